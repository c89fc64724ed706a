/*
 * Page content for a HorizontalPager: for each requested page index it takes the Highlight at that
 * index in pages, opens a Box layout node and renders the highlight inside it through
 * ComposeComponents.showListItem. The captured composable lambdas, spacing, callback and
 * pagerState reach every page unchanged. Groups and the node opened in the rendering branch belong
 * to this one invocation.
 */
package app.stories;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.explore.Highlight;
import com.google.accompanist.pager.PagerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class HorizontalPagerContent extends Lambda implements Function4 {
    public final List pages;
    public final long spacing;
    public final ComposableLambdaImpl contentPadding;
    public final ComposableLambdaImpl modifier;
    public final ComposableLambdaImpl pageContent;
    public final Object onPageChanged;
    public final z.W_2 pagerState;
    public final long changedFlags;

    public HorizontalPagerContent(List pages, long spacing, ComposableLambdaImpl contentPadding, ComposableLambdaImpl modifier, ComposableLambdaImpl pageContent, Function1 onPageChanged, z.W_2 pagerState, long $changed) {
        super(4);
        this.pages = pages;
        this.spacing = spacing;
        this.contentPadding = contentPadding;
        this.modifier = modifier;
        this.pageContent = pageContent;
        this.onPageChanged = onPageChanged;
        this.pagerState = pagerState;
        this.changedFlags = $changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        PagerScope $this$HorizontalPager = (PagerScope) p1;
        int page = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int $changed1 = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
        int $dirty = $changed1;
        // If the caller left the page slot (mask 0x70) undetermined, the composer compares page:
        // 32 marks it changed, 16 unchanged.
        if (($changed1 & 0x70) == 0) {
            $dirty |= composer.changed(page) ? 32 : 16;
        }
        // Within mask 0x2D1 the skip needs exactly bits 4 and 7 (144 = 16 + 128) with bit 0 clear,
        // plus getSkipping(); otherwise the page is composed again.
        if (($dirty & 0x2D1) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // page must be a valid index into pages, since List.get throws otherwise.
            Highlight highlight = (Highlight) this.pages.get(page);
            // Box layout node wrapping the page item.
            composer.startReplaceableGroup(733328855);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Top-start alignment with propagateMinConstraints false, so the child sits at the
            // top-start corner and keeps its own minimum size.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals so
            // they can be set on the node below.
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            q0.m_2 factory = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl materializerOf = G3.g_2.materializerOf(modifierCompanion);
            composer.startReusableNode();
            // While inserting, a new node is built with the ComposeUiNode constructor; otherwise
            // the existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            L.w_2.O(ComposeUiNode.Companion.SetMeasurePolicy, composer, measurePolicy);
            L.w_2.O(ComposeUiNode.Companion.SetDensity, composer, density);
            L.w_2.O(ComposeUiNode.Companion.SetLayoutDirection, composer, layoutDirection);
            J1.a_2.u(0, materializerOf, S0.e_2.g(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585);
            ComposableLambdaImpl highlightPageComposable = PagerComposables.highlightPageComposable;
            // The shared highlightPageComposable fills the fourth composable slot, null goes where
            // PagerContent passes modifier2, and 196616 is this call's flag word.
            ComposeComponents.showListItem(highlight, this.spacing, (S.a_2) this.contentPadding, (S.a_2) this.modifier, (S.a_2) this.pageContent, (S.a_2) highlightPageComposable, (Gd.c_2) this.onPageChanged, this.pagerState, null, this.changedFlags, composer, 196616);
            n.f1_2.r(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
