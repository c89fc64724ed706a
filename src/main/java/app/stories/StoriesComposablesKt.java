/*
 * Builds the Compose UI for a paged stories view and the state that drives it. storiesSection
 * gives each item a page in a horizontal pager built by PagerItemLambda with storyPadding, and
 * storyHeader layers page content, a shadow and the text slots. storyProgressIndicator turns a
 * fractional progress value into a row of progressSegment bars. rememberStoriesPagerState holds
 * the pager, a progress Animatable and three flags, and starts the coroutines that update them.
 * Each composable opens a restart group, checks changed bits to decide whether it may skip, emits
 * its layout, and stores a lambda that calls it again.
 */
package app.stories;

import androidx.compose.animation.core.Animatable;
import app.profile.ProfileUtils;
import app.callbacks.ForwardingLambda;
import app.channel.VideoSelectHandler;
import app.util2.ArraysKt;
import composeutil.StringBuilderExt;
import app.util.sparse.ComposeNodeContent;
import core.Unit;
import app.ui.textfield.SaveableStates;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import hashing.HashCombiner;
import app.ui.compose.ComposeHelpers;
import ktinternal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BoxLayouts;
import layout.BoxScope;
import layout.ColumnScope;
import layout.ContentPadding;
import layout.PaddingValues;
import layout.RowColumnMeasure;
import layout.RowLayouts;
import layout.RowScope;
import layout.SizeModifiers;
import layout.SpacingSpec;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.TextDisplay;
import measure.MeasurePolicy;
import modifiers.ClickModifiers;
import modifiers.PaddingModifiers;
import node.ComposeUiNodes;
import node.NodeFactory;
import painter.PainterResources;
import pager.PagerLayouts;
import pagerstate.PagerState;
import app.ui2.CompositionLocals;
import app.ui2.LayoutDirection;
import provider.LocalProvider;
import app.ui.ComposableLambda;
import runtime.Composer;
import runtime.ComposerCalls;
import runtime.ComposerEmpty;
import runtime.DerivedState;
import runtime.EmptySlot;
import runtime.ObservableState;
import runtime.ScopeUpdater;
import app.sections.PagerItemLambda;
import sections.SegmentClickLambda;
import sections.StoriesSectionLambda;
import text.TextStyle2;
import fd.AppFonts;
import fd.InterTypography;
import time.TimeUnit;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import app.ui.util.UiUtils;
import unit.Density;
import unit.FontScale;
import java.util.List;

public abstract class StoriesComposablesKt {
    /**
     * Padding shared by every pager page and the restart block; the bottom inset works out to 2 *
     * 24 + 4 = 52, against 16 on the other three sides.
     */
    public static final PaddingValues storyPadding = new PaddingValues(16, 16, 16, 2 * 24 + 4);

