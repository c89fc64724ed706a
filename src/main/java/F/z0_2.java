package F;

import app.birthplace.UpdateBirthplaceState;
import app.model2.City;
import app.model2.Country;
import app.model2.Province;
import it.inter.ui.account.birthplace.UpdateBirthplaceFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The birthplace form once its countries are loaded (kind 2, the only one built). The form
 * composable is not in the tree, so the texts it is handed are noted: the chosen country, province
 * and city; the pickers and the confirm and back actions have no view here.
 */
public final class z0_2 extends Lambda implements Function3 {
    public final UpdateBirthplaceFragment fragment;
    public final L.G0_2 uiState;
    public final boolean allBlank;

    public z0_2(UpdateBirthplaceFragment fragment, L.G0_2 uiState, boolean allBlank, int kind) {
        super(3);
        this.fragment = fragment;
        this.uiState = uiState;
        this.allBlank = allBlank;
    }

    @Override
    public final Object invoke(Object countries, Object composerArg, Object changed) {
        L.v_2 composer = (L.v_2) composerArg;
        UpdateBirthplaceState state = (UpdateBirthplaceState) this.uiState.getValue();
        Country country = state.findCountry();
        if (country != null) {
            composer.note(country.title);
        }
        Province province = state.findProvince();
        if (province != null) {
            composer.note(province.name);
        }
        City city = state.findCity();
        if (city != null) {
            composer.note(city.name);
        }
        return Unit.INSTANCE;
    }
}
