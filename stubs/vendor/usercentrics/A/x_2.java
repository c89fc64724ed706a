// Stand-in for Usercentrics' banner show step (renamed; the second layer opened from the settings): answered as by a user
// who accepts only what is required, and the banner's response listener hears the answer.
package A;

import android.content.Context;

public final class x_2 {
    public final k2.g_2 banner;
    public final Context context;
    public final N7.T_2 sdk;
    public final uifactory.PredefinedUiFactoryHolder factoryHolder;
    public final int kind;

    public x_2(k2.g_2 banner, Context context, N7.T_2 sdk, uifactory.PredefinedUiFactoryHolder factoryHolder, int kind) {
        this.banner = banner;
        this.context = context;
        this.sdk = sdk;
        this.factoryHolder = factoryHolder;
        this.kind = kind;
    }

    public void invoke() {
        ((kotlin.jvm.functions.Function1) banner.f).invoke(N7.ConsentManager.acceptRequiredOnly());
    }
}
