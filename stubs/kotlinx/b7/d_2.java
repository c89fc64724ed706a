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

    /** The app's settings screen (merged here): its notification rows are not drawn. */
    public static void r(Object state, Object onPreferenceChanged, Object onBackClick, Object modifier, L.v_2 composer, int changed) {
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

    /** The app's update-address form (merged here by the shrinker): notes the values of its fields; fields, errors and buttons are not drawn. */
    public static void w(String address, String zipCode, String city, app.model2.Country country, java.util.List countries,
            Integer addressError, Integer zipCodeError, Integer cityError, Integer countryError, Object saveState, boolean enabled,
            Object onAddressInputChanged, Object onAddressInputFocusLost, Object onZipCodeInputChanged, Object onCityInputChanged,
            Object onCityInputFocusLost, Object onCountryInputChanged, Object onInputConfirmed, Object onBackPressed,
            L.v_2 composer, int changed, int changed1) {
        for (String value : new String[] {address, zipCode, city, country != null ? country.title : null}) {
            if (value != null) {
                composer.note(value);
            }
        }
    }
}
