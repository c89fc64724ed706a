// Stand-in for Usercentrics' UsercentricsSDK under its renamed name (the public UsercentricsSDK stand-in extends it): c() is the
// controller id, f() the ready status.
package N7;

import com.usercentrics.sdk.UsercentricsReadyStatus;

public abstract class T_2 implements placement.ResultCallback {
    public abstract String c();

    public abstract UsercentricsReadyStatus f();

    // Asks for the first layer's UI (general style, layout style, then called with the UI's factory holder, which shows it);
    // without a layout style, the settings' own: a bottom popup.
    public void d(Object generalStyleSettings, o8.d0_2 layoutStyle, kotlin.jvm.functions.Function1 onReady) {
        ready(layoutStyle == null ? labels.TextLabels.POPUP_BOTTOM : labels.TextLabels.valueOf(layoutStyle.name()), onReady);
    }

    // Asks for the UI of the given layer (the app asks for the second one, shown full screen), the same way.
    public void showLayer(Object generalStyleSettings, layers.ConsentLayer layer, kotlin.jvm.functions.Function1 onReady) {
        ready(labels.TextLabels.FULL, onReady);
    }

    // The UI's data in the layout variant; no consent settings are fetched here.
    private static void ready(labels.TextLabels variant, kotlin.jvm.functions.Function1 onReady) {
        onReady.invoke(new uifactory.PredefinedUiFactoryHolder(new uifactory.UiHolder(new uifactory.UiHolder.Layer(
                new presentation.LayerResult(new presentation.LayerResult.Layout(variant)))), null));
    }
}
