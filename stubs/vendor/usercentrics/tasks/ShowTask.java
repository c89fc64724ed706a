// Stand-in for Usercentrics' banner show step (renamed): the banner is answered as by a user who accepts only what is
// required, and its response listener hears the answer.
package tasks;

import android.content.Context;

import contexts.ContextHolder;
import placement.ResultCallback;
import uifactory.PredefinedUiFactoryHolder;

public final class ShowTask {
    public final ContextHolder banner;
    public final Context context;
    public final ResultCallback callback;
    public final a5.d0_2 layout;
    public final PredefinedUiFactoryHolder factoryHolder;
    public final int kind;

    public ShowTask(ContextHolder banner, Context context, ResultCallback callback, a5.d0_2 layout, PredefinedUiFactoryHolder factoryHolder, int kind) {
        this.banner = banner;
        this.context = context;
        this.callback = callback;
        this.layout = layout;
        this.factoryHolder = factoryHolder;
        this.kind = kind;
    }

    public void invoke() {
        ((kotlin.jvm.functions.Function1) banner.f).invoke(N7.ConsentManager.acceptRequiredOnly());
    }
}
