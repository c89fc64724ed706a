// Stand-in for Compose foundation (Clickable's TapIndicationDelay): the platform's tap timeout.
package w;

public final class B_2 {
    public static final int b = android.view.ViewConfiguration.getTapTimeout();
}
