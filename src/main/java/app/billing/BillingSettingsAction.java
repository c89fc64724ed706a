/*
 * A no-argument function that, when invoked, submits an AppEventHandler of kind 22 built around
 * itself to the settings orchestrator's executor, then returns Unit.
 */
package app.billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import orchestration.SettingsOrchestrator;
import app.stories.AppEventHandler;


public final class BillingSettingsAction implements Function0 {

    public final u8.d_2 billingService;

    public final SettingsOrchestrator settingsOrchestrator;

    public BillingSettingsAction(u8.d_2 billingService, SettingsOrchestrator settingsOrchestrator) {
        Intrinsics.checkNotNullParameter(billingService, "billingService");
        Intrinsics.checkNotNullParameter(settingsOrchestrator, "settingsOrchestrator");

        this.billingService = billingService;
        this.settingsOrchestrator = settingsOrchestrator;
    }

    @Override
    public final Object invoke() {
        // The submitted work is not awaited, and its outcome has no effect on the Unit that invoke
        // always returns.
        settingsOrchestrator.executor.execute(new AppEventHandler(this, 22));

        return Unit.INSTANCE;
    }
}
