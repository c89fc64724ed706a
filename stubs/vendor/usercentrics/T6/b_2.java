// Stand-in for a class of merged helpers (renamed): A() is Usercentrics' SDK instance (compose's members, BackHandler c() and Surface l(), may be added here).
package T6;

import com.usercentrics.sdk.UsercentricsSDK;

public final class b_2 {
    private b_2() {
    }

    // Usercentrics.getInstance: fails before initialize, as the SDK does.
    public static UsercentricsSDK A() {
        if (N7.ConsentManager.sdk == null) {
            throw new IllegalStateException("Usercentrics was not initialized");
        }
        return N7.ConsentManager.sdk;
    }

    /** kotlinx-datetime's Instant.toLocalDateTime(TimeZone), merged here: hands on to kotlinx.datetime. */
    public static ee.j V(ee.e_2 instant, ee.l_2 zone) {
        kotlinx.datetime.LocalDateTime local = kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant.a, zone.a);
        return new ee.j(kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(local));
    }
}
