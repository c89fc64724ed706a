/*
 * A three-argument lambda whose n() switches on kind. Kind 0 builds a scroll modifier for a
 * text-field scroller, kinds 1 and 2 render the address and birthplace edit forms from a state
 * holder and bind view-model methods as callbacks, and the default lays out a clickable row for an
 * Nb.Video item. host and data are cast to a different type in each branch, and enabled feeds
 * every branch. Objects read back from composer.z() are reused unless it returns L.k_2.a or a
 * composer.e() check reports a change; in that case a new one is built and stored with g0().
 */
package app.ui.textfield;

import it.inter.ui.account.address.UpdateAddressFragment;
import it.inter.ui.account.birthplace.UpdateBirthplaceFragment;

import java.util.List;

import n.f1_2;

public final class FormContentLambda extends Hd.l_2 implements Gd.f_2 {
    /**
     * Selects the branch in n(); any value other than 0, 1 or 2 takes the default branch.
     */
    public final int kind;
    /**
     * Cast per branch: a TextFieldScrollerPosition for kind 0, a fragment for kinds 1 and 2, and a
     * value given to composer.e and Gc.ActionLambda in the default branch.
     */
    public final Object host;
    /**
     * Cast per branch: a y.l_2 for kind 0, a state holder for kinds 1 and 2, and an Nb.Video in
     * the default branch.
     */
    public final Object data;
    public final boolean enabled;

    public FormContentLambda(Object host, Object data, boolean enabled, int kind) {
        super(3);
        this.kind = kind;
        this.host = host;
        this.enabled = enabled;
        this.data = data;
    }

    /**
     * Fixes kind to 3, which the switch sends to the default branch, so trailingIcon becomes host
     * and the video becomes the data that branch reads.
     */
    public FormContentLambda(Gd.a_2 trailingIcon, Nb.Video selectedValue, boolean enabled) {
        super(3);
        this.kind = 3;
        this.host = trailingIcon;
        this.data = selectedValue;
        this.enabled = enabled;
    }

