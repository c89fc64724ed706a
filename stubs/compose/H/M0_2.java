// Stand-in for Compose material (rememberModalBottomSheetState, ModalBottomSheetLayout, renamed): the sheet starts hidden, so only the screen content runs.
package H;

public final class M0_2 {
    /** rememberModalBottomSheetState(Hidden, confirmValueChange, skipHalfExpanded): kept from one composition to the next. */
    public static O0_2 c(kotlin.jvm.functions.Function1 confirmValueChange, boolean skipHalfExpanded, L.v_2 composer, int defaults) {
        return (O0_2) composer.remember(-126287196, new Object[0], () -> new O0_2(P0_2.Hidden, null, skipHalfExpanded, confirmValueChange));
    }

    /** ModalBottomSheetLayout: a hidden sheet's content is not shown; the screen content runs. */
    public static void a(S.a_2 sheetContent, W.l_2 modifier, O0_2 sheetState, Object sheetShape, float sheetElevation,
            long sheetBackgroundColor, long sheetContentColor, long scrimColor, S.a_2 content, L.v_2 composer, int changed) {
        if (sheetState.b.f.getValue() != P0_2.Hidden) {
            sheetContent.invoke(z.ColumnScopeInstance.INSTANCE, composer, 0);
        }
        content.invoke(composer, 0);
    }
}
