/*
 * Stores every argument of ComposeUiKt.CountryFilter and replays that call with the composer it
 * receives. The arguments are the selected country, province and city, their option lists and
 * optional Integer titles. They also include a LoadState, an enabled flag, three selection
 * callbacks, confirm and dismiss callbacks, and two integer masks. Holding them in fields lets the
 * call be made again later with the same inputs.
 */
package app.birthplace;

import L.v_2;
import consent.ui.ComposeUiKt;
import app.flow.LoadState;
import app.model2.City;
import app.model2.Country;
import app.model2.Province;
import java.util.List;

public final class CountryFilterLambda extends Hd.l_2 implements Gd.e_2 {
    public final Country country;
    public final Province province;
    public final City city;
    public final List countryOptions;
    public final List provinceOptions;
    public final List cityOptions;
    public final Integer countryTitle;
    public final Integer provinceTitle;
    public final Integer cityTitle;
    public final LoadState state;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 countrySelect;
    public final kotlin.jvm.functions.Function1 provinceSelect;
    public final kotlin.jvm.functions.Function1 citySelect;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * Forwarded as the changed mask after H sets its lowest bit and passes it through L.w_2.R.
     */
    public final int changed;
    /**
     * Forwarded through L.w_2.R without setting any bit.
     */
    public final int defaults;

    public CountryFilterLambda(Country country2, Province provinceCode, City cityCode, List countryOptions2, List provinceOptions2, List cityOptions2, Integer num, Integer num2, Integer num3, LoadState loadState, boolean z, kotlin.jvm.functions.Function1 countrySelect2, kotlin.jvm.functions.Function1 provinceSelect2, kotlin.jvm.functions.Function1 citySelect2, kotlin.jvm.functions.Function0 onConfirm2, kotlin.jvm.functions.Function0 onDismiss2, int i, int i2) {
        super(2);
        this.country = country2;
        this.province = provinceCode;
        this.city = cityCode;
        this.countryOptions = countryOptions2;
        this.provinceOptions = provinceOptions2;
        this.cityOptions = cityOptions2;
        this.countryTitle = num;
        this.provinceTitle = num2;
        this.cityTitle = num3;
        this.state = loadState;
        this.enabled = z;
        this.countrySelect = countrySelect2;
        this.provinceSelect = provinceSelect2;
        this.citySelect = citySelect2;
        this.onConfirm = onConfirm2;
        this.onDismiss = onDismiss2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        v_2 composer = (v_2) obj;
        ((Number) obj2).intValue();
        // Arguments are passed positionally, so the stored fields must stay in CountryFilter's
        // parameter order.
        ComposeUiKt.CountryFilter(this.country, this.province, this.city, this.countryOptions, this.provinceOptions, this.cityOptions, this.countryTitle, this.provinceTitle, this.cityTitle, this.state, this.enabled, this.countrySelect, this.provinceSelect, this.citySelect, this.onConfirm, this.onDismiss, composer, L.w_2.R(this.changed | 1), L.w_2.R(this.defaults));
        return td.w_2.a;
    }
}
