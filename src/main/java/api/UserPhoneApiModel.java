/*
 * A no-argument callback that, when invoked, calls saveBirthplace on the held view model with the
 * country, province and city captured when it was built, then returns Unit.
 */
package api;

import app.birthplace.UpdateBirthplaceViewModel;
import app.model2.City;
import app.model2.Country;
import app.model2.Province;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The retry a failed birthplace save carries: saves the same choice again. Kind 6 is the only one
 * built.
 */
public final class UserPhoneApiModel extends Lambda implements Function0 {
    public final UpdateBirthplaceViewModel viewModel;
    public final Country country;
    public final Province province;
    public final City city;

    /**
     * The kind argument is accepted but not stored, and super(0) gives the lambda an arity of
     * zero.
     */
    public UserPhoneApiModel(UpdateBirthplaceViewModel viewModel, Country country, Province province, City city, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.country = country;
        this.province = province;
        this.city = city;
    }

    @Override
    public final Object invoke() {
        this.viewModel.saveBirthplace(this.country, this.province, this.city);
        return Unit.INSTANCE;
    }
}
