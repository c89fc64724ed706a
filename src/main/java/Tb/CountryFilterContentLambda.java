/*
 * Draws three stacked choice fields (country, then province, then city) from the lists and current
 * choices held in its fields. Each field shows its label, one radio row per option and an optional
 * error. A field whose option list is null is skipped entirely, so a level appears only once its
 * list is there. Each field's tap reports the picked option through its own change callback.
 */
package Tb;

import java.util.List;

/**
 * ComposeUiKt.CountryFilter's sheet content: for country, province and city (each once its options
 * are loaded), its label, its options (the chosen one marked; a tap on an option chooses it) and its
 * validation error when there is one.
 */
public final class CountryFilterContentLambda extends Hd.l_2 implements Gd.f_2 {
    public final app.model2.Country country;
    /**
     * A string resource id, or null for no error; province and city errors work the same way.
     */
    public final Integer countryError;
    public final List provinces;
    public final List cities;
    public final List countries;
    public final kotlin.jvm.functions.Function1 onCountryChange;
    public final app.model2.Province province;
    public final Integer provinceError;
    public final kotlin.jvm.functions.Function1 onProvinceChange;
    public final app.model2.City city;
    public final Integer cityError;
    public final kotlin.jvm.functions.Function1 onCityChange;

    public CountryFilterContentLambda(app.model2.Country country, Integer countryError, List provinces, List cities, List countries,
            kotlin.jvm.functions.Function1 onCountryChange, app.model2.Province province, Integer provinceError,
            kotlin.jvm.functions.Function1 onProvinceChange, app.model2.City city, Integer cityError,
            kotlin.jvm.functions.Function1 onCityChange) {
        super(3);
        this.country = country;
        this.countryError = countryError;
        this.provinces = provinces;
        this.cities = cities;
        this.countries = countries;
        this.onCountryChange = onCountryChange;
        this.province = province;
        this.provinceError = provinceError;
        this.onProvinceChange = onProvinceChange;
        this.city = city;
        this.cityError = cityError;
        this.onCityChange = onCityChange;
    }

    /**
     * The order of the three calls fixes the on-screen order. The scope and changed arguments are
     * not read.
     */
    @Override
    public final Object n(Object scope, Object composerObject, Object changed) {
        L.v_2 composer = (L.v_2) composerObject;
        field(it.inter.R.string.country_label, countries, country, countryError, onCountryChange, composer);
        field(it.inter.R.string.province_label, provinces, province, provinceError, onProvinceChange, composer);
        field(it.inter.R.string.city_label, cities, city, cityError, onCityChange, composer);
        return td.w_2.a;
    }

    private static void field(int label, List options, Object chosen, Integer error, kotlin.jvm.functions.Function1 onChange,
            L.v_2 composer) {
        // Returning here also hides the label and the error, so an error on a level whose list is
        // still null is never shown.
        if (options == null) {
            return;
        }
        ff.d_2.m(t1.u_2.i(label, composer), composer, 0);
        for (Object option : options) {
            // Each row gets its own closure over its option. The radio and the text share it, so a
            // tap on either reports the same option.
            Gd.a_2 choose = () -> onChange.invoke(option);
            W.l_2 row = t2.y_2.k(W.i_2.d, false, choose, 7);
            // An option is marked when it equals the chosen value, so a null choice marks none.
            // The radio's new checked value is ignored, and tapping the marked option calls
            // onChange again with that same option.
            H.s_2.a(option.equals(chosen), checked -> choose.invoke(), row, true, null, null, composer, 0, 0);
            H.y2_2.b(label(option), row, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        if (error != null) {
            ff.d_2.m(t1.u_2.i(error, composer), composer, 0);
        }
    }

    /**
     * Options must be Country, Province or City. Anything that is neither Country nor Province is
     * cast to City and fails with ClassCastException otherwise.
     */
    private static String label(Object option) {
        if (option instanceof app.model2.Country) {
            return ((app.model2.Country) option).title;
        }
        return option instanceof app.model2.Province ? ((app.model2.Province) option).name : ((app.model2.City) option).name;
    }
}
