/*
 * Composable callback that calls one of three layouts with the arguments captured at construction.
 * Kind 0 calls ScaffoldHelper.Layout, kind 1 calls UiUtils.DescriptionRow, and any other kind
 * calls UiUtils.TitledRow. The second argument is unboxed but its value is not used.
 */
package app.details;

import L.v_2;
import L.w_2;

import app.ui.util.UiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import scaffold.ScaffoldHelper;

public final class DetailsScreenLambda extends Lambda implements Function2 {
    public final int kind;
    public final S.a_2 content;
    public final S.a_2 body;
    public final W.l_2 modifier;
    /**
     * Each branch ORs 1 into changed before passing it through w_2.R. For example, 4 becomes 5,
     * and 5 stays 5.
     */
    public final int changed;

    public DetailsScreenLambda(S.a_2 content, S.a_2 body, W.l_2 modifier, int i, int i2) {
        super(2);
        // The constructor's last argument is the kind and its fourth is changed, so the two ints
        // must not be swapped.
        this.kind = i2;
        this.content = content;
        this.body = body;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v_2 composer;
        switch (kind) {
            case 0:
                composer = (v_2) obj;
                ((Number) obj2).intValue();
                ScaffoldHelper.Layout(content, body, modifier, composer, w_2.R(changed | 1));
                return Unit.INSTANCE;
            case 1:
                composer = (v_2) obj;
                ((Number) obj2).intValue();
                UiUtils.DescriptionRow(content, body, modifier, composer, w_2.R(changed | 1));
                return Unit.INSTANCE;
            default:
                composer = (v_2) obj;
                ((Number) obj2).intValue();
                UiUtils.TitledRow(content, body, modifier, composer, w_2.R(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
