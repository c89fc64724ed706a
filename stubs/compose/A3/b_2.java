// Stand-in for a renamed class used two ways: the retry holder of the app's flows (e: the retry status flow, made
// with its defaults) and, as a parameter type only, a listener of ExoPlayer's DRM stand-in.
package A3;

public class b_2 {
    public final Xd.i0_2 e;

    /** defaults: the mask of the constructor's defaulted arguments; all of them are taken here. */
    public b_2(int defaults) {
        this.e = new Xd.i0_2(null);
    }
}
