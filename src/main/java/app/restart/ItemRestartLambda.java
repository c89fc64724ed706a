/*
 * Replays a stored (item, onClick) composable call when the composition asks for it again. kind
 * selects the composable, and only kind 6, which calls ChannelItem, is handled.
 */
package app.restart;

import app.channel.ChannelComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.promo.PromotionalBox;

/**
 * Restart lambdas of composables with (item, onClick) parameters; kind 6 is
 * ChannelComponents.ChannelItem's.
 */
public final class ItemRestartLambda extends Lambda implements Function2 {
    public final Object item;
    public final Object onClick;
    public final int changed;
    public final int kind;

    public ItemRestartLambda(Object item, Object onClick, int changed, int kind) {
        super(2);
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Any other kind throws with its number in the message instead of casting the stored item
        // to a type it may not have.
        if (kind != 6) {
            throw new IllegalStateException("ItemRestartLambda kind " + kind);
        }
        ChannelComponents.ChannelItem((PromotionalBox) item, (app.ui2.z_2) onClick, (L.v_2) composer, L.w_2.R(changed | 1));
        return Unit.INSTANCE;
    }
}
