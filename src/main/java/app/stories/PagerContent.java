/*
 * Repeats one of two pager composables with captured arguments. The constructor taking a single
 * Highlight sets caseIndex 0 and targets ComposeComponents.showListItem; the one taking a List and
 * a PagerState sets caseIndex 1 and targets showItemList. Both share fields, so data and extra
 * hold different types depending on which constructor ran, and invoke casts them back to match.
 */
package app.stories;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import app.explore.Highlight;
import com.google.accompanist.pager.PagerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class PagerContent extends Lambda implements Function2 {
    /**
     * Set only by the constructors; it is what keeps the casts of data and extra in invoke valid.
     */
    public final int caseIndex;
    public final Object data;
    public final long pageSpacing;
    public final ComposableLambdaImpl contentPadding;
    public final ComposableLambdaImpl modifier;
    public final ComposableLambdaImpl beyondBoundsPageCount;
    /**
     * For case 0 this holds the extra composable (show); for case 1 it holds the accompanist
     * PagerState.
     */
    public final Object extra;
    public final Object onPageChanged;
    public final Modifier modifier2;
    public final long flingBehavior;
    public final z.W_2 pagerState;
    public final int changedFlags;

    public PagerContent(Highlight data, long pageSpacing, ComposableLambdaImpl contentPadding, ComposableLambdaImpl modifier, ComposableLambdaImpl beyondBoundsPageCount, ComposableLambdaImpl show, Function1 onPageChanged, z.W_2 pagerState, Modifier modifier2, long flingBehavior, int $changed) {
        super(2);
        this.caseIndex = 0;
        this.data = data;
        this.pageSpacing = pageSpacing;
        this.contentPadding = contentPadding;
        this.modifier = modifier;
        this.beyondBoundsPageCount = beyondBoundsPageCount;
        this.extra = show;
        this.onPageChanged = onPageChanged;
        this.pagerState = pagerState;
        this.modifier2 = modifier2;
        this.flingBehavior = flingBehavior;
        this.changedFlags = $changed;
    }

    /**
     * Selects case 1; modifier2 and flingBehavior come before pagerState here, the reverse of the
     * first constructor, but the fields end up the same.
     */
    public PagerContent(List data, PagerState pageState, long pageSpacing, ComposableLambdaImpl contentPadding, ComposableLambdaImpl modifier, ComposableLambdaImpl beyondBoundsPageCount, Function1 onPageChanged, Modifier modifier2, long flingBehavior, z.W_2 pagerState, int $changed) {
        super(2);
        this.caseIndex = 1;
        this.data = data;
        this.extra = pageState;
        this.pageSpacing = pageSpacing;
        this.contentPadding = contentPadding;
        this.modifier = modifier;
        this.beyondBoundsPageCount = beyondBoundsPageCount;
        this.onPageChanged = onPageChanged;
        this.modifier2 = modifier2;
        this.flingBehavior = flingBehavior;
        this.pagerState = pagerState;
        this.changedFlags = $changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        switch (this.caseIndex) {
            case 0: {
                // Both branches set bit 0 on the captured flags and pass them through
                // updateChangedFlags before the call; the int given to invoke is discarded.
                int newChanged = L.w_2.updateChangedFlags(this.changedFlags | 1);
                ComposeComponents.showListItem((Highlight) this.data, this.pageSpacing, (S.a_2) this.contentPadding, (S.a_2) this.modifier, (S.a_2) this.beyondBoundsPageCount, (S.a_2) this.extra, (Gd.c_2) this.onPageChanged, this.pagerState, this.modifier2, this.flingBehavior, composer, newChanged);
                return Unit.INSTANCE;
            }
            default: {
                int newChanged = L.w_2.updateChangedFlags(this.changedFlags | 1);
                // The PagerState in extra is cast again to the type showItemList takes.
                PagerState pageState = (PagerState) this.extra;
                ComposeComponents.showItemList((List) this.data, (Z2.t_2) pageState, this.pageSpacing, (S.a_2) this.contentPadding, (S.a_2) this.modifier, (S.a_2) this.beyondBoundsPageCount, (Gd.c_2) this.onPageChanged, this.modifier2, this.flingBehavior, this.pagerState, composer, newChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
