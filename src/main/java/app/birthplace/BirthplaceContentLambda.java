/*
 * Runs one of two composable bodies chosen by variant, each taking a composer of type v_2 and an
 * Integer of flags. Variant 1 wraps a new variant-0 instance in AppTheme.lightTheme. Variant 0
 * passes a reload callback (BirthplaceOwnerLambda variant 0) to T6.b_2.c and computes a flag from
 * the fragment's three birthplace strings. It then hands the countries of the collected uiState to
 * BaseDecoder.RenderWorkState, along with a content callback built from the fragment, that state
 * and the flag.
 */
package app.birthplace;

import L.G0_2;
import L.v_2;
import app.ui.content.BaseDecoder;
import fd.AppTheme;
import it.inter.ui.account.birthplace.UpdateBirthplaceFragment;

public final class BirthplaceContentLambda extends Hd.l_2 implements Gd.e_2 {
    public final int variant;
    public final UpdateBirthplaceFragment fragment;

    public BirthplaceContentLambda(UpdateBirthplaceFragment fragment, int i) {
        super(2);
        this.variant = i;
        this.fragment = fragment;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                v_2 composer = (v_2) obj;
                // When the flags masked by 11 equal 2 and composer.x() is true, only composer.O()
                // runs. For example, flags 2 skip the body, while flags 3 always run it.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.O();
                } else {
                    T6.b_2.c(false, new BirthplaceOwnerLambda(this.fragment, 0), composer, 0, 1);
                    composer.U(486813986);
                    Object objZ = composer.z();
                    // The strings are checked only when composer.z() returns L.k_2.a, and the
                    // result is handed to composer.g0; on other passes whatever z() returned is
                    // cast to Boolean instead.
                    if (objZ == L.k_2.a) {
                        // True only when no part of the birthplace was passed in.
                        boolean allBlank = Pd.p_2.c0(((BirthplaceViewModel) this.fragment.viewModelLazy.getValue()).birthCountry) && Pd.p_2.c0(((BirthplaceViewModel) this.fragment.viewModelLazy.getValue()).birthProvince) && Pd.p_2.c0(((BirthplaceViewModel) this.fragment.viewModelLazy.getValue()).birthCity);
                        objZ = Boolean.valueOf(allBlank);
                        composer.g0(objZ);
                    }
                    boolean zBooleanValue = ((Boolean) objZ).booleanValue();
                    composer.q(false);
                    G0_2 uiState = L.w_2.x(UpdateBirthplaceFragment.getUiState(this.fragment).uiState, composer);
                    BaseDecoder.RenderWorkState(((UpdateBirthplaceState) uiState.getValue()).countries, E3.a_2.m(composer, 1285395247, new F.z0_2(this.fragment, uiState, zBooleanValue, 2)), composer, 56);
                }
                return td.w_2.a;
            default:
                v_2 composer2 = (v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.x()) {
                    composer2.O();
                } else {
                    AppTheme.lightTheme(E3.a_2.m(composer2, -2003462590, new BirthplaceContentLambda(this.fragment, 0)), composer2, 6);
                }
                return td.w_2.a;
        }
    }
}
