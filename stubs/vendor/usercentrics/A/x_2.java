// Stand-in for Usercentrics' banner show step (renamed; the second layer opened from the settings): the banner is not shown here, so no response (and no consent) comes back.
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
    }
}
