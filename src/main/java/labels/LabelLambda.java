/*
 * Repeats one drawLabelResource call with the title resource, modifier, optional action resource
 * and action it was built with. Unlike the untyped holders, its fields keep their types, so only
 * the composer needs a cast.
 */
package labels;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of app.match.ui.MatchUiUtils.drawLabelResource.
 */
public final class LabelLambda extends Lambda implements Function2 {
    public final int titleRes;
    public final ui.Modifier modifier;
    public final Integer actionRes;
    public final kotlin.jvm.functions.Function0 onAction;
    public final int changed;
    public final int defaults;

    public LabelLambda(int titleRes, ui.Modifier modifier, Integer actionRes, kotlin.jvm.functions.Function0 onAction, int changed, int defaults) {
        super(2);
        this.titleRes = titleRes;
        this.modifier = modifier;
        this.actionRes = actionRes;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // actionRes is boxed, so a null action resource reaches drawLabelResource as null; the
        // flags gain their lowest bit, and defaults does not change.
        app.match.ui.MatchUiUtils.drawLabelResource(titleRes, modifier, actionRes, onAction, (runtime.Composer) obj,
                L.w_2.R(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
