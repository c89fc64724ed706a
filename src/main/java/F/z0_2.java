package F;

import app.ui.textfield.FormContentLambda;
import it.inter.ui.account.birthplace.UpdateBirthplaceFragment;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The birthplace form once its countries are loaded (kind 2, the only one built): the same body as
 * FormContentLambda's kind 2 (the country filter over the collected state), which it hands on to.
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
        return new FormContentLambda(fragment, uiState, allBlank, 2).invoke(countries, composerArg, changed);
    }
}
