/*
 * Adapts an IntervalList to the ItemProvider contract by wrapping an IntervalItemProvider, to
 * which key, content-type, key-map and render queries are forwarded. The per-item content given to
 * that provider is a LazyItemRenderer of kind 0 that carries the ListState and the ItemScope.
 * renderItem adds its own restart group around the delegate call. After the group ends it stores a
 * kind-0 LazyRenderAction, so the same index can be rendered again.
 */
package app.ui;

import app.util.sparse.ComposeNodeContent;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import lazylayout.IntervalItemProvider;
import lazylayout.IntervalList;
import app.saveable.ItemProvider;
import kotlin.ranges.IntRange;
import runtime.Composer;
import runtime.ScopeUpdater;

import java.util.List;
import java.util.Map;

public final class IntervalLazyItems implements ItemProvider {
    public final Object keys;
    public final ItemScope listState;
    public final IntervalItemProvider delegate;

    public IntervalLazyItems(IntervalList intervals, IntRange nearestItemsRange, List keys, ItemScope listState, ListState state) {
        Intrinsics.checkNotNullParameter(intervals, "intervals");
        Intrinsics.checkNotNullParameter(nearestItemsRange, "nearestItemsRange");
        Intrinsics.checkNotNullParameter(state, "state");

        this.keys = keys;
        this.listState = listState;
        // Only intervals, nearestItemsRange and state are null-checked. keys and listState are
        // stored as given, and listState also becomes the renderer's extra.
        ComposeNodeContent renderItem = ComposableLambdas.createLambda(2070454083, new LazyItemRenderer(0, state, listState), true);
        this.delegate = new IntervalItemProvider(renderItem, intervals, nearestItemsRange);
    }

    @Override
    public final Object getKey(int index) {
        return this.delegate.getKey(index);
    }

    @Override
    public final Object getContentType(int index) {
        return this.delegate.getContentType(index);
    }

    @Override
    public final Map getKeyToIndexMap() {
        return (Map)this.delegate.keyIndexMap;
    }

    @Override
    public final int getItemCount() {
        return this.delegate.intervals.size;
    }

    @Override
    public final void renderItem(int index, int changed, L.v_2 composer) {
        composer.startRestartGroup(-1645068522);
        int flags = changed;
        // When the caller leaves a parameter's bits at 0, composer.changed fills them in. An
        // unchanged index and an unchanged this give 2 | 16 = 18, which meets the skip test below.
        if ((changed & 14) == 0) {
            flags |= composer.changed(index) ? 4 : 2;
        }

        if ((changed & 112) == 0) {
            flags |= composer.changed(this) ? 32 : 16;
        }

        if ((flags & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.delegate.renderItem(index, flags & 14, composer);
        }

        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new LazyRenderAction(this, index, changed, 0);
        }
    }
}