    /**
     * Page count is read from items.size() on each composition, so an empty list gives a pager
     * with no pages. Each page comes from a remembered PagerItemLambda holding the items, the
     * video handler, the three content slots and storyPadding.
     */
    public static final void storiesSection(final List items, PagerState pagerState, ComposeNodeContent content, ComposeNodeContent content2, ComposeNodeContent content3, VideoSelectHandler videoSelectHandler, Modifier modifier, ContentPadding contentPadding, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(content2, "title");
        Intrinsics.checkNotNullParameter(content3, "subtitle");
        composer.startRestartGroup(-735696637);
        Modifier modifier2 = ModifierCompanion.instance;
        // Bits 19 to 21 of the caller's flags describe the modifier slot; shifting by 15 and
        // masking with 0x70 moves them into the pager's modifier slot, while i << 3 & 896 moves
        // the pager-state bits 4 to 6 into the pager's third slot.
        int i2 = i >> 15;
        // The default mask 1016 sets bits 3 through 9, so the pager treats those trailing
        // arguments as omitted and uses its own defaults in place of the placeholder values passed
        // here.
        PagerLayouts.HorizontalPager(items.size(), modifier2, pagerState, false, 0.0f, null, null, null, null, false, ComposableLambdas.rememberComposableLambda(composer, 1044504072, new PagerItemLambda(items, videoSelectHandler, content, content2, content3, storyPadding, 1)), composer, (i2 & 0x70) | (i << 3 & 896), 1016);
        // endRestartGroup returns null when this scope does not need restarting, so the block that
        // re-runs the function with the same arguments is only set when it does.
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StoriesSectionLambda(items, pagerState, content, content2, content3, videoSelectHandler, modifier2, storyPadding, i);
        }
    }

    /**
     * Draws i bars in one row, each filled from f. Bits of i4 mark omitted arguments: bit 3 is the
     * gap f2 (default 2), bit 4 the horizontal inset f3 (76), bit 5 the colour j (theme primary),
     * bit 6 the colour j2 (j3 at 0.6 alpha), and bit 7 the single-segment mode z (false).
     */
    public static final void storyProgressIndicator(float f, int i, Modifier modifier, float f2, float f3, long j, long j2, boolean z, kotlinx.coroutines.CoroutineScope pageClickHandler, PagerState pagerState, Composer composer, int i2, int i3, int i4) {
        float f4;
        float f5;
        long j3;
        int i5;
        BoxScope boxScope = BoxScope.instance;
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        composer.startRestartGroup(293683903);
        Modifier modifier2 = ModifierCompanion.instance;
        float f6 = (i4 & 8) != 0 ? 2 : f2;
        float f7 = (i4 & 16) != 0 ? 76 : f3;
        if ((i4 & 32) != 0) {
            // The colour is computed here rather than supplied, so its changed bits are cleared
            // and no longer describe a caller value.
            i5 = i2 & (-3670017);
            j3 = ((ColorScheme) composer.consume(ColorSchemeLocal.instance)).primary();
        } else {
            j3 = j;
            i5 = i2;
        }
        if ((i4 & 64) != 0) {
            f5 = f7;
            f4 = f6;
            // The default second colour is derived from j3, which must already be resolved above;
            // its changed bits under 0x1c00000 are cleared for the same reason.
            j2 = Color.copyWithAlpha(j3, 0.6f);
            i5 &= ~0x1c00000;
        } else {
            f4 = f6;
            f5 = f7;
        }
        boolean z2 = (i4 & 128) != 0 ? false : z;
        final float f8 = f5;
        // Gap between neighbouring bars; with the default, bars sit 2 units apart.
        final SpacingSpec spacing = Arrangement.spacedBy(f4);
        Modifier align = boxScope.align(modifier2, Alignment.centerStart);
        // Aligns to the centre of the start edge in the enclosing box and fills its height. It
        // then insets f8 on both horizontal sides, where mask 2 keeps vertical at default, and
        // adds 24 at the bottom only, where mask 7 keeps start, top and end at default.
        Modifier paddedModifier = PaddingModifiers.paddingEdges(PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxHeight(align, 1.0f), f8, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
        composer.startReplaceableGroup(693286680);
        // The row policy spaces the bars by the gap above and centres them vertically; the groups
        // opened from here on must be closed in matching order by endLayout and
        // endReplaceableGroup below.
        MeasurePolicy rememberRowMeasurePolicy = RowColumnMeasure.rememberRowMeasurePolicy(spacing, Alignment.centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
        FontScale fontScale = (FontScale) composer.consume(CompositionLocals.LocalFontScale);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);
        NodeFactory constructor = ComposeUiNodes.constructor;
        S.a_2 materialized = G3.g_2.O(paddedModifier);
        composer.startNode();
        // On first composition a new layout node is created; on recomposition the node already in
        // this slot is reused and only its properties are set again.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        ComposerCalls.set(ComposeUiNodes.setMeasurePolicy, composer, rememberRowMeasurePolicy);
        ComposerCalls.set(ComposeUiNodes.setDensity, composer, density);
        ComposerCalls.set(ComposeUiNodes.setLayoutDirection, composer, fontScale);
        HashCombiner.ComposeNode(0, materialized, LocalProvider.provide(composer, layoutDirection, ComposeUiNodes.setViewConfiguration, composer), composer, 2058660585);
        composer.startReplaceableGroup(-1994164985);
        // One bar per unit of i; an i of zero or less leaves the row empty.
        for (int i6 = 0; i6 < i; i6++) {
            float f9;
            // Single-segment mode lights only the bar whose one-based position equals the
            // truncated progress: f = 2.7 gives (int) 2, so index 1 is full and the rest are
            // empty.
            if (z2) {
                f9 = i6 + 1 == ((int) f) ? 1.0f : 0.0f;
            } else {
                // Otherwise each bar shows how much of f lies past its index, clamped to 0..1:
                // with f = 2.7 and four bars the fills are 1, 1, 0.7 and 0.
                f9 = kotlin.ranges.RangesKt.coerceIn(Math.max(0.0f, f - i6), 0.0f, 1.0f);
            }
            // j2 goes in as progressSegment's first colour and j3 as its second, and the shifts
            // move each colour's changed bits into the matching 0x380 and 0x1c00 slots. The
            // constant 6 settles the scope slot without a changed() check, and the default mask 8
            // keeps the per-bar SegmentClickLambda, which captures index i6.
            progressSegment(f9, j2, j3, null, new SegmentClickLambda(pageClickHandler, pagerState, i6, 2), composer, 6 | (i5 >> 15 & 0x380) | (i5 >> 9 & 0x1c00), 8);
        }
        // Closes the row node and the groups opened for it.
        StringBuilderExt.endLayout(composer, false, false, true, false);
        composer.endReplaceableGroup(false);
        // The restart block captures the resolved gap, inset and colours together with the
        // original masks, so a restart re-enters with the same default bits.
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final float f10 = f;
            final int i7 = i;
            final Modifier modifier3 = modifier2;
            final long j4 = j3;
            final long j5 = j2;
            final boolean z4 = z2;
            final kotlinx.coroutines.CoroutineScope pageClickHandler2 = pageClickHandler;
            final PagerState pagerState2 = pagerState;
            endRestartGroup.block = new LogoContent(f10, i7, modifier3, f4, f8, j4, j5, z4, pageClickHandler2, pagerState2, i2, i3, i4);
        }
    }

    /**
     * Draws one bar 4 units high that takes a weighted share of the row width and calls function0
     * when tapped. What the bar shows comes from a remembered DrawBehindBackground built from f, j
     * and j2.
     */
    public static final void progressSegment(final float f, final long j, final long j2, Modifier modifier, Function0 function0, Composer composer, final int i, final int i2) {
        int i3;
        Function0 function02;
        int i4;
        Modifier modifier2;
        ColumnScope columnScope = ColumnScope.instance;
        composer.startRestartGroup(1031853868);
        // For each slot whose caller bits are zero, the composer is asked whether the value
        // differs from the last run; the higher value of each pair, such as 4 over 2 or 32 over
        // 16, records a change.
        if ((i & 14) == 0) {
            i3 = (composer.changed(columnScope) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 112) == 0) {
            i3 |= composer.changed(f) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i3 |= composer.changed(j) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i3 |= composer.changed(j2) ? 2048 : 1024;
        }
        // 24576 fills the modifier slot without asking the composer.
        int i5 = i3 | 24576;
        // Bit 4 of i2 means no callback was given; its slot is marked as settled, and the noop
        // default is put in below.
        if ((i2 & 16) != 0) {
            i4 = i5 | 196608;
            function02 = function0;
        } else {
            function02 = function0;
            if ((458752 & i) == 0) {
                i4 = i5 | (composer.changedInstance(function02) ? 131072 : 65536);
            } else {
                i4 = i5;
            }
        }
        // Skipping happens only when every checked slot reports unchanged, which is pattern 74898
        // under mask 0x5b6db, and the composer allows it; the previous output is then kept.
        if ((0x5b6db & i4) == 74898 && composer.skipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = ModifierCompanion.instance;
            if ((i2 & 16) != 0) {
                function02 = StoryNoopLambda.noopFour;
            }
            // Clickable wraps the padding, so the tap area is the 4-unit bar plus 16 above and
            // below. weight(1, true) splits the row width evenly among the bars.
            Modifier sized = SizeModifiers.height(columnScope.weight(PaddingModifiers.paddingSymmetric(ClickModifiers.clickable(modifier2, false, function02, 7), 0.0f, 16, 1), 1.0f, true), 4);
            composer.startReplaceableGroup(-647343651);
            Object rememberedValue = composer.rememberedValue();
            // The draw lambda is rebuilt only when j, j2 or f changed, seen as slot values 256,
            // 2048 and 32, or when nothing is remembered yet; otherwise the same instance is
            // reused.
            if (((i4 & 896) == 256) | ((i4 & 7168) == 2048) | ((i4 & 112) == 32) || rememberedValue == ComposerEmpty.instance) {
                rememberedValue = new DrawBehindBackground(j, j2, f);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup(false);
            BoxLayouts.Box(androidx.compose.ui.draw.a_2.a(sized, (Function1) rememberedValue), composer, 0);
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier4 = modifier2;
            final Function0 function03 = function02;
            endRestartGroup.block = new ColorLogoContent(f, j, j2, modifier4, function03, i, i2);
        }
    }

    /**
     * Stacks layers in a box anchored at the top start. content draws first with obj, the shadow
     * draws over it with the box scope, and a bottom-centre column padded by contentPadding holds
     * subtitle then title, 8 units apart. title, subtitle, shadow and contentPadding must not be
     * null.
     */
    public static final void storyHeader(Object obj, ComposeNodeContent content, ComposeNodeContent content2, ComposeNodeContent content3, ComposeNodeContent content4, Modifier modifier, ContentPadding contentPadding, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(content2, "title");
        Intrinsics.checkNotNullParameter(content3, "subtitle");
        Intrinsics.checkNotNullParameter(content4, "shadow");
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        composer.startRestartGroup(-63411917);
        // Changed bits are gathered for obj by value, for each content lambda by instance and for
        // contentPadding by value; the modifier slot is filled with 196608 without a check.
        if ((i & 14) == 0) {
            i2 = i | (composer.changed(obj) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changedInstance(content2) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.changedInstance(content3) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i2 |= composer.changedInstance(content4) ? 16384 : 8192;
        }
        int changedMask = i2 | 196608;
        if ((3670016 & i) == 0) {
            changedMask |= composer.changed(contentPadding) ? 1048576 : 524288;
        }
        // When every checked slot reports unchanged, the composer may skip the whole header.
        if ((2995931 & changedMask) == 599186 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier2 = ModifierCompanion.instance;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy = BoxLayouts.rememberBoxMeasurePolicy(Alignment.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            FontScale fontScale = (FontScale) composer.consume(CompositionLocals.LocalFontScale);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);
            NodeFactory constructor = ComposeUiNodes.constructor;
            S.a_2 materialized = G3.g_2.O(modifier2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposerCalls.set(ComposeUiNodes.setMeasurePolicy, composer, rememberBoxMeasurePolicy);
            ComposerCalls.set(ComposeUiNodes.setDensity, composer, density);
            ComposerCalls.set(ComposeUiNodes.setLayoutDirection, composer, fontScale);
            HashCombiner.ComposeNode(0, materialized, LocalProvider.provide(composer, layoutDirection, ComposeUiNodes.setViewConfiguration, composer), composer, 2058660585);
            BoxScope boxScope = BoxScope.instance;
            // changedMask & 126 passes the bits of obj and content through unchanged, since
            // content takes obj as its first argument.
            content.invoke(obj, composer, changedMask & 126);
            // The shadow's own bits at 13 to 15 move down into slot 4 to 6, and 6 settles the box
            // scope slot.
            content4.invoke(boxScope, composer, ((changedMask >> 9) & 112) | 6);
            SpacingSpec spacing = Arrangement.spacedBy(8);
            // The column is aligned to the bottom centre first and padded after, so contentPadding
            // lifts the texts off the bottom edge.
            Modifier align = PaddingModifiers.padding(boxScope.align(modifier2, Alignment.bottomCenter), contentPadding);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy rememberColumnMeasurePolicy = RowLayouts.rememberColumnMeasurePolicy(spacing, Alignment.start, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composer.consume(CompositionLocals.LocalDensity);
            FontScale fontScale2 = (FontScale) composer.consume(CompositionLocals.LocalFontScale);
            LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);
            S.a_2 materialized2 = G3.g_2.O(align);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposerCalls.set(ComposeUiNodes.setMeasurePolicy, composer, rememberColumnMeasurePolicy);
            ComposerCalls.set(ComposeUiNodes.setDensity, composer, density2);
            ComposerCalls.set(ComposeUiNodes.setLayoutDirection, composer, fontScale2);
            HashCombiner.ComposeNode(0, materialized2, LocalProvider.provide(composer, layoutDirection2, ComposeUiNodes.setViewConfiguration, composer), composer, 2058660585);
            // Subtitle is emitted before title, so it sits above the title in the column; each
            // gets obj's bits (& 14) plus its own bits shifted into slot 4 to 6.
            content3.invoke(obj, composer, ((changedMask >> 6) & 112) | (changedMask & 14));
            content2.invoke(obj, composer, ((changedMask >> 3) & 112) | (changedMask & 14));
            composer.endReplaceableGroup(false);
            // These calls close the column node, its groups and the box node in reverse order of
            // the starts above; the composer needs every start matched by an end.
            StringBuilderExt.endLayout(composer, true, false, false, false);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
            // modifier is reassigned so the restart block captures the value actually used.
            modifier = modifier2;
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ForwardingLambda(obj, content, content2, content3, content4, modifier, contentPadding, i);
        }
    }

    /**
     * Shows str with the caller's style or, when bit 2 of i2 is set, with the h6 style read from
     * the app typography local.
     */
    public static final void storyTitle(final String str, Modifier modifier, TextStyle2 textStyle2, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(str, "text");
        composer.startRestartGroup(247240256);
        // 48 fills the modifier slot without a check; a defaulted style records the unchanged
        // value 128, since it is resolved below.
        int changedMask = ((i & 14) == 0 ? (composer.changed(str) ? 4 : 2) | i : i) | 48;
        if ((i & 896) == 0) {
            changedMask |= ((i2 & 4) == 0 && composer.changed(textStyle2)) ? 256 : 128;
        }
        // 731 masks the text, modifier and style slots, and 146 means all three are unchanged.
        if ((changedMask & 731) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 forces a re-run and the defaults computed before are still valid, default
            // evaluation is skipped.
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    // -897 clears bits 7 to 9, the style slot, because the style is now a computed
                    // default rather than a caller value.
                    changedMask &= -897;
                }
            } else {
                modifier = ModifierCompanion.instance;
                if ((i2 & 4) != 0) {
                    composer.startReplaceableGroup(1331012468);
                    InterTypography typography = (InterTypography) composer.consume(AppFonts.localTypography);
                    composer.endReplaceableGroup(false);
                    textStyle2 = typography.h6;
                    changedMask &= -897;
                }
            }
            composer.endDefaults();
            // Text and modifier bits pass through as they are; << 12 moves the style bits from 7
            // to 9 into 19 to 21 of the second flag word, and 65532 marks Text's third through
            // sixteenth parameters as defaulted.
            TextDisplay.Text(str, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, changedMask & 126, changedMask << 12 & 0x380000, 65532);
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // LabelContent variant 0 re-invokes storyTitle on restart.
            endRestartGroup.block = new LabelContent(str, modifier, textStyle2, i, i2, 0);
        }
    }

    /**
     * Same flow as storyTitle, except that the default style is bodyMedium.
     */
    public static final void storySubtitle(final String str, Modifier modifier, TextStyle2 textStyle2, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(str, "text");
        composer.startRestartGroup(603010194);
        int changedMask = ((i & 14) == 0 ? (composer.changed(str) ? 4 : 2) | i : i) | 48;
        if ((i & 896) == 0) {
            changedMask |= ((i2 & 4) == 0 && composer.changed(textStyle2)) ? 256 : 128;
        }
        if ((changedMask & 731) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    changedMask &= -897;
                }
            } else {
                modifier = ModifierCompanion.instance;
                if ((i2 & 4) != 0) {
                    composer.startReplaceableGroup(1331012468);
                    InterTypography typography = (InterTypography) composer.consume(AppFonts.localTypography);
                    composer.endReplaceableGroup(false);
                    textStyle2 = typography.bodyMedium;
                    changedMask &= -897;
                }
            }
            composer.endDefaults();
            TextDisplay.Text(str, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, changedMask & 126, changedMask << 12 & 0x380000, 65532);
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // LabelContent variant 1 routes restarts back to storySubtitle.
            endRestartGroup.block = new LabelContent(str, modifier, textStyle2, i, i2, 1);
        }
    }

    /**
     * Bit 2 of i selects a 5-second page duration in place of j. The pager state, two derived
     * states, a progress Animatable starting at 0 and three boolean states are remembered across
     * recompositions. Three launched effects work on them, and a StoriesPagerState snapshot of
     * pager, progress and the first flag is returned.
     */
    public static final StoriesPagerState rememberStoriesPagerState(long j, Composer composer, int i) {
        long j2;
        composer.startReplaceableGroup(-416254592);
        PagerState pagerState = state.StateHolders.rememberState(composer);
        if ((i & 2) != 0) {
            j2 = kotlin.time.DurationKt.toDuration(5, TimeUnit.SECONDS);
        } else {
            j2 = j;
        }
        composer.startReplaceableGroup(-1142286060);
        // Both PagerPageIndex wrappers, variants 0 and 1, are rebuilt only when the pager state
        // instance changes, so each derived state keeps its cached value between runs.
        boolean changed = composer.changed(pagerState);
        Object rememberedValue = composer.rememberedValue();
        EmptySlot emptySlot = ComposerEmpty.instance;
        if (changed || rememberedValue == emptySlot) {
            rememberedValue = new PagerPageIndex(pagerState, 0);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup(false);
        final DerivedState derivedStateOf = ComposerCalls.derivedStateOf((kotlin.jvm.functions.Function0) rememberedValue);
        composer.startReplaceableGroup(-1142285996);
        boolean changed2 = composer.changed(pagerState);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == emptySlot) {
            rememberedValue2 = new PagerPageIndex(pagerState, 1);
            composer.updateRememberedValue(rememberedValue2);
        }
        composer.endReplaceableGroup(false);
        final DerivedState derivedStateOf2 = ComposerCalls.derivedStateOf((kotlin.jvm.functions.Function0) rememberedValue2);
        composer.startReplaceableGroup(-1142285948);
        Object rememberedValue3 = composer.rememberedValue();
        // The Animatable and the three flags have no keys: each is created once and lives as long
        // as this composition slot.
        if (rememberedValue3 == emptySlot) {
            rememberedValue3 = new Animatable(0.0f);
            composer.updateRememberedValue(rememberedValue3);
        }
        Animatable mutableFloatState = (Animatable) rememberedValue3;
        Object rememberedValue4 = StringBuilderExt.rememberedValue(-1142285898, composer, false);
        if (rememberedValue4 == emptySlot) {
            rememberedValue4 = ComposerCalls.mutableStateOf(Boolean.FALSE, EmptySlot.statePolicy);
            composer.updateRememberedValue(rememberedValue4);
        }
        final ObservableState observableState = (ObservableState) rememberedValue4;
        Object rememberedValue5 = StringBuilderExt.rememberedValue(-1142285840, composer, false);
        if (rememberedValue5 == emptySlot) {
            rememberedValue5 = ComposerCalls.mutableStateOf(Boolean.FALSE, EmptySlot.statePolicy);
            composer.updateRememberedValue(rememberedValue5);
        }
        ObservableState observableState2 = (ObservableState) rememberedValue5;
        Object rememberedValue6 = StringBuilderExt.rememberedValue(-1142285782, composer, false);
        if (rememberedValue6 == emptySlot) {
            rememberedValue6 = ComposerCalls.mutableStateOf(Boolean.FALSE, EmptySlot.statePolicy);
            composer.updateRememberedValue(rememberedValue6);
        }
        ObservableState observableState3 = (ObservableState) rememberedValue6;
        composer.endReplaceableGroup(false);
        composer.startReplaceableGroup(-1142285742);
        // The advancing effect is composed only while the first flag is false, so setting that
        // flag removes the effect and cancels its coroutine. While present, it restarts when the
        // second flag, the current page or the third flag changes.
        if (!((Boolean) observableState.getValue()).booleanValue()) {
            Boolean bool = (Boolean) observableState2.getValue();
            // getClass() on each boxed key throws on null before the key reaches the effect.
            bool.getClass();
            Integer selectedItem = pagerState.currentPage();
            Boolean bool2 = (Boolean) observableState3.getValue();
            bool2.getClass();
            // The updater receives the progress Animatable, the pager, the page duration, the
            // first flag and both derived states.
            ComposerCalls.LaunchedEffectThreeKeys(bool, selectedItem, bool2, new StoriesPagerUpdater(mutableFloatState, pagerState, j2, observableState, derivedStateOf2, derivedStateOf, null), composer);
        }
        composer.endReplaceableGroup(false);
        Integer pageCount = pagerState.getPageCount();
        composer.startReplaceableGroup(-1142283791);
        boolean changed3 = composer.changed(pagerState);
        Object rememberedValue7 = composer.rememberedValue();
        if (changed3 || rememberedValue7 == emptySlot) {
            // blinkToggle is given the pager and the third flag; the effect below restarts
            // whenever the page count changes.
            rememberedValue7 = (Function2) (scope, continuation) -> BlinkTogglerKt.blinkToggle(pagerState, observableState3, (kotlin.coroutines.Continuation) continuation);
            composer.updateRememberedValue(rememberedValue7);
        }
        composer.endReplaceableGroup(false);
        ComposerCalls.LaunchedEffect((Function2) rememberedValue7, composer, pageCount);
        Unit unit = Unit.instance;
        composer.startReplaceableGroup(-1142283636);
        boolean changed4 = composer.changed(pagerState);
        Object rememberedValue8 = composer.rememberedValue();
        if (changed4 || rememberedValue8 == emptySlot) {
            // collectStates is given the pager and the first two flags; keyed on Unit, this effect
            // starts once and runs until the composition leaves.
            rememberedValue8 = (Function2) (scope, continuation) -> StateCollectorKt.collectStates(pagerState, observableState, observableState2, (kotlin.coroutines.Continuation) continuation);
            composer.updateRememberedValue(rememberedValue8);
        }
        composer.endReplaceableGroup(false);
        ComposerCalls.LaunchedEffect((Function2) rememberedValue8, composer, unit);
        // Reading progress and the flag during composition subscribes to them, so each change
        // recomposes this function and can yield a new snapshot.
        final float floatValue = ((Number) mutableFloatState.getValue()).floatValue();
        final boolean booleanValue = ((Boolean) observableState.getValue()).booleanValue();
        composer.startReplaceableGroup(-1142282921);
        // A new snapshot is made only when the pager, progress or flag differs from the last run;
        // otherwise the same instance is returned.
        boolean changed5 = composer.changed(pagerState) | composer.changed(floatValue) | composer.changed(booleanValue);
        Object rememberedValue9 = composer.rememberedValue();
        if (changed5 || rememberedValue9 == emptySlot) {
            rememberedValue9 = new StoriesPagerState(pagerState, ((Number) mutableFloatState.getValue()).floatValue(), ((Boolean) observableState.getValue()).booleanValue());
            composer.updateRememberedValue(rememberedValue9);
        }
        StoriesPagerState storiesPagerState = (StoriesPagerState) rememberedValue9;
        composer.endReplaceableGroup(false);
        // This second end closes the outer group opened at the top of the function.
        composer.endReplaceableGroup(false);
        return storiesPagerState;
    }

    /**
     * Fills its weighted share of a row with a gradient brush over the highlight, highlight and
     * base colours.
     */
    public static final void placeholder(final RowScope rowScope, Modifier modifier, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(rowScope, "<this>");
        composer.startRestartGroup(-1915561070);
        // With the row scope unchanged (flags & 91 == 18) and skipping allowed, nothing is
        // redrawn.
        if (((((i & 14) == 0 ? (composer.changed(rowScope) ? 4 : 2) | i : i) | 48) & 91) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = ModifierCompanion.instance;
            BoxLayouts.Box(PainterResources.backgroundWithBrush(rowScope.weight(modifier), ProfileUtils.createGradient(ArraysKt.asList(new Color[]{new Color(Color.highlightColor), new Color(Color.highlightColor), new Color(Color.baseColor)}))), composer, 0);
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ComposableLambda variant 20 re-invokes placeholder on restart.
            endRestartGroup.block = new ComposableLambda(rowScope, modifier, i, 20);
        }
    }
}
