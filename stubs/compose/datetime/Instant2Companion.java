// Stand-in for kotlinx-datetime (Instant.Companion under a renamed name): parse hands on to kotlinx.datetime.Instant.parse.
package datetime;

public final class Instant2Companion {
    private Instant2Companion() {
    }

    public static Instant2 parse(String isoString) {
        return new Instant2(kotlinx.datetime.ConvertersKt.toJavaInstant(kotlinx.datetime.Instant.Companion.parse(isoString)));
    }
}
