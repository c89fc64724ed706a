package Tb;

import java.util.List;

/**
 * ComposeUiKt.CountryFilter's sheet content: for country, province and city, its title and the
 * chosen one (the pickers themselves are not in the tree).
 */
public final class CountryFilterContentLambda extends Hd.l_2 implements Gd.f_2 {
    public final app.model2.Country country;
    public final Integer countryTitle;
    public final List provinces;
    public final List cities;
    public final List countries;
    public final kotlin.jvm.functions.Function1 onCountryChange;
    public final app.model2.Province province;
    public final Integer provinceTitle;
    public final kotlin.jvm.functions.Function1 onProvinceChange;
    public final app.model2.City city;
    public final Integer cityTitle;
    public final kotlin.jvm.functions.Function1 onCityChange;

    public CountryFilterContentLambda(app.model2.Country country, Integer countryTitle, List provinces, List cities, List countries,
            kotlin.jvm.functions.Function1 onCountryChange, app.model2.Province province, Integer provinceTitle,
            kotlin.jvm.functions.Function1 onProvinceChange, app.model2.City city, Integer cityTitle,
            kotlin.jvm.functions.Function1 onCityChange) {
        super(3);
        this.country = country;
        this.countryTitle = countryTitle;
        this.provinces = provinces;
        this.cities = cities;
        this.countries = countries;
        this.onCountryChange = onCountryChange;
        this.province = province;
        this.provinceTitle = provinceTitle;
        this.onProvinceChange = onProvinceChange;
        this.city = city;
        this.cityTitle = cityTitle;
        this.onCityChange = onCityChange;
    }

    @Override
    public final Object n(Object scope, Object composerObject, Object changed) {
        L.v_2 composer = (L.v_2) composerObject;
        field(countryTitle, country != null ? country.title : null, composer);
        field(provinceTitle, province != null ? province.name : null, composer);
        field(cityTitle, city != null ? city.name : null, composer);
        return td.w_2.a;
    }

    private static void field(Integer title, String chosen, L.v_2 composer) {
        if (title != null) {
            composer.note(t1.u_2.i(title, composer));
        }
        if (chosen != null) {
            composer.note(chosen);
        }
    }
}
