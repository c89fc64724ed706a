/*
 * Repeats one drawTitledText call with the text, modifier, action label, action and loading flag
 * it captured. The fields keep their declared types, so invoke casts only the composer, and its
 * second argument is not read.
 */
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of app.match.ui.MatchUiUtils.drawTitledText.
 */
public final class TitledTextLambda extends Lambda implements Function2 {
    public final String text;
    public final ui.Modifier modifier;
    public final String actionLabel;
    public final kotlin.jvm.functions.Function0 onAction;
    public final boolean loading;
    public final int changed;
    public final int defaults;

    public TitledTextLambda(String text, ui.Modifier modifier, String actionLabel, kotlin.jvm.functions.Function0 onAction, boolean loading,
            int changed, int defaults) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.loading = loading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Arguments go back in the order the constructor took them; changed gets its lowest bit
        // set first, while defaults is passed as stored.
        app.match.ui.MatchUiUtils.drawTitledText(text, modifier, actionLabel, onAction, loading, (runtime.Composer) obj,
                L.w_2.R(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
