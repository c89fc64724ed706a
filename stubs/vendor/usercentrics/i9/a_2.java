// Stand-in for Usercentrics (the consents repository, renamed): d.c is its dispatcher; no session is restored here, so d takes
// the restore task and does not run it.
package i9;

public final class a_2 {
    public final Holder d = new Holder();

    public static final class Holder {
        public final Dispatcher c = new Dispatcher();
    }

    public static final class Dispatcher {
        public void d(Object task) {
        }
    }
}