    @Override
    public final Object n(Object object, Object object2, Object object3) {
        return switch (kind) {
            case 0 -> {
                W.l_2 composed = ((W.l_2) object);
                var composer = (L.v_2) object2;
                ((Number) object3).intValue();

                // The third argument is read as a number, but its value is not used in this
                // branch; the receiver modifier is passed to Hd.k_2.f under the name
                // $this$composed.
                Hd.k_2.f(composed, "$this$composed");

                composer.U(805428266);

                // Layout direction is read from the composer local app.ui2.W_2.k, and isRtl is
                // true only for K0.j.Rtl.
                var isRtl = (composer.k(app.ui2.W_2.k) == K0.j.Rtl);

                var rtlValue = ((H.TextFieldScrollerPosition) host);
                L.b0_2 orientationState = rtlValue.e;

                // useLtr is true for vertical orientation whatever the direction, and true for
                // horizontal orientation only when the layout is not right-to-left, so a
                // horizontal RTL field gets false.
                var useLtr = ((x.T_2) orientationState.getValue() == x.T_2.Vertical || !isRtl);

                composer.U(1157296644);

                // The scroll-delta consumer is rebuilt when composer.e reports that the position
                // changed, so it never keeps an older position; otherwise the stored consumer is
                // reused.
                var resetRequired = composer.e(rtlValue);
                var scrollConsumer = composer.z();

                if (resetRequired || scrollConsumer == L.k_2.a) {
                    scrollConsumer = new A.T_2(rtlValue, 10);
                    composer.g0(scrollConsumer);
                }

                composer.q(false);

                var handler = (Gd.c_2) scrollConsumer;
                Hd.k_2.f(handler, "consumeScrollDelta");

                composer.U(-180460798);

                // The scrollable state below is created only when no stored value exists and has
                // no composer.e check, so it is built from updatedScrollDelta rather than from
                // handler directly.
                var updatedScrollDelta = L.w_2.K(handler, composer);

                composer.U(-492369756);

                var scrollStateWrapper = composer.z();

                if (scrollStateWrapper == L.k_2.a) {
                    var adapter = new Cc.f_2(updatedScrollDelta, 15);
                    var scrollableState = new x.l_2(adapter);

                    composer.g0(scrollableState);
                    scrollStateWrapper = scrollableState;
                }

                composer.q(false);

                var scrollable = (x.o0_2) scrollStateWrapper;

                composer.q(false);

                composer.U(511388516);

                // The non-short-circuit | makes both composer.e calls run on every pass, so the
                // wrapper is rebuilt when either the scrollable or the position changes.
                resetRequired = composer.e(scrollable) | composer.e(rtlValue);
                var wrapperSlot = composer.z();

                if (resetRequired || wrapperSlot == L.k_2.a) {
                    // The wrapper forwards scrolling to the scrollable and answers its forward and
                    // backward checks from the position itself.
                    wrapperSlot = new ScrollStateWrapper(scrollable, rtlValue);
                    composer.g0(wrapperSlot);
                }

                composer.q(false);

                var wrappedState = ((ScrollStateWrapper) wrapperSlot);
                var orientation = (x.T_2) orientationState.getValue();

                // Scrolling is allowed only when enabled is true and the position's b value is
                // non-zero; a b of 0f disables it even for an enabled field.
                var scrollEnabled = enabled
                        && (((Number) rtlValue.b.getValue()).floatValue() != 0f);

                // The modifier is built from the wrapper, the orientation read at this point, the
                // enabled result, useLtr and the y.l_2 held in data.
                W.l_2 scrollModifier = x.n0_2.c(
                        wrappedState,
                        orientation,
                        scrollEnabled,
                        useLtr,
                        ((y.l_2) data),
                        16);

                // This branch has five composer.U calls and five composer.q(false) calls; this
                // last one pairs with U(805428266) at the start, so moving code across any of them
                // changes the pairing.
                composer.q(false);

                yield scrollModifier;
            }

            case 1 -> {
                // Receives the countries list; the form's fields come from the UpdateAddressState
                // held in data, and each field is read with its own getValue() call.
                var countries = (List) object;
                var composer = (L.v_2) object2;
                ((Number) object3).intValue();

                Hd.k_2.f(countries, "countries");

                L.G0_2 stateHolder = (L.Y_2) data;

                var address = ((updateaddress.UpdateAddressState) stateHolder.getValue()).address;
                var zipCode = ((updateaddress.UpdateAddressState) stateHolder.getValue()).zipCode;
                var city = ((updateaddress.UpdateAddressState) stateHolder.getValue()).city;

                // The country is found with findSelectedCountry() and is not a stored field.
                app.model2.Country country = ((updateaddress.UpdateAddressState) stateHolder.getValue()).findSelectedCountry();

                var addressError = ((updateaddress.UpdateAddressState) stateHolder.getValue()).addressError;
                var zipCodeError = ((updateaddress.UpdateAddressState) stateHolder.getValue()).zipCodeError;
                var cityError = ((updateaddress.UpdateAddressState) stateHolder.getValue()).cityError;
                var countryError = ((updateaddress.UpdateAddressState) stateHolder.getValue()).countryError;
                var saveState = ((updateaddress.UpdateAddressState) stateHolder.getValue()).saveState;

                UpdateAddressFragment fragment = ((UpdateAddressFragment) host);

                // Only this callback is bound to UpdateAddressFragment.getUiState(fragment); the
                // rest are bound to the view model read from stateLazy. Each Rc.c_2 names a
                // one-argument view-model method by name and JVM signature, and the last integer
                // differs for each callback.
                var onAddressInputChanged = new Rc.c_2(
                        1,
                        UpdateAddressFragment.getUiState(fragment),
                        updateaddress.UpdateAddressViewModel.class,
                        "onAddressInputChanged",
                        "onAddressInputChanged(Ljava/lang/String;)V",
                        0,
                        8);

                // stateLazy is cast to kotlin.Lazy and read through getValue() for every reference
                // below.
                Object viewModelLazy = fragment.stateLazy;

                var onAddressInputFocusLost = new Rc.c_2(
                        1,
                        (updateaddress.UpdateAddressViewModel) ((kotlin.Lazy) viewModelLazy).getValue(),
                        updateaddress.UpdateAddressViewModel.class,
                        "onAddressInputFocusLost",
                        "onAddressInputFocusLost(Ljava/lang/String;)V",
                        0,
                        9);

                var onZipCodeInputChanged = new Rc.c_2(
                        1,
                        (updateaddress.UpdateAddressViewModel) ((kotlin.Lazy) viewModelLazy).getValue(),
                        updateaddress.UpdateAddressViewModel.class,
                        "onZipCodeInputChanged",
                        "onZipCodeInputChanged(Ljava/lang/String;)V",
                        0,
                        10);

                var onCityInputChanged = new Rc.c_2(
                        1,
                        (updateaddress.UpdateAddressViewModel) ((kotlin.Lazy) viewModelLazy).getValue(),
                        updateaddress.UpdateAddressViewModel.class,
                        "onCityInputChanged",
                        "onCityInputChanged(Ljava/lang/String;)V",
                        0,
                        11);

                var onCityInputFocusLost = new Rc.c_2(
                        1,
                        (updateaddress.UpdateAddressViewModel) ((kotlin.Lazy) viewModelLazy).getValue(),
                        updateaddress.UpdateAddressViewModel.class,
                        "onCityInputFocusLost",
                        "onCityInputFocusLost(Ljava/lang/String;)V",
                        0,
                        12);

                var onCountryInputChanged = new Rc.c_2(
                        1,
                        (updateaddress.UpdateAddressViewModel) ((kotlin.Lazy) viewModelLazy).getValue(),
                        updateaddress.UpdateAddressViewModel.class,
                        "onCountryInputChanged",
                        "onCountryInputChanged(Lit/inter/user/Country;)V",
                        0,
                        13);

                // The two no-argument methods use Rc.d_2 with 0 as first argument, where the
                // one-argument wrappers use Rc.c_2 with 1.
                var onInputConfirmed = new Rc.d_2(
                        0,
                        (updateaddress.UpdateAddressViewModel) ((kotlin.Lazy) viewModelLazy).getValue(),
                        updateaddress.UpdateAddressViewModel.class,
                        "onInputConfirmed",
                        "onInputConfirmed()V",
                        0,
                        1);

                var onBackPressed = new Rc.d_2(
                        0,
                        (updateaddress.UpdateAddressViewModel) ((kotlin.Lazy) viewModelLazy).getValue(),
                        updateaddress.UpdateAddressViewModel.class,
                        "onBackPressed",
                        "onBackPressed()V",
                        0,
                        2);

                // Passes the state values, the enabled flag, all eight callbacks and the composer
                // in one call; the argument order must match the order b7.d_2.w declares.
                b7.d_2.w(
                        address,
                        zipCode,
                        city,
                        country,
                        countries,
                        addressError,
                        zipCodeError,
                        cityError,
                        countryError,
                        saveState,
                        enabled,
                        onAddressInputChanged,
                        onAddressInputFocusLost,
                        onZipCodeInputChanged,
                        onCityInputChanged,
                        onCityInputFocusLost,
                        onCountryInputChanged,
                        onInputConfirmed,
                        onBackPressed,
                        composer,
                        1073778688,
                        6);

                // Returns td.w_2.a, the same result as case 2 and the default branch.
                yield td.w_2.a;
            }

            case 2 -> {
                List countries = (List) object;
                var composer = (L.v_2) object2;
                ((Number) object3).intValue();

                // The countries list is passed to Hd.k_2.f under the name countries before the
                // state is read.
                Hd.k_2.f(countries, "countries");

                L.G0_2 stateHolder = (L.Y_2) data;

                var provincesState = ((app.birthplace.UpdateBirthplaceState) stateHolder.getValue()).provinces;

                // Provinces and cities stay null when the state holds none; otherwise G3.g_2.H
                // turns each into a List before it is passed on.
                List provinces = provincesState != null ? (List) G3.g_2.H(provincesState) : null;

                var citiesState = ((app.birthplace.UpdateBirthplaceState) stateHolder.getValue()).cities;

                List cities = citiesState != null ? (List) G3.g_2.H(citiesState) : null;

                // The selected country, province and city come from find methods on the state and
                // are not stored fields.
                app.model2.Country country = ((app.birthplace.UpdateBirthplaceState) stateHolder.getValue()).findCountry();

                app.model2.Province provinceCode = ((app.birthplace.UpdateBirthplaceState) stateHolder.getValue()).findProvince();

                app.model2.City cityCode = ((app.birthplace.UpdateBirthplaceState) stateHolder.getValue()).findCity();

                UpdateBirthplaceFragment fragment = ((UpdateBirthplaceFragment) host);

                // As in the address form, only the country callback is bound through
                // getUiState(fragment); the province, city, confirm and back callbacks use the
                // view model read from stateLazy.
                var onCountryInputChanged = new Rc.c_2(
                        1,
                        UpdateBirthplaceFragment.getUiState(fragment),
                        app.birthplace.UpdateBirthplaceViewModel.class,
                        "onCountryInputChanged",
                        "onCountryInputChanged(Lit/inter/user/Country;)V",
                        0,
                        15);

                Object viewModelLazy = fragment.stateLazy;

                var onProvinceInputChanged = new Rc.c_2(
                        1,
                        ((app.birthplace.UpdateBirthplaceViewModel) ((kotlin.Lazy) viewModelLazy).getValue()),
                        app.birthplace.UpdateBirthplaceViewModel.class,
                        "onProvinceInputChanged",
                        "onProvinceInputChanged(Lit/inter/user/Province;)V",
                        0,
                        16);

                var onCityInputChanged = new Rc.c_2(
                        1,
                        ((app.birthplace.UpdateBirthplaceViewModel) ((kotlin.Lazy) viewModelLazy).getValue()),
                        app.birthplace.UpdateBirthplaceViewModel.class,
                        "onCityInputChanged",
                        "onCityInputChanged(Lit/inter/user/City;)V",
                        0,
                        17);

                var onInputConfirmed = new Rc.d_2(
                        0,
                        ((app.birthplace.UpdateBirthplaceViewModel) ((kotlin.Lazy) viewModelLazy).getValue()),
                        app.birthplace.UpdateBirthplaceViewModel.class,
                        "onInputConfirmed",
                        "onInputConfirmed()V",
                        0,
                        3);

                var onBackPressed = new Rc.d_2(
                        0,
                        ((app.birthplace.UpdateBirthplaceViewModel) ((kotlin.Lazy) viewModelLazy).getValue()),
                        app.birthplace.UpdateBirthplaceViewModel.class,
                        "onBackPressed",
                        "onBackPressed()V",
                        0,
                        4);

                // The confirmation and the three error resource ids are read only after the
                // callbacks are built, each through a fresh getValue() call.
                var saveState2 = ((app.birthplace.UpdateBirthplaceState) stateHolder.getValue()).confirmation;

                var cityError2 = ((app.birthplace.UpdateBirthplaceState) stateHolder.getValue()).cityValidationErrorMessageResId;

                var provinceError = ((app.birthplace.UpdateBirthplaceState) stateHolder.getValue()).provinceValidationErrorMessageResId;
                var countryError2 = ((app.birthplace.UpdateBirthplaceState) stateHolder.getValue()).countryValidationErrorMessageResId;

                // Selected values come first, then the three lists, then the errors in country,
                // province and city order, then the callbacks; this order differs from the address
                // form's.
                consent.ui.ComposeUiKt.CountryFilter(
                        country,
                        provinceCode,
                        cityCode,
                        countries,
                        provinces,
                        cities,
                        countryError2,
                        provinceError,
                        cityError2,
                        saveState2,
                        enabled,
                        onCountryInputChanged,
                        onProvinceInputChanged,
                        onCityInputChanged,
                        onInputConfirmed,
                        onBackPressed,
                        composer,
                        1074041416,
                        6);

                yield td.w_2.a;
            }

            default -> {
                var columnScope = ((z.x_2) object);
                var composer = (L.v_2) object2;
                var flags = ((Number) object3).intValue();

                // The receiver scope is passed to Hd.k_2.f under the name $this$ExpandableContent,
                // and flags is the only branch that uses the third argument.
                Hd.k_2.f(columnScope, "$this$ExpandableContent");

                // When flags masked with 81 equals 16 and composer.x() is true, only composer.O()
                // runs and no row is emitted.
                if ((flags & 81) == 16 && composer.x()) {
                    composer.O();

                } else {
                    W.c_2 alignment = W.a_2.n;
                    W.i_2 modifier = W.i_2.d;

                    // Horizontal arrangement
                    var arrangement = z.l_2.a;

                    composer.U(-541064132);

                    // The click callback is rebuilt only when composer.e reports that host changed
                    // or no stored value exists, and it is then stored with g0.
                    var stateChanged = composer.e(host);
                    var callbackRequired = composer.z();

                    if (stateChanged || callbackRequired == L.k_2.a) {
                        callbackRequired = new Gc.ActionLambda(host, 4);
                        composer.g0(callbackRequired);
                    }

                    var callback = (Gd.a_2) callbackRequired;

                    composer.q(false);

                    // The callback is attached to the base modifier W.i_2.d through t2.y_2.k, the
                    // same call ScrollDeltaHandler uses for its item clicks.
                    var clickable = t2.y_2.k(modifier, false, callback, 7);

                    composer.U(693286680);

                    // The row measure policy comes from the arrangement and the alignment W.a_2.n.
                    var rowMeasurePolicy = z.e0_2.a(arrangement, alignment, composer);

                    composer.U(-1323940314);

                    // Density, layout direction and a local configuration are read from composer
                    // locals so they can be set on the node below.
                    var density = (K0.b_2) composer.k(app.ui2.W_2.e);
                    var layoutDirection = (K0.j) composer.k(app.ui2.W_2.k);
                    var localConfig = (r0.y0_2) composer.k(app.ui2.W_2.p);

                    q0.k_2.w0.getClass();
                    var constructor = q0.j.b;

                    var content = G3.g_2.O(clickable);

                    composer.X();

                    // composer.L_3 decides between building the node from constructor with l() and
                    // calling i0(); composer.x is then set to false before the node's values are
                    // set.
                    if (composer.L_3) {
                        composer.l(constructor);

                    } else {
                        composer.i0();
                    }

                    composer.x = false;

                    // The measure policy, density and layout direction are each set through
                    // L.w_2.O with the q0.j keys e, d and f; key g is used with the local
                    // configuration in the next call.
                    L.w_2.O(q0.j.e, composer, rowMeasurePolicy);
                    L.w_2.O(q0.j.d, composer, density);
                    L.w_2.O(q0.j.f, composer, layoutDirection);

                    var bundle = q0.j.g;

                    J1.a_2.u(0, content, S0.e_2.g(composer, localConfig, bundle, composer), composer, 2058660585);

                    // The weight modifier of 1.0 is built on the base modifier, not on the
                    // clickable one, so the click is attached only to the row itself.
                    var weightModifier = z.f0_2.a.a(
                            modifier,
                            1.0F,
                            true);

                    // The title block is a composable lambda from E3.a_2.m that holds enabled in
                    // an id.m_2.
                    var titleBlock = E3.a_2.m(composer, 1841847270, new id.m_2(this.enabled));

                    // The video held in data is rendered with the weight modifier and the title
                    // block.
                    G3.g_2.b(
                            (Nb.Video) this.data,
                            weightModifier,
                            titleBlock,
                            composer,
                            392,
                            0);

                    // f1_2.r is called last, after the row's child has been emitted.
                    f1_2.r(composer, false, true, false, false);
                }

                yield td.w_2.a;
            }
        };
    }
}
