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
}
