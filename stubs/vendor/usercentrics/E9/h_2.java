// Stand-in for Usercentrics (the loaded settings bundle, renamed): a is the settings.
package E9;

public final class h_2 {
    public final com.usercentrics.sdk.v2.settings.data.UsercentricsSettings a;

    public h_2(com.usercentrics.sdk.v2.settings.data.UsercentricsSettings settings) {
        this.a = settings;
    }
}
