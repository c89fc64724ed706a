// Stand-in for Usercentrics (the "show the first layer" step of restoreUserSession, renamed): hands the SDK's ready
// status to the app's first-layer callback (a one-argument function), as restoreUserSession's onSuccess gets it.
package N7;

public final class e0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final f0_2 sdk;
    public final Object onShow;

    public e0_2(f0_2 sdk, Object onShow) {
        this.sdk = sdk;
        this.onShow = onShow;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function1) onShow).invoke(sdk.f());
    }
}
