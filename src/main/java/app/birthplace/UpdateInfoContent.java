/*
 * Lays out up to three picker rows for country, province and city when called with a column scope
 * (z.x_2), a composer and an Integer of flags. Each row calls b7.d_2.p with two resource integers,
 * the selected item's name or null, and the title Integer. It also passes an A.x_2 built from the
 * Context, the option list, the selection and its CallbackRouter, with variant 3, 4 or 5. Outside
 * the skip case the country row is laid out on every call, while the province and city rows need
 * non-null option lists.
 */
package app.birthplace;

import L.v_2;
import android.content.Context;
import app.compose.CallbackRouter;
import app.model2.City;
import app.model2.Country;
import app.model2.Province;
import java.util.List;

public final class UpdateInfoContent extends Hd.l_2 implements Gd.f_2 {

    public final Country country;
    public final Integer countryTitle;
    public final List provinceOptions;
    public final List cityOptions;
    public final List countryOptions;
    public final CallbackRouter countrySelect;
    public final Province province;
    public final Integer provinceTitle;
    public final CallbackRouter provinceSelect;
    public final City city;
    public final Integer cityTitle;
    public final CallbackRouter citySelect;

    public UpdateInfoContent(Country country2, Integer num, List provinceOptions2, List cityOptions2, List countryOptions2, CallbackRouter countrySelect2, Province provinceCode, Integer num2, CallbackRouter provinceSelect2, City cityCode, Integer num3, CallbackRouter citySelect2) {
        super(3);
        this.country = country2;
        this.countryTitle = num;
        this.provinceOptions = provinceOptions2;
        this.cityOptions = cityOptions2;
        this.countryOptions = countryOptions2;
        this.countrySelect = countrySelect2;
        this.province = provinceCode;
        this.provinceTitle = num2;
        this.provinceSelect = provinceSelect2;
        this.city = cityCode;
        this.cityTitle = num3;
        this.citySelect = citySelect2;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3) {
        z.x_2 columnScope = (z.x_2) obj;
        v_2 composer = (v_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Hd.k_2.f(columnScope, "$this$UpdateInfoScreen");
        // Flags masked by 81 equal to 16 with composer.x() true skip every row and call only
        // composer.O(). For example, flags 16 skip, while flags 17 do not.
        if ((iIntValue & 81) == 16 && composer.x()) {
            composer.O();
        } else {
            // One Context is read through app.ui2.G_2.b and shared by all three A.x_2 instances.
            Context context = (Context) composer.k(app.ui2.G_2.b);
            // A null country passes null as the name instead of failing.
            b7.d_2.p(2131952231, 2131952230, this.country != null ? this.country.name : null, null, this.countryTitle, new A.x_2(context, this.countryOptions, this.country, this.countrySelect, 3), composer, 0);
            // Only the province row sits between composer.U(877444062) and composer.q(false), so
            // moving the row outside that pair changes its grouping.
            composer.U(877444062);
            List list = this.provinceOptions;
            if (list != null) {
                b7.d_2.p(2131952283, 2131952282, this.province != null ? this.province.name : null, null, this.provinceTitle, new A.x_2(context, list, this.province, this.provinceSelect, 4), composer, 0);
            }
            composer.q(false);
            List list2 = this.cityOptions;
            if (list2 != null) {
                b7.d_2.p(2131952229, 2131952228, this.city != null ? this.city.name : null, null, this.cityTitle, new A.x_2(context, list2, this.city, this.citySelect, 5), composer, 0);
            }
        }
        return td.w_2.a;
    }
}
