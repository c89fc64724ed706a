// Stand-in for kotlinx-datetime (Instant under another name): holds the java.time instant.
package datetime;

public final class Timestamp {
    public static final Object Companion = new Object();

    public final java.time.Instant value;

    public Timestamp(java.time.Instant value) {
        this.value = value;
    }
}
