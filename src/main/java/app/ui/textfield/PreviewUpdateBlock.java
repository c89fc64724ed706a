/*
 * Re-runs compose.PreviewLayout.PreviewContent with the saved modifier, passing the stored changed
 * flags with the low bit set through L.w_2.R.
 */
package app.ui.textfield;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of compose.PreviewLayout.PreviewContent (kind 9, the only one written).
 */
public final class PreviewUpdateBlock extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final ui.Modifier modifier;

    public PreviewUpdateBlock(int changed, int kind, ui.Modifier modifier) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // changed | 1 sets the low bit, so a stored 4 becomes 5.
        compose.PreviewLayout.PreviewContent(modifier, (runtime.Composer) obj, L.w_2.R(changed | 1));
        return Unit.INSTANCE;
    }
}
