package app.common3;

/**
 * Bottom sheet composables that R8 moved here.
 */
public final class BottomSheets {
    /** A form sheet over its content: the same composable as screens.CommonUtils.formScreen (R8 kept both names), which it hands on to. */
    public static void BottomSheetDialog(int titleRes, Object unused1, app.flow.LoadState loadState,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, Object unused2, Object unused3,
            boolean flag1, boolean flag2, boolean enabled, Object unused4, boolean flag3, Object unused5, Object unused6,
            S.a_2 content, L.v_2 composer, int changed, int changed1, int defaults) {
        screens.CommonUtils.formScreen(titleRes, unused1, loadState, onConfirm, onDismiss, unused2, unused3, flag1, flag2, enabled,
                (Integer) unused4, flag3, unused5, unused6, content, composer, changed, changed1, defaults);
    }
}
