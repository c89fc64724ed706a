// Stand-in for Usercentrics (the restore-session success action, renamed; kind 6): after a restore for the controller id, the
// first layer is shown. No session is restored here, so it is never called.
package Ac;

public final class l_2 implements kotlin.jvm.functions.Function0<Object> {
    public final N7.f0_2 sdk;
    public final String controllerId;
    public final N7.e0_2 showFirstLayer;
    public final int kind;

    public l_2(N7.f0_2 sdk, String controllerId, N7.e0_2 showFirstLayer, int kind) {
        this.sdk = sdk;
        this.controllerId = controllerId;
        this.showFirstLayer = showFirstLayer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return showFirstLayer.invoke();
    }
}
