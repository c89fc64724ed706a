// Stand-in for Compose UI viewinterop (the view holder's touch lambdas, merged): a Function1 of a MotionEvent to whether it was handled.
package M0;

public abstract class d_2 implements Gd.c_2 {
}
