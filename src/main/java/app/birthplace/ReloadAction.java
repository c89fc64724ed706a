/*
 * Zero-argument callback bound to one UpdateBirthplaceViewModel. Kind 0 calls loadCountries again
 * and any other kind calls loadProvinces again, so each of those loads can hand TaskLauncher a way
 * to restart itself.
 */
package app.birthplace;

import core.Unit;

import runtime.Lambda;
import kotlin.jvm.functions.Function0;

public final class ReloadAction extends Lambda implements Function0<Object> {
    public final int kind;
    public final UpdateBirthplaceViewModel viewModel;

    public ReloadAction(UpdateBirthplaceViewModel updateBirthplaceViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = updateBirthplaceViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.loadCountries();
                return Unit.INSTANCE;
            default:
                this.viewModel.loadProvinces();
                return Unit.INSTANCE;
        }
    }
}
