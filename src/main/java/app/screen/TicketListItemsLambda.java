/*
 * One-argument lambdas over a shared list, where kind picks the body on each invoke. The index
 * kinds turn a list position into an item key (kinds 0 and 12 return an id) or into null after a
 * bounds-checked read. Kind 4 and the default fill a LazyRow. They use a sibling instance of this
 * class as the per-item content type and an ItemListLambda over the same list as the renderer.
 * Kind 11 builds a gradient brush from the list inside drawWithCache and stores the resulting draw
 * callback on the scope.
 */
package app.screen;

import app.player2.IdPropertyRef;
import androidx.compose.foundation.lazy.LazyListScope;
import app.ui.cache.DrawCallback;
import app.ui.compose.ComposableLambdas;
import app.ui.draw.DrawCacheScope;
import app.ui.effects.BrushDrawLambda;
import app.ui.gradient.GradientFactory;
import app.ui.graphics.GradientBrush;
import app.ui.history.ItemListLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Single-argument lambdas over a list of items.
 * The 'kind' field selects which body runs.
 */
public final class TicketListItemsLambda extends Lambda implements Function1 {
    public final int kind; // 'kind' determines which lambda behavior to execute
    public final List items; // list the lambda reads from

    public TicketListItemsLambda(List items, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    /**
     * Sets the same two fields as the first constructor, only with the arguments in (kind, items)
     * order; the boolean is not stored, so its value has no effect on invoke.
     */
    public TicketListItemsLambda(int kind, List items, boolean isStatic) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object param) {
        // Each case casts param to the type it expects, so an instance may be handed only to a
        // caller that passes that type: an index Number for most kinds, a LazyListScope for kind 4
        // and the default, a draw cache scope for kind 11.
        switch (kind) {
            case 0: {
                // Item key: the competition id at the given index
                int index = ((Number) param).intValue();
                // List.get throws IndexOutOfBoundsException for a position outside 0..size-1, so a
                // key can only be asked for an existing row; the item must be a Competition, since
                // the accessor casts it.
                Object item = this.items.get(index);
                return TicketIdProperty.idAccessor.get(item);
            }
            case 1: {
                // Kinds 1-3, 5-10 and 13-16 all do the same thing: they read the item at the
                // index, which still throws on a bad position, then return null, giving no key or
                // content type for that row.
                int index = ((Number) param).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) param).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) param).intValue();
                this.items.get(index);
                return null;
            }
            case 4: {
                // LazyRow content: one item per list entry
                LazyListScope lazyRow = (LazyListScope) param;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                int itemCount = this.items.size();
                // Content type lookup per item
                TicketListItemsLambda spendItem = new TicketListItemsLambda(3, this.items, false);
                // Item renderer
                ItemListLambda itemListLambda = new ItemListLambda(this.items, 0);
                // The null key argument leaves rows keyed by position. Content type comes from the
                // kind 3 lambda, which returns null for every index. itemCount equals the list
                // size, so every index the row asks for is valid.
                lazyRow.items(itemCount, null, spendItem, ComposableLambdas.composableLambdaInstance(-632812321, itemListLambda, true));
                return Unit.INSTANCE;
            }
            case 5: {
                int index = ((Number) param).intValue();
                this.items.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) param).intValue();
                this.items.get(index);
                return null;
            }
            case 7: {
                int rowIndex = ((Number) param).intValue();
                this.items.get(rowIndex);
                return null;
            }
            case 8: {
                int rowIndex = ((Number) param).intValue();
                this.items.get(rowIndex);
                return null;
            }
            case 9: {
                int rowIndex = ((Number) param).intValue();
                this.items.get(rowIndex);
                return null;
            }
            case 10: {
                int rowIndex = ((Number) param).intValue();
                this.items.get(rowIndex);
                return null;
            }
            case 11: {
                // Draw cache: builds a brush from the items and stores the draw callback
                DrawCacheScope scope = (DrawCacheScope) param;
                Intrinsics.checkNotNullParameter(scope, "$this$drawWithCache");
                GradientBrush brush = GradientFactory.brushOf(this.items);
                BrushDrawLambda drawLambda = new BrushDrawLambda(brush, 24);
                DrawCallback result = new DrawCallback(21);
                result.block = drawLambda;
                // The callback is both stored on the scope and returned, so the caller sees the
                // same object either way.
                scope.drawResult = result;
                return result;
            }
            case 12: {
                int index = ((Number) param).intValue();
                Object item = this.items.get(index);
                // Same as kind 0, but reads the id through IdPropertyRef instead of
                // TicketIdProperty.
                return IdPropertyRef.idProperty.get(item);
            }
            case 13: {
                int index = ((Number) param).intValue();
                this.items.get(index);
                return null;
            }
            case 14: {
                int index = ((Number) param).intValue();
                this.items.get(index);
                return null;
            }
            case 15: {
                int index = ((Number) param).intValue();
                this.items.get(index);
                return null;
            }
            case 16: {
                int index = ((Number) param).intValue();
                this.items.get(index);
                return null;
            }
            // Reached for any kind outside 0..16, negative values included. It differs from kind 4
            // only in using the kind 16 content-type lambda and ItemListLambda variant 2, and it
            // shares the same composable key number.
            default: {
                // LazyRow content with the alternative renderer
                LazyListScope lazyRow = (LazyListScope) param;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                int itemCount = this.items.size();
                TicketListItemsLambda spendItem = new TicketListItemsLambda(16, this.items, false);
                ItemListLambda itemListLambda = new ItemListLambda(this.items, 2);
                lazyRow.items(itemCount, null, spendItem, ComposableLambdas.composableLambdaInstance(-632812321, itemListLambda, true));
                return Unit.INSTANCE;
            }
        }
    }
}
