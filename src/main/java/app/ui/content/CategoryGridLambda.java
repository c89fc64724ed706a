package app.ui.content;

import app.ui.LazyItemRenderer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambdas;

/**
 * The lazy rows of BaseDecoder.RenderCategoryGrid and RenderChannelGrid: one item per category or
 * channel, each drawn by LazyItemRenderer (kind 6 a category tile, kind 7 a channel tile) with
 * the click handler.
 */
public final class CategoryGridLambda extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;
    public final Object onClick;

    /** The category row: each category's tile calls onCategoryClick with it. */
    public CategoryGridLambda(List categories, kotlin.jvm.functions.Function1 onCategoryClick) {
        this(6, categories, onCategoryClick);
    }

    /** kind 15: the channel row, each channel's tile calls onChannelClick with it. */
    public CategoryGridLambda(int kind, List items, Object onClick) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope) {
        int itemKind = kind == 15 ? 7 : 6;
        ((A.M_2) scope).b(items.size(), null, null, ComposableLambdas.createLambda(itemKind, new LazyItemRenderer(itemKind, items, onClick), true));
        return Unit.INSTANCE;
    }
}
