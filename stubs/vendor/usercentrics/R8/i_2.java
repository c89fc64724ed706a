// Stand-in for Usercentrics UI (the banner's controller, renamed): holds the layer state and content; the SDK that would act on a button is not here.
package R8;

public class i_2 {
    public Object e;
    public Object h;
    /** The launch waiting for the layer state (app.callbacks.ComposeLambda in AppEventHandler); none here. */
    public Object n;
    /** Right-to-left layout. */
    public boolean o;

    /** A banner button was pressed: without the SDK, no consent is stored. */
    public void c(H8.f_2 type) {
    }

    /** Runs a pending launch of the banner: nothing is shown here. */
    public void a(Object launch) {
    }
}
