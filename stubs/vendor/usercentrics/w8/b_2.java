// Stand-in for Usercentrics (the session restorer, renamed): a is the consents service, c.c the settings bundle it restores
// against (none loaded here).
package w8;

public final class b_2 {
    public final Object a = new k9.f_2();
    public final Settings c = new Settings();

    public static final class Settings {
        public E9.h_2 c;
    }
}
