/*
 * Holds a SettingsFragment behind a zero-argument callback. DispatchLambda variant 0 reads its
 * fragment field to take the view model store from it.
 */
package app.settings2;

import it.inter.ui.settings.SettingsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SettingsFragmentLambda extends Lambda implements Function0 {
    public final int variant;
    public final SettingsFragment fragment;

    /**
     * The caller picks the variant.
     */
    public SettingsFragmentLambda(SettingsFragment settingsFragment, int variant) {
        // super(0) declares arity zero.
        super(0);
        this.variant = variant;
        this.fragment = settingsFragment;
    }

    @Override
    public final Object invoke() {
        // Variant 0 handles the back action; any other variant supplies the fragment itself.
        switch (this.variant) {
            case 0:
                // The view model is fetched through getViewModel on every call rather than kept in
                // a field.
                this.fragment.getViewModel().onBackClick();
                return Unit.INSTANCE;
            default:
                return this.fragment;
        }
    }
}
