// Stand-in for Usercentrics (renamed): the consent settings a predefined UI factory is built with (the SDK part, its
// logger and the controller id).
package o8;

public final class v_2 {
    public final N7.f0_2 sdk;
    public final k8.d_2 logger;
    public final String controllerId;

    public v_2(N7.f0_2 sdk, k8.d_2 logger, String controllerId) {
        this.sdk = sdk;
        this.logger = logger;
        this.controllerId = controllerId;
    }
}
