package updateaddress;

import L.G0_2;
import L.v_2;
import app.ui.content.BaseDecoder;
import app.ui.textfield.FormContentLambda;
import fd.AppTheme;
import it.inter.ui.account.address.UpdateAddressFragment;

/**
 * The address screen's content, as BirthplaceContentLambda: variant 0 handles back and shows the
 * form once the countries are loaded; any other variant wraps variant 0 in the light theme.
 */
public final class UpdateAddressContent extends Hd.l_2 implements Gd.e_2 {
    public final int variant;
    public final UpdateAddressFragment fragment;

    public UpdateAddressContent(UpdateAddressFragment fragment, int i) {
        super(2);
        this.variant = i;
        this.fragment = fragment;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        v_2 composer = (v_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.O();
            return td.w_2.a;
        }
        if (this.variant == 0) {
            T6.b_2.c(false, new AddressFragmentAction(this.fragment, 0), composer, 0, 1);
            G0_2 uiState = L.w_2.x(UpdateAddressFragment.getUiState(this.fragment).state, composer);
            // The form (FormContentLambda kind 1) reads the collected state again on each field.
            BaseDecoder.RenderWorkState(((UpdateAddressState) uiState.getValue()).countries, E3.a_2.m(composer, 1527344171, new FormContentLambda(this.fragment, uiState, false, 1)), composer, 56);
        } else {
            AppTheme.lightTheme(E3.a_2.m(composer, -1174282046, new UpdateAddressContent(this.fragment, 0)), composer, 6);
        }
        return td.w_2.a;
    }
}
