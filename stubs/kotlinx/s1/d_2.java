// Stand-in for the Kotlin standard library: kotlin.Result's helpers under a shortened name. i is
// createFailure, r throwOnFailure; m is kotlin.collections' listOf(element); b is the app's content card (merged name).
package s1;

public final class d_2 {
    private d_2() {
    }

    public static Object i(Throwable exception) {
        return new td.i_2(exception);
    }

    public static java.util.List m(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static void r(Object result) {
        if (result instanceof td.i_2) {
            throw zd.Markers.sneaky(((td.i_2) result).d);
        }
    }

    /**
     * The app's content card (merged name), PeltaVioLambda case 0's: its icon (a composable with its own tap), then the match's
     * card, whose ticket button runs style and whose match taps hand the match to a, b and c (by its state, as drawMatchCard does).
     */
    public static void b(Object content, Object style, Object modifier, Object onClick, Object a, Object b, Object c,
            L.v_2 composer, int changed, int defaults) {
        if (onClick != null) {
            ((kotlin.jvm.functions.Function2) onClick).invoke(composer, 0);
        }
        app.match.ui.MatchUiUtils.drawMatchCard((app.content2.MatchInfo) content, (kotlin.jvm.functions.Function0) style,
                modifier instanceof ui.Modifier ? (ui.Modifier) modifier : ui.ModifierRoot.INSTANCE, null, (kotlin.jvm.functions.Function1) a,
                (kotlin.jvm.functions.Function1) b, (kotlin.jvm.functions.Function1) c, (runtime.Composer) composer, 0, 0);
    }
}
