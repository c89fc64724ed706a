/*
 * Re-runs one of UiComponentsKt's four composables from the arguments saved at its first call. The
 * inherited invoke sets the low bit of the stored flags and calls restart, which casts each slot
 * back to its parameter type in order.
 */
package app.ui.components;

import app.util.sparse.ComposeNodeContent;
import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.ComposerCalls;
import ui.Modifier;

/**
 * Restart lambdas of UiComponentsKt's composables: each keeps its call's arguments (in parameter
 * order) and runs the call again with the stored flags, low bit set. kind picks the composable.
 */
public final class ComponentRestart extends app.ui.ArgumentsRestart {
    /**
     * Any kind other than 0, 1 or 2 runs CaptionText through default.
     */
    public static final int SETTINGS_ITEM = 0, SECTION_HEADER = 1, STATUS_LABEL = 2, CAPTION_TEXT = 3;

    /**
     * Varargs packs the arguments in the callee's parameter order.
     */
    public ComponentRestart(int kind, int changed, Object... args) {
        super(kind, changed, args);
    }

    @Override
    protected void restart(Object p1, int flags, Object[] a) {
        Composer composer = (Composer) p1;
        switch (kind) {
            // SETTINGS_ITEM stores fourteen slots; the last one, a[13], goes through
            // ComposerCalls.updateChangedFlags before it is passed after the flags.
            case SETTINGS_ITEM:
                UiComponentsKt.SettingsItem((String) a[0], (String) a[1], (String) a[2], (String) a[3], (String) a[4], (String) a[5], (String) a[6], (Modifier) a[7],
                        (Integer) a[8], (Integer) a[9], (Boolean) a[10], (Function0) a[11], (ComposeNodeContent) a[12], composer, flags,
                        ComposerCalls.updateChangedFlags((Integer) a[13]));
                break;
            case SECTION_HEADER:
                UiComponentsKt.SectionHeader((String) a[0], (Gd.a_2) a[1], (Modifier) a[2], composer, flags);
                break;
            case STATUS_LABEL:
                UiComponentsKt.StatusLabel((String) a[0], (Integer) a[1], (Boolean) a[2], (Modifier) a[3], (Long) a[4], (Long) a[5], composer, flags);
                break;
            default:
                UiComponentsKt.CaptionText((String) a[0], (Function0) a[1], (Modifier) a[2], composer, flags);
                break;
        }
    }
}
