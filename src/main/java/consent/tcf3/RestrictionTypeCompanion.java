/*
 * Maps the integers 0, 1 and 2 to NOT_ALLOWED, REQUIRE_CONSENT and REQUIRE_LI for parsing
 * restriction keys. Any other value throws a Throwable whose message carries the value, and that
 * Throwable is rethrown unchecked.
 */
package consent.tcf3;

import com.google.ads.interactivemedia.v3.internal.B_2;

public final class RestrictionTypeCompanion {
    public static RestrictionType fromValue(int value) {
        try {
            if (value != 0) {
                if (value == 1) {
                    return RestrictionType.REQUIRE_CONSENT;
                }
                // Values such as 3 or -1 reach this throw.
                if (value != 2) {
                    throw new Throwable(B_2.n(value, "Invalid Value for RestrictionType: "));
                }
                return RestrictionType.REQUIRE_LI;
            }
            return RestrictionType.NOT_ALLOWED;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
