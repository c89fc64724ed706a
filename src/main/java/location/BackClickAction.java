/*
 * No-argument action on a LocationFragment. Variant 0 handles a back press by logging and sending
 * BackPressed to the view model's events, and any other variant just returns the fragment.
 */
package location;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import it.inter.ui.auth.permissions.location.LocationFragment;

import app.logging3.Logger;

import app.logging3.Severity;

import kotlin.Unit;

public final class BackClickAction extends Lambda implements Function0 {
    public final LocationFragment $fragment;
    public final int variant;

    public BackClickAction(LocationFragment locationFragment, int variant) {
        super(0);
        this.variant = variant;
        this.$fragment = locationFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                LocationViewModel viewModel = this.$fragment.getViewModel();
                viewModel.getClass();
                Logger logger = Logger.DEFAULT;
                // The debug line is written only when the logger's minimum severity is Debug or
                // lower.
                if (logger.config.minSeverity.compareTo(Severity.Debug) <= 0) {
                    logger.log("Kermit", "onBackClick", null, Severity.Debug);
                }
                viewModel.events.trySend(LocationIntent.BackPressed);
                return Unit.INSTANCE;
            default:
                return this.$fragment;
        }
    }
}
