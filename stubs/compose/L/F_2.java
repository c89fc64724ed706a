// Stand-in for Compose runtime (AndroidUiFrameClock): e is the choreographer frames would come from (the main
// thread's, where there is a looper).
package L;

public final class F_2 {
    public static final android.view.Choreographer e =
            android.os.Looper.myLooper() != null ? android.view.Choreographer.getInstance() : null;
}
