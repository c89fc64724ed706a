// Stand-in for Compose UI pointer input (VelocityTracker, renamed): pointer moves are added to it; no velocity is tracked here.
package m0;

public class c_2 {
}
