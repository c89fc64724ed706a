package app.common3;

/**
 * Bottom sheet composables that R8 moved here.
 */
public final class BottomSheets {
    /** A sheet with a title over its content; the sheet's frame and buttons are not in the tree. */
    public static void BottomSheetDialog(int titleRes, Object unused1, app.flow.LoadState loadState,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, Object unused2, Object unused3,
            boolean flag1, boolean flag2, boolean enabled, Object unused4, boolean flag3, Object unused5, Object unused6,
            S.a_2 content, L.v_2 composer, int changed, int changed1, int defaults) {
        composer.note(t1.u_2.i(titleRes, composer));
        content.n(z.x_2.a, composer, 6);
    }
}
