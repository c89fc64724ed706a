// Stand-in for Koin (koin-core): the module { } DSL under its shortened name; O is module(declaration).
package b7;

import kotlin.jvm.functions.Function1;

import We.a_2;

public final class d_2 {
    private d_2() {
    }

    public static a_2 O(Function1 moduleDeclaration) {
        return Definitions.definition(moduleDeclaration);
    }

    /** Accompanist HorizontalPager (merged here by the shrinker): every page is composed, in order, as nothing is laid out. */
    public static void i(int count, W.l_2 modifier, Z2.t_2 state, boolean reverseLayout, float itemSpacing,
            z.W_2 contentPadding, W.c_2 verticalAlignment, Object flingBehavior, kotlin.jvm.functions.Function1 key,
            boolean userScrollEnabled, S.a_2 content, L.v_2 composer, int changed, int defaults) {
        for (int page = 0; page < count; page++) {
            content.invoke(Z2.m_2.a, page, composer, 0);
        }
    }

    /** Compose's TextFieldDelegate.notifyFocusedRect: nothing is laid out, so there is no rectangle to report. */
    public static void P(F.C0_2 state, D0.D_2 value, D0.r_2 offsetMapping) {
    }

    /** Compose's TextFieldDelegate.onBlur: the input session ends. */
    public static void Q(F.C0_2 state) {
        state.d = null;
    }

    /** Compose's getAndroidTypefaceStyle: bold from weight 600, italic for style 1. */
    public static int K(C0.z_2 fontWeight, int fontStyle) {
        boolean bold = fontWeight.a(C0.z_2.g) >= 0;
        boolean italic = fontStyle == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD
                : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }

    /** Compose foundation's selection handles of a SelectionManager (merged here): nothing is drawn. */
    public static void v(G.A_2 manager, L.v_2 composer, int changed) {
    }

    /** Compose foundation's SelectionContainer(modifier, manager, children) (merged here): the children run. */
    public static void f(W.l_2 modifier, G.A_2 manager, S.a_2 children, L.v_2 composer, int changed) {
        children.H(composer, 0);
    }

    /** The app's lines under a pager (merged here): each line's text. */
    public static void t(vd.a_2 lines, Z2.t_2 pagerState, W.l_2 modifier, L.v_2 composer, int changed) {
        for (Object line : lines) {
            if (line instanceof CharSequence) {
                composer.note(line.toString());
            }
        }
    }

    /**
     * The app's settings screen (merged here): its top bar (the back arrow runs onBackClick), then, once the topics are loaded,
     * a row per topic as the permission screen draws them (TicketsContentLambda kind 14), on when the state allows it; a tap on
     * a row hands the topic and its new value to onPreferenceChanged.
     */
    public static void r(Object state, Object onPreferenceChanged, Object onBackClick, Object modifier, L.v_2 composer, int changed) {
        app.settings2.SettingsState settings = (app.settings2.SettingsState) state;
        ff.d_2.s(t1.u_2.i(it.inter.R.string.settings_notifications_title, composer), modifier, new kc.a_2(0, onBackClick), null, null,
                composer, 0, 26);
        app.ui.content.BaseDecoder.RenderWorkState(settings.notifications, E3.a_2.m(composer, -1330425069,
                (kotlin.jvm.functions.Function3) (topics, c, ch) -> {
                    java.util.Map rows = new java.util.LinkedHashMap();
                    for (Object topic : ((java.util.Map) topics).keySet()) {
                        rows.put(topic, Boolean.TRUE.equals(settings.permissionFor((app.preferences.PreferenceKey) topic)));
                    }
                    new app.screen2.TicketsContentLambda(14, rows, onPreferenceChanged).invoke(z.ColumnScopeInstance.INSTANCE, c, 0);
                    return kotlin.Unit.INSTANCE;
                }), composer, 56);
    }

    /** Compose material's DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content): the content runs, tappable while enabled. */
    public static void h(Gd.a_2 onClick, W.l_2 modifier, boolean enabled, Object contentPadding, Object interactionSource,
            S.a_2 content, L.v_2 composer, int changed) {
        composer.clickable(enabled ? onClick::invoke : null, () -> content.n(null, composer, 0));
    }

    /** Compose material's SwitchDefaults.colors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack): the Switch draws nothing, so they are kept as given. */
    public static long[] B(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, long uncheckedTrackColor,
            L.v_2 composer, int changed) {
        return new long[] {checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor};
    }

    /**
     * The app's update-address form (merged here by the shrinker): the form screen (back, confirm, saving state) over the
     * address, zip code and city fields (each with its error; a field's edits, and its focus leaving, go to its callbacks) and
     * the country choice (the chosen one marked, its error under it).
     */
    public static void w(String address, String zipCode, String city, app.model2.Country country, java.util.List countries,
            Integer addressError, Integer zipCodeError, Integer cityError, Integer countryError, Object saveState, boolean enabled,
            Object onAddressInputChanged, Object onAddressInputFocusLost, Object onZipCodeInputChanged, Object onCityInputChanged,
            Object onCityInputFocusLost, Object onCountryInputChanged, Object onInputConfirmed, Object onBackPressed,
            L.v_2 composer, int changed, int changed1) {
        S.a_2 body = E3.a_2.m(composer, 1870431250, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            L.v_2 form = (L.v_2) c;
            field(address, it.inter.R.string.address_title, addressError, onAddressInputChanged, onAddressInputFocusLost, form);
            field(zipCode, it.inter.R.string.zip_code_label, zipCodeError, onZipCodeInputChanged, null, form);
            field(city, it.inter.R.string.city_label, cityError, onCityInputChanged, onCityInputFocusLost, form);
            new Tb.CountryFilterContentLambda(country, countryError, null, null, countries,
                    (kotlin.jvm.functions.Function1) onCountryInputChanged, null, null, null, null, null, null).n(scope, form, 0);
            return kotlin.Unit.INSTANCE;
        });
        screens.CommonUtils.formScreen(it.inter.R.string.address_title, null, (app.flow.LoadState) saveState,
                (kotlin.jvm.functions.Function0) onInputConfirmed, (kotlin.jvm.functions.Function0) onBackPressed, null, null, false, false,
                false, null, false, null, null, body, composer, 0, 0, 0x400);
    }

    // A text field of the address form: its label, value and error; edits and the focus leaving (with the field's text) go to the
    // callbacks.
    private static void field(String value, int label, Integer error, Object onChanged, Object onFocusLost, L.v_2 composer) {
        app.ui.common2.ViewUtils.textField(value, t1.u_2.i(label, composer), W.i_2.d, null, error == null ? null : t1.u_2.i(error, composer),
                false, 0.0f, onFocusLost == null ? null : () -> ((kotlin.jvm.functions.Function1) onFocusLost).invoke(value),
                text -> ((kotlin.jvm.functions.Function1) onChanged).invoke(text), composer, 0, onFocusLost == null ? 0xc0 : 0x40);
    }
}
