// Stand-in for Usercentrics (its billing-session service, renamed): b is its persistence; no Usercentrics server is reached here.
package u8;

public class d_2 {
    public final Object b;

    public d_2(Object persistence) {
        this.b = persistence;
    }

    /** Reports a session to Usercentrics: there is no server here, so nothing is sent. */
    public void a(String uri, long timestamp) {
    }
}
