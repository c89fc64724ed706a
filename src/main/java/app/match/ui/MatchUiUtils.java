/*
 * Builds the match screen's UI pieces and holds unrelated static helpers for focus geometry,
 * Parcel writing and Kotlin interop. The drawing methods open and close composer groups in strict
 * pairs, and each registers a restart lambda that re-invokes it with the same arguments.
 * drawMatchCard stacks a banner, two drawScoreLine rows around a timeline, the statusText line,
 * labels and one action button. drawLabelResource resolves string resources and hands them to
 * drawTitledText. isBetterFocusCandidate builds on isInFocusBeam and distanceInDirection, and
 * every Parcel writer brackets its payload between beginSizedField and endSizedField.
 */
package app.match.ui;

import material.Shapes;
import material.ShapesLocal;
import material.TitledTextLambda;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.TextDisplay;

import unit.Density;
import unit.FontScale;

import runtime.CompositionLocalKey;
import runtime.ScopeUpdater;
import runtime.Composer;
import runtime.ComposerCalls;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import android.graphics.Rect;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.InputFilter;
import android.text.method.TransformationMethod;

import app.screen.ContentLambda;
import app.screen.SectionLambda;

import graphics.RectShape;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import groups.StringBuilderExt;

import layout.MeasurePolicy;

import node.ComposeUiNodes;
import node.NodeSetter;
import node.UiNodeConfig;
import node.NodeFactory;

import app.ui2.CompositionLocals;
import app.ui2.LayoutDirection;

import app.content2.Competition;
import app.content2.MatchScore;
import app.content2.MatchState;
import app.content2.MatchTeams;
import app.content2.MatchInfo;
import app.content2.MatchPenalties;

import modifiers.ClickModifiers;
import modifiers.Paddings;

import text.TextStyle2;

import callbacks.MatchClickLambda;

import layouts.Arrangements;
import layouts.HorizontalArrangement;
import layouts.RowColumnMeasure;
import layouts.RowLayouts;
import layouts.RowScopeInstance;
import layouts.SizeModifiers;
import layouts.ColumnScopeInstance;
import layouts.VerticalArrangement;

import materialize.Materializers;
import lambdas.ComposableContent;
import app.ui.compose.ComposeHelpers;
import updates.NodeUpdates;
import checks.Intrinsics;
import theme.Palette;
import fd.InterTypography;
import fd.AppFonts;
import banner.MatchBanner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import resources.PainterResources;
import resources.StringResources;
import imagery.BannerViews;
import app.ui.components.CornerSizeProvider;
import timeline.TimelineViews;
import app.stories.ComposeComponents;
import alpha.AlphaModifiers;
import shimmer.HighlightMemo;
import highlight.Highlight;
import placeholder.Placeholders;
import app.date.DateTimeValue;
import labels.LabelLambda;
import kotlin.collections.builders.ListBuilder;

/**
 * The class is abstract only because of its five instance hooks at the end; every helper is static
 * and needs no instance.
 */
public abstract class MatchUiUtils {

    // Writes a field header with a placeholder length and returns where the field data starts.
    public static int beginSizedField(int id, Parcel parcel) {
        // The upper 16 bits of the header are all set, which marks that a separate length int
        // follows, so id must fit in the low 16 bits or it is overwritten by the marker.
        parcel.writeInt(id | -65536);
        // A zero is written as a placeholder; endSizedField later overwrites it with the payload's
        // byte count.
        parcel.writeInt(0);
        // The caller must keep this position and pass it to endSizedField once the payload is
        // written, because the length slot sits 4 bytes before it.
        return parcel.dataPosition();
    }

    // Back-fills the length of a field opened with beginSizedField.
    public static void endSizedField(int start, Parcel parcel) {
        // Worked example: header at 0, length slot at 4, start 8, a 12-byte payload leaves end at
        // 20; the slot at 4 gets 12 and the position returns to 20 so later writes append after
        // the payload.
        int end = parcel.dataPosition();
        // start - 4 is the placeholder int that beginSizedField wrote just before start.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeSmallHeader(Parcel parcel, int id, int size) {
        // Packs the size into the upper 16 bits and the id into the lower bits, with no separate
        // length int; for example id 3 and size 4 give 0x00040003.
        parcel.writeInt(id | (size << 16));
    }

