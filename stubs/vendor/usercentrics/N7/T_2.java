// Stand-in for Usercentrics' UsercentricsSDK under its renamed name (the public UsercentricsSDK stand-in extends it): c() is the
// controller id, f() the ready status.
package N7;

import com.usercentrics.sdk.UsercentricsReadyStatus;

public abstract class T_2 {
    public abstract String c();

    public abstract UsercentricsReadyStatus f();

    // Asks for the first layer's UI (general style, layout style, then called with the UI's factory holder). The banner is not
    // shown here, so onReady is never called and no consent is given.
    public void d(Object generalStyleSettings, o8.d0_2 layoutStyle, kotlin.jvm.functions.Function1 onReady) {
    }

    // Asks for the UI of the given layer, the same way: nothing is shown here, so onReady is never called.
    public void showLayer(Object generalStyleSettings, layers.ConsentLayer layer, kotlin.jvm.functions.Function1 onReady) {
    }
}
