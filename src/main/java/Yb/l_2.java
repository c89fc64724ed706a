package Yb;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content of app.common3.ViewHelper.ToolbarScaffold: the title (its actions show only with content).
 */
public final class l_2 extends Lambda implements Function3 {
    public final Object navigationAction;
    public final Object modifier;
    public final Object scrollState;
    public final String title;
    public final boolean showAction;
    public final Object secondaryAction;
    public final app.flow.LoadState screenState;
    public final Object primaryAction;

    public l_2(Object navigationAction, Object modifier, Object scrollState, String title, boolean showAction, Object secondaryAction,
            app.flow.LoadState screenState, Object primaryAction) {
        super(3);
        this.navigationAction = navigationAction;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.title = title;
        this.showAction = showAction;
        this.secondaryAction = secondaryAction;
        this.screenState = screenState;
        this.primaryAction = primaryAction;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ((L.v_2) composer).note(title);
        return Unit.INSTANCE;
    }
}