    /**
     * Draws one team's row: the upper-cased name fills the spare width, and an inner row holds the
     * optional penalty "(n)" and the optional score. drawMatchCard calls it once for each team.
     */
    public static final void drawScoreLine(final String name, final Integer score, final Integer penaltyScore, final HorizontalAlignment align, final Modifier modifier, Composer composer, final int changed) {
        composer.startRestartGroup(701132860);
        int dirty;
        // Each parameter owns three bits of changed; when those bits are zero the composer
        // compares the value itself and records 4 for changed or 2 for unchanged in dirty.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(score) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(penaltyScore) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(align) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // The row is skipped only if each of the five parameters is recorded as unchanged (the 2
        // bit set and the 4 bit clear in its slot), the low bit is clear and the composer allows
        // skipping.
        if ((46811 & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(693286680);
            HorizontalArrangement arrangement = Arrangements.START;
            // The outer row lays children out from the start edge and uses align as the cross-axis
            // alignment of the name and the score block.
            MeasurePolicy measurePolicy = RowColumnMeasure.rowMeasurePolicy(arrangement, align, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalKey densityKey = CompositionLocals.DENSITY;
            Density density = (Density) composer.consume(densityKey);
            CompositionLocalKey fontScaleKey = CompositionLocals.FONT_SCALE;
            FontScale fontScale = (FontScale) composer.consume(fontScaleKey);
            CompositionLocalKey layoutDirectionKey = CompositionLocals.LAYOUT_DIRECTION;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionKey);
            UiNodeConfig.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeUiNodes.CONSTRUCTOR;
            ComposableContent content = Materializers.materializerOf(modifier);
            // The node is created on first composition and reused on later ones; clearing reusing
            // before the setters lets each value below be applied.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            NodeSetter setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
            ComposerCalls.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setDensity = ComposeUiNodes.SET_DENSITY;
            ComposerCalls.set(setDensity, composer, density);
            NodeSetter setFontScale = ComposeUiNodes.SET_FONT_SCALE;
            ComposerCalls.set(setFontScale, composer, fontScale);
            NodeSetter setLayoutDirection = ComposeUiNodes.SET_LAYOUT_DIRECTION;
            // Applies layout direction, materializes the modifier and starts the row's content
            // group, which the first endNodes call below closes.
            helpers2.HashCombiner.materialize(0, content, NodeUpdates.updateLayoutDirection(composer, layoutDirection, setLayoutDirection, composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Locale.ROOT keeps upper-casing independent of the device language, so a name such as
            // "rovers" always shows as "ROVERS".
            String upperCase = name.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            composer.startReplaceableGroup(1331012468);
            CompositionLocalKey typographyKey = AppFonts.localTypography;
            InterTypography typography = (InterTypography) composer.consume(typographyKey);
            composer.end(false);
            TextStyle2 bodyStyle = typography.bodyLarge;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Weight 1 with fill true lets the name take all width left over after the score
            // block, pushing the score to the end.
            TextDisplay.text(upperCase, rowScope.weight(modifierCompanion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65532);
            // The inner row aligns penalty and score to the bottom, so a smaller penalty text sits
            // on the same baseline side as the larger score.
            HorizontalAlignment bottom = Alignments.BOTTOM;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy scoreMeasurePolicy = RowColumnMeasure.rowMeasurePolicy(arrangement, bottom, composer);
            composer.startReplaceableGroup(-1323940314);
            Density scoreDensity = (Density) composer.consume(densityKey);
            FontScale scoreFontScale = (FontScale) composer.consume(fontScaleKey);
            LayoutDirection scoreLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionKey);
            ComposableContent scoreContent = Materializers.materializerOf(modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposerCalls.set(setMeasurePolicy, composer, scoreMeasurePolicy);
            ComposerCalls.set(setDensity, composer, scoreDensity);
            ComposerCalls.set(setFontScale, composer, scoreFontScale);
            helpers2.HashCombiner.materialize(0, scoreContent, NodeUpdates.updateLayoutDirection(composer, scoreLayoutDirection, setLayoutDirection, composer), composer, 2058660585);
            composer.startReplaceableGroup(-1648902251);
            // With penaltyScore 4 the text is "(4)" in the detailing style with 8 units of
            // padding; with null nothing is drawn, but the surrounding group is still opened and
            // closed so group structure stays stable.
            if (penaltyScore != null) {
                String str = "(" + penaltyScore + ")";
                composer.startReplaceableGroup(1331012468);
                InterTypography penaltyTypography = (InterTypography) composer.consume(typographyKey);
                composer.end(false);
                TextStyle2 captionStyle = penaltyTypography.detailing;
                float padding = 8;
                TextDisplay.text(str, Paddings.paddingDefaults(modifierCompanion, 0.0f, 0.0f, padding, padding, 3), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65532);
            }
            composer.end(false);
            composer.startReplaceableGroup(1876489219);
            // A null score draws nothing, which leaves only the name for matches without a result.
            if (score != null) {
                String string = score.toString();
                composer.startReplaceableGroup(1331012468);
                InterTypography scoreTypography = (InterTypography) composer.consume(typographyKey);
                composer.end(false);
                TextDisplay.text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreTypography.bodyLarge, composer, 0, 0, 65534);
            }
            // The two endNodes calls close the inner row first and then the outer row, in the
            // order they were opened.
            StringBuilderExt.endNodes(composer, false, false, true, false);
            StringBuilderExt.endNodes(composer, false, false, true, false);
            composer.end(false);
        }
        // A non-null scope means this row can recompose on its own; the lambda replays it with the
        // same arguments and original changed mask.
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new ContentLambda(name, score, penaltyScore, align, (W.l_2) modifier, changed, 15);
        }
    }

    /** The score line as its restart lambda (ContentLambda's default case) calls it. */
    public static final void scoreLine(String name, Integer score, Integer penaltyScore, W.c_2 align, W.l_2 modifier, L.v_2 composer, int changed) {
        // Forwards unchanged; the cast requires the passed object to be a Composer.
        drawScoreLine(name, score, penaltyScore, align, modifier, (Composer) composer, changed);
    }

    // The modifier parameter is not applied; the header always uses the default modifier.
    public static final void drawLabelResource(final int titleRes, final Modifier modifier, final Integer actionRes, final Function0 onAction, Composer composer, final int changed, final int defaults) {
        composer.startRestartGroup(1302103907);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changedInt(titleRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier's slot is always marked as needing no comparison (48), since only the
        // default modifier reaches the header.
        int flags = dirty | 48;
        // Bit 4 of defaults means actionRes was not supplied and bit 8 means onAction was not
        // supplied; both then become null below.
        int actionResDefault = defaults & 4;
        Integer actionResValue = actionRes;
        if (actionResDefault != 0) {
            // 432 also sets the actionRes slot so the composer does not compare a value that will
            // be replaced by null.
            flags = dirty | 432;
        } else if ((changed & 896) == 0) {
            flags |= composer.changed(actionRes) ? 256 : 128;
        }
        int onActionDefault = defaults & 8;
        Function0 onActionValue = onAction;
        if (onActionDefault != 0) {
            flags |= 3072;
        } else if ((changed & 7168) == 0) {
            flags |= composer.changedInstance(onAction) ? 2048 : 1024;
        }
        Modifier modifierValue;
        // Skipping needs all four parameter slots recorded as unchanged and the low bit clear, the
        // same rule as in drawScoreLine with one slot fewer.
        if ((flags & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (actionResDefault != 0) {
                actionResValue = null;
            }
            if (onActionDefault != 0) {
                onActionValue = null;
            }
            // Resources are resolved during composition so a configuration change recomposes with
            // the new language.
            String string = StringResources.stringResource(titleRes, composer);
            composer.startReplaceableGroup(1285226673);
            // With no actionRes there is no action label, and drawTitledText then shows no action
            // button even if onAction is set.
            String actionLabel = actionResValue == null ? null : StringResources.stringResource(actionResValue.intValue(), composer);
            composer.end(false);
            // flags & 7280 passes on only the modifier and onAction slots, and defaults 16 makes
            // loading take its default of false.
            drawTitledText(string, modifierCompanion, actionLabel, onActionValue, false, composer, flags & 7280, 16);
            // The restart lambda receives the modifier actually used, so a replay draws the same
            // header.
            modifierValue = modifierCompanion;
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new LabelLambda(titleRes, modifierValue, actionResValue, onActionValue, changed, defaults);
        }
    }

    public static final void drawTitledText(final String text, Modifier modifier, String actionLabel, Function0 onAction, boolean loading, Composer composer, final int changed, final int defaults) {
        // text must not be null, even while loading, though it is not shown then.
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(2081853811);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 2, 4, 8 and 16 of defaults stand for modifier, actionLabel, onAction and loading; a
        // set bit marks that slot as not needing comparison and replaces the value with its
        // default below.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int actionLabelDefault = defaults & 4;
        if (actionLabelDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(actionLabel) ? 256 : 128;
        }
        int onActionDefault = defaults & 8;
        if (onActionDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 16;
        if (loadingDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.changedBoolean(loading) ? 16384 : 8192;
        }
        // The header is skipped only when all five slots are recorded as unchanged and the
        // composer allows skipping.
        if ((46811 & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Defaults are applied only on the drawing path; the restart lambda below gets these
            // resolved values together with the original defaults mask.
            if (modifierDefault != 0) {
                modifier = modifierCompanion;
            }
            if (actionLabelDefault != 0) {
                actionLabel = null;
            }
            if (onActionDefault != 0) {
                onAction = null;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            float padding = 16;
            // Padding of 16 on the first and third sides, 48 and 24 on the other two, gives the
            // header space above and below.
            Modifier paddedModifier = Paddings.padding(modifier, padding, 48, padding, 24);
            HorizontalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowColumnMeasure.rowMeasurePolicy(Arrangements.START, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocals.DENSITY);
            FontScale fontScale = (FontScale) composer.consume(CompositionLocals.FONT_SCALE);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LAYOUT_DIRECTION);
            UiNodeConfig.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeUiNodes.CONSTRUCTOR;
            ComposableContent content = Materializers.materializerOf(paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposerCalls.set(ComposeUiNodes.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerCalls.set(ComposeUiNodes.SET_DENSITY, composer, density);
            ComposerCalls.set(ComposeUiNodes.SET_FONT_SCALE, composer, fontScale);
            helpers2.HashCombiner.materialize(0, content, NodeUpdates.updateLayoutDirection(composer, layoutDirection, ComposeUiNodes.SET_LAYOUT_DIRECTION, composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String upperCase;
            // While loading the title text is empty and the placeholder modifier below draws a
            // highlighted block in its place.
            if (loading) {
                upperCase = "";
            } else {
                upperCase = text.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            }
            long contentColor = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).getContentColor();
            composer.startReplaceableGroup(1331012468);
            InterTypography typography = (InterTypography) composer.consume(AppFonts.localTypography);
            composer.end(false);
            TextStyle2 titleStyle = typography.h3;
            Modifier weightedModifier = rowScope.weight(modifierCompanion, 1.0f, true);
            Highlight highlight = HighlightMemo.rememberHighlight(composer);
            // The title takes the spare width by weight; the placeholder is active only while
            // loading and uses the shape scheme's placeholder color.
            TextDisplay.text(upperCase, Placeholders.placeholder(weightedModifier, loading, 0L, ((Shapes) composer.consume(ShapesLocal.LOCAL)).placeholderColor, highlight, 50), contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
            composer.startReplaceableGroup(1285227601);
            // The action button appears only when both a label and a callback exist; a label
            // without a callback, or the reverse, shows nothing.
            if (actionLabel != null && onAction != null) {
                // A 64-wide spacer while loading and an 8-wide one otherwise set the gap before
                // the button.
                if (loading) {
                    composer.startReplaceableGroup(175577048);
                    ClickModifiers.spacer(composer, SizeModifiers.width(modifierCompanion, 64));
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(175577115);
                    ClickModifiers.spacer(composer, SizeModifiers.width(modifierCompanion, 8));
                    composer.end(false);
                }
                // Shifting dirty right by 6 moves the actionLabel and onAction slots (bits 7 to
                // 12) into bits 1 to 6, the first two parameter slots of the button call.
                ComposeComponents.showActionButton(actionLabel, onAction, null, 0L, false, composer, (dirty >> 6) & 126, 28);
            }
            StringBuilderExt.endNodes(composer, false, false, true, false);
            composer.end(false);
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new TitledTextLambda(text, modifier, actionLabel, onAction, loading, changed, defaults);
        }
    }

    public static final void drawMatchCard(final MatchInfo match, final Function0 onTicketsTap, final Modifier modifier, final MatchBanner banner, final Function1 onScheduledTap, final Function1 onStartingOrEndedTap, final Function1 onLiveTap, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(match, "match");
        composer.startRestartGroup(-1337380587);
        // Bits 16, 32 and 64 of defaults null out the scheduled, starting-or-ended and live
        // callbacks; onTicketsTap has no default and is used as passed.
        Function1 scheduledTap = (defaults & 16) != 0 ? null : onScheduledTap;
        Function1 startingOrEndedTap = (defaults & 32) != 0 ? null : onStartingOrEndedTap;
        Function1 liveTap = (defaults & 64) != 0 ? null : onLiveTap;
        CompositionLocalKey colorSchemeKey = ColorSchemeLocal.LOCAL;
        // The card's background color comes from the current color scheme and is drawn as a plain
        // rectangle behind the whole column.
        Modifier backgroundModifier = PainterResources.background(modifier, ((ColorScheme) composer.consume(colorSchemeKey)).getBackgroundColor(), RectShape.INSTANCE);
        composer.startReplaceableGroup(-483455358);
        VerticalArrangement arrangement = Arrangements.TOP;
        VerticalAlignment start = Alignments.START;
        // Everything below stacks top to bottom, aligned to the start edge.
        MeasurePolicy measurePolicy = RowLayouts.columnMeasurePolicy(arrangement, start, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density = (Density) composer.consume(CompositionLocals.DENSITY);
        FontScale fontScale = (FontScale) composer.consume(CompositionLocals.FONT_SCALE);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LAYOUT_DIRECTION);
        UiNodeConfig.COMPANION.getClass();
        NodeFactory nodeFactory = ComposeUiNodes.CONSTRUCTOR;
        ComposableContent content = Materializers.materializerOf(backgroundModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        ComposerCalls.set(ComposeUiNodes.SET_MEASURE_POLICY, composer, measurePolicy);
        ComposerCalls.set(ComposeUiNodes.SET_DENSITY, composer, density);
        ComposerCalls.set(ComposeUiNodes.SET_FONT_SCALE, composer, fontScale);
        helpers2.HashCombiner.materialize(0, content, NodeUpdates.updateLayoutDirection(composer, layoutDirection, ComposeUiNodes.SET_LAYOUT_DIRECTION, composer), composer, 2058660585);
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Without a banner, a spacer of the banner's height keeps the rows at the same vertical
        // position as on cards with a banner.
        if (banner == null) {
            composer.startReplaceableGroup(-1082325192);
            ClickModifiers.spacer(composer, SizeModifiers.height(modifierCompanion, MatchBanner.HEIGHT));
            composer.end(false);
        } else {
            composer.startReplaceableGroup(-1082325120);
            BannerViews.banner(banner, CornerSizeProvider.clip(columnScopeInstance.align(modifierCompanion, start)), composer, (changed >> 9) & 14, 0);
            composer.end(false);
        }
        MatchTeams teams = match.teams;
        String homeName = teams.homeTeam;
        // A missing team name is drawn as an empty string rather than failing.
        String str = homeName == null ? "" : homeName;
        MatchScore score = match.score;
        // Scores and penalties are taken only when their objects exist, so a match without a
        // result passes null and drawScoreLine leaves that text out.
        Integer homeScore = score != null ? Integer.valueOf(score.homeTeam) : null;
        MatchPenalties penalties = match.penalties;
        Integer homePenalties = penalties != null ? Integer.valueOf(penalties.homeTeam) : null;
        HorizontalAlignment bottom = Alignments.BOTTOM;
        float padding = 16;
        // 27648 sets the alignment and modifier slots, so drawScoreLine compares only name, score
        // and penalty; the home row aligns to the bottom so it sits close to the timeline.
        drawScoreLine(str, homeScore, homePenalties, bottom, Paddings.paddingSymmetric(Paddings.paddingDefaults(modifierCompanion, 0.0f, padding, 0.0f, padding, 5), padding, 0.0f, 2), composer, 27648);
        Modifier timelineModifier = Paddings.paddingSymmetric(SizeModifiers.height(modifierCompanion, 12), padding, 0.0f, 2);
        // A 12-high timeline between the two rows shows match progress from
        // elapsedMinutesRelative.
        TimelineViews.draw(match.elapsedMinutesRelative, timelineModifier, 0L, 0L, composer, 48);
        String str2 = teams.awayTeam;
        if (str2 == null) {
            str2 = "";
        }
        Integer awayScore;
        if (score != null) {
            awayScore = score.awayTeam;
        } else {
            awayScore = null;
        }
        // The away row aligns to the top, mirroring the home row around the timeline.
        drawScoreLine(str2, awayScore, penalties != null ? Integer.valueOf(penalties.awayTeam) : null, Alignments.TOP,
                Paddings.paddingSymmetric(Paddings.paddingDefaults(modifierCompanion, 0.0f, padding, 0.0f, padding, 5), padding, 0.0f, 2), composer, 27648);
        // Passing 3 as defaults forces short format and no score, so the status line shows a time,
        // a minute or a state label, never a result.
        String statusText = statusText(match, false, false, composer, 3);
        composer.startReplaceableGroup(1331012468);
        CompositionLocalKey typographyKey = AppFonts.localTypography;
        InterTypography typography = (InterTypography) composer.consume(typographyKey);
        composer.end(false);
        TextStyle2 statusStyle = typography.micro;
        TextDisplay.text(statusText, Paddings.paddingDefaults(modifierCompanion, padding, 32, padding, 0.0f, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65532);
        composer.startReplaceableGroup(-1082323795);
        Competition competition = match.competition;
        // The competition name is upper-cased in secondary text color; when there is no
        // competition the empty group is still opened and closed.
        if (competition != null) {
            Locale locale = Locale.ROOT;
            String upperCase = competition.name.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            composer.startReplaceableGroup(1331012468);
            InterTypography competitionTypography = (InterTypography) composer.consume(typographyKey);
            composer.end(false);
            TextStyle2 labelStyle = competitionTypography.bodyMedium;
            long secondaryText = Palette.secondaryText;
            TextDisplay.text(upperCase, Paddings.paddingSymmetric(Paddings.paddingSymmetric(modifierCompanion, padding, 0.0f, 2), 0.0f, 4, 1), secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 432, 0, 65528);
        }
        composer.end(false);
        composer.startReplaceableGroup(-1082323439);
        String str3 = match.location;
        // The location is shown as given, without upper-casing, below the competition.
        if (str3 != null) {
            composer.startReplaceableGroup(1331012468);
            InterTypography subtitleTypography = (InterTypography) composer.consume(typographyKey);
            composer.end(false);
            TextStyle2 labelStyle = subtitleTypography.bodyMedium;
            long secondaryText = Palette.secondaryText;
            TextDisplay.text(str3, Paddings.paddingDefaults(modifierCompanion, padding, 0.0f, padding, 0.0f, 10), secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 432, 0, 65528);
        }
        composer.end(false);
        // A fixed 48-high gap separates the text block from the action area.
        ClickModifiers.spacer(composer, SizeModifiers.height(modifierCompanion, 48));
        composer.startReplaceableGroup(-1082323131);
        MatchState matchState = match.status;
        boolean hasTickets = match.ticketsAvailable;
        // The tickets link is laid out only when tickets are available.
        if (hasTickets) {
            String upperCase2 = StringResources.stringResource(2131951793, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
            long contentColor = ((ColorScheme) composer.consume(colorSchemeKey)).getContentColor();
            long backgroundColor = ((ColorScheme) composer.consume(colorSchemeKey)).getBackgroundColor();
            // The alpha is 1 only for a Scheduled match and 0 otherwise, so the 56-high link still
            // takes its space but cannot be seen; the method reference is bound here, so
            // onTicketsTap must be non-null whenever tickets are available.
            ComposeComponents.showLinkText(upperCase2, onTicketsTap::invoke,
                    AlphaModifiers.alpha(SizeModifiers.height(SizeModifiers.fillMaxWidth(Paddings.paddingDefaults(Paddings.paddingSymmetric(modifierCompanion, padding, 0.0f, 2), 0.0f, 0.0f, 0.0f, padding, 7), 1.0f), 56),
                    matchState == MatchState.Scheduled ? 1.0f : 0.0f), contentColor, backgroundColor, false, null, composer, changed & 112, 96);
        }
        composer.end(false);
        composer.startReplaceableGroup(-1082322500);
        // The divider is drawn only when there is no tickets link, the match is not live and it
        // has not ended.
        if (!hasTickets && !match.isLive() && matchState != MatchState.Ended) {
            long dividerColor = Palette.divider;
            ComposeComponents.showDivider(Paddings.paddingDefaults(modifierCompanion, 0.0f, padding, 0.0f, 0.0f, 13), dividerColor, composer, 54, 0);
        }
        composer.end(false);
        // A live match uses the live callback unless its state is StartingSoon, which falls
        // through to the starting-or-ended branch.
        if (match.isLive() && matchState != MatchState.StartingSoon) {
            composer.startReplaceableGroup(-1082322211);
            if (liveTap != null) {
                String upperCase5 = StringResources.stringResource(2131951908, composer).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase5, "toUpperCase(...)");
                long contentColor = ((ColorScheme) composer.consume(colorSchemeKey)).getContentColor();
                long backgroundColor = ((ColorScheme) composer.consume(colorSchemeKey)).getBackgroundColor();
                Modifier buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(Paddings.paddingDefaults(Paddings.paddingSymmetric(modifierCompanion, padding, 0.0f, 2), 0.0f, 0.0f, 0.0f, padding, 7), 1.0f), 56);
                // The live button spans the full width at 56 high; the callback receives this
                // match.
                ComposeComponents.showLinkText(upperCase5, new MatchClickLambda(liveTap, match, 0), (W.l_2) buttonModifier, contentColor, backgroundColor, false, null, composer, 384, 96);
            }
            composer.end(false);
        } else {
            MatchState startingSoon = MatchState.StartingSoon;
            VerticalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // Any state other than StartingSoon and Ended uses the scheduled callback; both
            // branches use the same label resource and differ only in the callback and the index
            // passed to the click lambda.
            if (matchState != startingSoon && matchState != MatchState.Ended) {
                composer.startReplaceableGroup(-1082320995);
                if (scheduledTap != null) {
                    String upperCase3 = StringResources.stringResource(2131951792, composer).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase3, "toUpperCase(...)");
                    ComposeComponents.showActionButton(upperCase3, new MatchClickLambda(scheduledTap, match, 2),
                            Paddings.paddingSymmetric(Paddings.paddingSymmetric(columnScopeInstance.align(modifierCompanion, centerHorizontally), 0.0f, padding, 1), padding, 0.0f, 2), 0L, false, composer, 0, 24);
                }
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1082321519);
                if (startingOrEndedTap != null) {
                    String upperCase4 = StringResources.stringResource(2131951792, composer).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase4, "toUpperCase(...)");
                    ComposeComponents.showActionButton(upperCase4, new MatchClickLambda(startingOrEndedTap, match, 1),
                            Paddings.paddingSymmetric(Paddings.paddingSymmetric(columnScopeInstance.align(modifierCompanion, centerHorizontally), 0.0f, padding, 1), padding, 0.0f, 2), 0L, false, composer, 0, 24);
                }
                composer.end(false);
            }
        }
        // Closes the column opened for the card, after all its children are drawn.
        textutil.StringBuilderExt.endScope(composer, false, true, false, false);
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            // The lambda keeps the callbacks after defaults are applied, together with the
            // original changed and defaults, so a replay draws the same card.
            scopeUpdater.block = new SectionLambda(match, onTicketsTap, (W.l_2) modifier, banner, scheduledTap, startingOrEndedTap, liveTap, changed, defaults);
        }
    }

    // Builds the upper-case status line of a match: kickoff time, minute, break or result.
    public static final String statusText(MatchInfo matchInfo, boolean longFormat, boolean showScore, Composer composer, int defaults) {
        String status;
        Intrinsics.checkNotNullParameter(matchInfo, "<this>");
        composer.startReplaceableGroup(1852598747);
        // Bit 1 of defaults forces longFormat to false and bit 2 forces showScore to false.
        if ((defaults & 1) != 0) {
            longFormat = false;
        }
        if ((defaults & 2) != 0) {
            showScore = false;
        }
        String formatted = null;
        // The branch is chosen by the state's ordinal, so reordering MatchState's constants
        // changes which text each state gets.
        switch (matchInfo.status.ordinal()) {
            case 0:
            case 1: {
                // This group is opened and closed at once, so the branch has its own group key
                // while its work runs inside the outer group.
                composer.startReplaceableGroup(1929661537);
                composer.end(false);
                DateTimeValue kickoff = matchInfo.date;
                if (kickoff != null) {
                    // Ordinals 0 and 1 show the kickoff as hours and minutes, for example 19:45;
                    // with no date the status is empty.
                    formatted = kickoff.format("HH:mm");
                }
                if (formatted == null) {
                    status = "";
                } else {
                    status = formatted;
                }
                break;
            }
            case 2:
            case 4:
            default: {
                // Ordinals 2 and 4 and any ordinal not listed format the elapsed minute, for
                // example 67, through the long or short resource; a null minute gives an empty
                // status.
                Integer minute = matchInfo.elapsedMinutes;
                composer.startReplaceableGroup(1929662586);
                String string = minute != null ? minute.toString() : null;
                if (string != null) {
                    if (longFormat) {
                        composer.startReplaceableGroup(2065668175);
                        formatted = StringResources.formattedStringResource(2131951796, new Object[]{string}, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(2065668288);
                        formatted = StringResources.formattedStringResource(2131951795, new Object[]{string}, composer);
                        composer.end(false);
                    }
                }
                if (formatted == null) {
                    status = "";
                } else {
                    status = formatted;
                }
                composer.end(false);
                break;
            }
            case 3:
                composer.startReplaceableGroup(1929662226);
                // Ordinals 3, 6 and 8 each show one fixed resource string with no match data.
                status = StringResources.stringResource(2131951799, composer);
                composer.end(false);
                break;
            case 5:
            // Ordinals 5 and 7 format the elapsed minute with their own resource, or give an empty
            // status when the minute is missing.
            case 7: {
                Integer minute = matchInfo.elapsedMinutes;
                composer.startReplaceableGroup(1929661764);
                String string2 = minute != null ? minute.toString() : null;
                if (string2 != null) {
                    formatted = StringResources.formattedStringResource(2131951797, new Object[]{string2}, composer);
                }
                if (formatted == null) {
                    status = "";
                } else {
                    status = formatted;
                }
                composer.end(false);
                break;
            }
            case 6:
                composer.startReplaceableGroup(1929661799);
                status = StringResources.stringResource(2131951798, composer);
                composer.end(false);
                break;
            case 8:
                composer.startReplaceableGroup(1929661893);
                status = StringResources.stringResource(2131951800, composer);
                composer.end(false);
                break;
            case 9: {
                composer.startReplaceableGroup(1929653376);
                // Ordinal 9 shows the score only when showScore is set and both team scores exist,
                // for example "2 — 1"; otherwise it uses the resource text.
                if (showScore) {
                    MatchScore score = matchInfo.score;
                    Integer homeScore = score != null ? Integer.valueOf(score.homeTeam) : null;
                    Integer awayScore = score != null ? Integer.valueOf(score.awayTeam) : null;
                    if (homeScore != null && awayScore != null) {
                        status = homeScore + " \u2014 " + awayScore;
                    } else {
                        status = StringResources.stringResource(2131951794, composer);
                    }
                } else {
                    status = StringResources.stringResource(2131951794, composer);
                }
                composer.end(false);
                break;
            }
        }
        // Every branch's text is upper-cased with Locale.ROOT; digits and the dash in a score stay
        // unchanged.
        String upperCase = status.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        composer.end(false);
        return upperCase;
    }

    /**
     * Decides whether candidate should replace currentBest as the next focus target from source in
     * the given direction.
     */
    public static boolean isBetterFocusCandidate(int direction, Rect source, Rect candidate, Rect currentBest) {
        // The direction values are Android's View constants: 17 left, 33 up, 66 right, 130 down;
        // any other value throws.
        boolean candidateInBeam = isInFocusBeam(direction, source, candidate);
        boolean currentBestInBeam = isInFocusBeam(direction, source, currentBest);
        // Only a candidate inside the beam can beat a current best that lies outside it; if the
        // current best is already in the beam, this rule gives no preference.
        if (currentBestInBeam || !candidateInBeam) {
            return false;
        }
        // The candidate wins outright unless the current best lies fully in the search direction.
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    if (source.bottom > currentBest.top) {
                        return true;
                    }
                } else if (source.right > currentBest.left) {
                    return true;
                }
            } else if (source.top < currentBest.bottom) {
                return true;
            }
        } else if (source.left < currentBest.right) {
            return true;
        }
        // For left and right the candidate wins at this point; for up and down it must also be
        // closer than the current best's far edge.
        if (direction != 17 && direction != 66) {
            int candidateDistance = distanceInDirection(direction, source, candidate);
            int farEdge;
            int nearEdge;
            if (direction != 17) {
                if (direction != 33) {
                    if (direction != 66) {
                        if (direction != 130) {
                            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                        }
                        farEdge = currentBest.bottom;
                        nearEdge = source.bottom;
                    } else {
                        farEdge = currentBest.right;
                        nearEdge = source.right;
                    }
                } else {
                    farEdge = source.top;
                    nearEdge = currentBest.top;
                }
            } else {
                farEdge = source.left;
                nearEdge = currentBest.left;
            }
            // Worked example for down: source bottom 100, current best 150 to 200, so the far edge
            // is 100 away; a candidate with top 130 is 30 away and wins. Math.max(1, ...) keeps
            // the limit at least 1.
            return candidateDistance < Math.max(1, farEdge - nearEdge);
        }
        return true;
    }

    /**
     * Checks that candidate overlaps rect across the axis of travel, counting touching edges as
     * overlap.
     */
    public static boolean isInFocusBeam(int direction, Rect rect, Rect candidate) {
        if (direction != 17) {
            if (direction == 33) {
                // Moving up or down needs horizontal overlap: for example 0 to 100 against 100 to
                // 200 still counts, because of the inclusive comparison.
                return candidate.right >= rect.left && candidate.left <= rect.right;
            }
            if (direction != 66) {
                if (direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                return candidate.right >= rect.left && candidate.left <= rect.right;
            }
        }
        // Left and right both reach this line and need vertical overlap.
        return candidate.bottom >= rect.top && candidate.top <= rect.bottom;
    }

    public static ListBuilder finishIfEmpty(ListBuilder builder) {
        // Only a builder whose backing is null may be finished; otherwise this throws. The builder
        // becomes read-only before returning. An empty one is replaced by the shared
        // ListBuilder.EMPTY.
        // Kotlin's ListBuilder.build() does exactly this; its fields are private to Java.
        return (ListBuilder) builder.build();
    }

    // Kotlin's Result failure (createFailure), not a screen's load Failure.
    public static final Object failure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        // The returned object is Kotlin's internal failure wrapper, which throwIfFailure unwraps
        // and rethrows.
        return kotlin.ResultKt.createFailure(exception);
    }

    /**
     * Tests whether other lies further than rect in the given direction, with the trailing edge
     * also past rect's.
     */
    public static boolean isPastFocusEdge(int direction, Rect rect, Rect other) {
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    int top = rect.top;
                    int otherTop = other.top;
                    // Worked example for down: rect 0 to 100 and other 50 to 150 give 0 < 50 and
                    // 100 < 150, so other counts as past; other 0 to 80 fails because 100 is not
                    // below 80.
                    return (top < otherTop || rect.bottom <= otherTop) && rect.bottom < other.bottom;
                }
                int left = rect.left;
                int otherLeft = other.left;
                return (left < otherLeft || rect.right <= otherLeft) && rect.right < other.right;
            }
            int bottom = rect.bottom;
            int otherBottom = other.bottom;
            return (bottom > otherBottom || rect.top >= otherBottom) && rect.top > other.top;
        }
        int right = rect.right;
        int otherRight = other.right;
        return (right > otherRight || rect.left >= otherRight) && rect.left > other.left;
    }

    public static List singletonListOf(Object obj) {
        // The list holds exactly one element and cannot be changed; obj may be null.
        List listSingletonList = Collections.singletonList(obj);
        Intrinsics.checkNotNullExpressionValue(listSingletonList, "singletonList(...)");
        return listSingletonList;
    }

    /**
     * Gap from rect's leading edge to other's nearest edge in the direction, clamped at 0 so
     * overlapping rectangles give 0.
     */
    public static int distanceInDirection(int direction, Rect rect, Rect other) {
        if (direction != 17) {
            if (direction == 33) {
                return Math.max(0, rect.top - other.bottom);
            }
            if (direction == 66) {
                // For right: rect.right 100 and other.left 130 give 30; other.left 80 gives 0, not
                // -20.
                return Math.max(0, other.left - rect.right);
            }
            if (direction == 130) {
                return Math.max(0, other.top - rect.bottom);
            }
            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
        return Math.max(0, rect.left - other.right);
    }

    /**
     * Distance between centers across the axis of travel, which measures how far other is off to
     * the side.
     */
    public static int centerDistance(int direction, Rect rect, Rect other) {
        if (direction != 17) {
            if (direction == 33) {
                // Up and down compare horizontal centers; integer halving means a width of 5
                // places the center 2 from the left edge.
                return Math.abs((rect.width() / 2 + rect.left) - (other.width() / 2 + other.left));
            }
            if (direction != 66) {
                if (direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                return Math.abs((rect.width() / 2 + rect.left) - (other.width() / 2 + other.left));
            }
        }
        // Left and right compare vertical centers.
        return Math.abs((rect.height() / 2 + rect.top) - (other.height() / 2 + other.top));
    }

    // A coroutine's resumed result: rethrows a Kotlin Result failure's exception.
    public static final void throwIfFailure(Object obj) {
        // Returns normally when obj is not a failure, so a successful value passes through
        // untouched.
        kotlin.ResultKt.throwOnFailure(obj);
    }

    public static final char[] toCharArray(String str) {
        // Copies the string one char at a time into a new array; an empty string gives an empty
        // array.
        int length = str.length();
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = str.charAt(index);
        }
        return chars;
    }

    public abstract InputFilter[] applyInputFilters(InputFilter[] filters);

    public abstract boolean isSelected();

    public abstract void setFocusMode(boolean enabled);

    public abstract void setSelected(boolean selected);

    public abstract TransformationMethod wrapTransformation(TransformationMethod method);

    public static void writeBundle(Parcel parcel, int id, Bundle bundle) {
        // A null bundle writes nothing, not even a header, so a reader finds the field absent
        // rather than empty; the other writers below follow the same rule.
        if (bundle == null) {
            return;
        }
        int start = beginSizedField(id, parcel);
        parcel.writeBundle(bundle);
        endSizedField(start, parcel);
    }

    public static void writeBinder(Parcel parcel, int id, IBinder binder) {
        if (binder == null) {
            return;
        }
        int start = beginSizedField(id, parcel);
        parcel.writeStrongBinder(binder);
        endSizedField(start, parcel);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int start = beginSizedField(id, parcel);
        parcelable.writeToParcel(parcel, flags);
        endSizedField(start, parcel);
    }

    public static void writeString(Parcel parcel, int id, String str) {
        if (str == null) {
            return;
        }
        int start = beginSizedField(id, parcel);
        parcel.writeString(str);
        endSizedField(start, parcel);
    }

    public static void writeParcelableArray(Parcel parcel, int id, Parcelable[] parcelables, int flags) {
        if (parcelables == null) {
            return;
        }
        int start = beginSizedField(id, parcel);
        int length = parcelables.length;
        // The element count comes first, so a reader knows how many entries follow, including null
        // ones.
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            Parcelable parcelable = parcelables[index];
            if (parcelable == null) {
                // A null element is written as a single 0 with no payload.
                parcel.writeInt(0);
            } else {
                // Each element is preceded by its byte length, back-filled after writing.
                int lengthPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int dataStart = parcel.dataPosition();
                parcelable.writeToParcel(parcel, flags);
                int dataEnd = parcel.dataPosition();
                parcel.setDataPosition(lengthPosition);
                parcel.writeInt(dataEnd - dataStart);
                parcel.setDataPosition(dataEnd);
            }
        }
        endSizedField(start, parcel);
    }

    public static void writeParcelableList(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int start = beginSizedField(id, parcel);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            // Each element is cast to Parcelable, so a list holding anything else fails with
            // ClassCastException partway through writing.
            Parcelable parcelable = (Parcelable) list.get(index);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int lengthPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int dataStart = parcel.dataPosition();
                // List elements are always written with flags 0, unlike the array writer, which
                // passes its flags on.
                parcelable.writeToParcel(parcel, 0);
                int dataEnd = parcel.dataPosition();
                parcel.setDataPosition(lengthPosition);
                parcel.writeInt(dataEnd - dataStart);
                parcel.setDataPosition(dataEnd);
            }
        }
        endSizedField(start, parcel);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure removes the cast at run time, so a checked exception leaves the method
        // undeclared; the RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
