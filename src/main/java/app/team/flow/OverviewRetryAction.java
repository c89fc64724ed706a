/*
 * Callback that asks the loader to handle the stored tab. Every variant value leads to the same
 * loader.invoke(tab) call, and the result is Unit.
 */
package app.team.flow;

import app.callbacks.UiEventRouter;
import core.Unit;
import kotlin.jvm.functions.Function0;
import runtime.Lambda;

public final class OverviewRetryAction extends Lambda implements Function0<Object> {
    public final int variant;
    public final UiEventRouter loader;
    public final OverviewTab tab;

    public OverviewRetryAction(UiEventRouter uiEventRouter, OverviewTab overviewTab, int i) {
        super(0);
        this.variant = i;
        this.loader = uiEventRouter;
        this.tab = overviewTab;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.loader.invoke(this.tab);
                break;
            default:
                this.loader.invoke(this.tab);
                break;
        }
        return Unit.INSTANCE;
    }
}
