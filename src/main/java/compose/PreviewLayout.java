/*
 * Draws a static skeleton card: a black, padded column 240 wide holding seven placeholder bars of
 * fixed sizes separated by spacers, each bar a clickable card with its own tab animation state.
 * PreviewContent opens a restart group, builds the column node by hand, closes the groups it
 * opened, and registers an update block for redraws.
 */
package compose;

import runtime.Composer;
import runtime.ComposerCalls;
import runtime.ScopeUpdater;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import shapes.ShapeHolder;

import measure.MeasurePolicy;

import nodes.ComposeUiNodes;
import nodes.NodeFactory;
import nodes.UiNodeConfig;

import app.ui2.CompositionLocals;
import app.ui2.LayoutDirection;

import modifiers.PaddingModifiers;
import modifiers.Spacers;

import drawing.PainterResources;

import layout.Arrangement;
import layout.Boxes;
import layout.RowLayouts;
import layout.SizeModifiers;
import layout.WeightModifier;

import metrics.Density;
import metrics.FontScale;

import app.util.sparse.ComposeNodeContent;

import locals.LocalProvider;

import composition.HashCombiner;

import app.ui.compose.ComposeHelpers;
import app.ui.content.BaseDecoder;
import app.ui.common.UiUtils;
import app.ui.textfield.PreviewUpdateBlock;

import placeholders.CardModifiers;

import animation.TabAnimationState;

import fd.ColorPalette;
import theme.Palette;

public abstract class PreviewLayout {
    public static final float cardWidth = 240.0f;
    /**
     * Card size constants; cardWidth sets the column width here and cardHeight is used by
     * ComposableSamples' index 4 preview.
     */
    public static final float cardHeight = 400.0f;

    public static final void PreviewContent(Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-522425967);
        Modifier modifier2;
        // i | 6 forces bits 1 and 2, so the masked result is 2 exactly when bits 0 and 3 of i are
        // clear. Flags 0 give 6 & 11 = 2 and may skip; flags 1 give 3 and always draw.
        if (((i | 6) & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // While composing, the column starts from ModifierCompanion.instance rather than the
            // modifier argument, and this value is what the update block later receives.
            modifier2 = ModifierCompanion.instance;
            // Width 240 is applied first and the fill-width fraction 1.0 is chained onto it.
            Modifier sized = SizeModifiers.fillWidth(SizeModifiers.width(modifier2, cardWidth), 1.0f);
            long black = ColorPalette.Black;
            Modifier padded = PaddingModifiers.padding(PainterResources.background(sized, black, ShapeHolder.rectangle), 20, 24);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = RowLayouts.columnMeasurePolicy(Arrangement.top, Alignment.start, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, font scale and layout direction are read from composition locals before the
            // node is started, and are applied to it below.
            Density density = (Density) composer.consume(CompositionLocals.density);
            FontScale fontScale = (FontScale) composer.consume(CompositionLocals.fontScale);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.layoutDirection);
            UiNodeConfig.companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodes.constructor;
            S.a_2 content = G3.g_2.O(padded);
            composer.startReusableNode();
            // While inserting, a new node is created from the factory; otherwise the node already
            // at this position is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            // Measure policy, density and font scale are set on the node before emitNode runs the
            // content with the layout direction.
            ComposerCalls.set(ComposeUiNodes.setMeasurePolicy, composer, columnMeasurePolicy);
            ComposerCalls.set(ComposeUiNodes.setDensity, composer, density);
            ComposerCalls.set(ComposeUiNodes.setFontScale, composer, fontScale);
            HashCombiner.emitNode(0, content, LocalProvider.provide(composer, layoutDirection, ComposeUiNodes.setLayoutDirection, composer), composer, 2058660585);
            float barHeight = 10;
            // All bars share height 10 except the two with height 40; widths run 108, 32, 72, 56,
            // 96, 106.
            Modifier size = SizeModifiers.size(modifier2, 108, barHeight);
            TabAnimationState animation = BaseDecoder.rememberTabAnimation(composer);
            Boxes.box(CardModifiers.clickableCard(size, true, black, Palette.accent, animation, 48), composer, 0);
            float smallGap = 4;
            Spacers.spacer(composer, SizeModifiers.height(modifier2, smallGap));
            float shortWidth = 32;
            Modifier size2 = SizeModifiers.size(modifier2, shortWidth, barHeight);
            TabAnimationState animation2 = BaseDecoder.rememberTabAnimation(composer);
            Boxes.box(CardModifiers.clickableCard(size2, true, black, Palette.accent, animation2, 48), composer, 0);
            Spacers.spacer(composer, SizeModifiers.height(modifier2, smallGap));
            float mediumWidth = 72;
            Modifier size3 = SizeModifiers.size(modifier2, mediumWidth, barHeight);
            TabAnimationState animation3 = BaseDecoder.rememberTabAnimation(composer);
            Boxes.box(CardModifiers.clickableCard(size3, true, black, Palette.accent, animation3, 48), composer, 0);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight spacer of 1.0, passed with true as its second argument, separates the first
            // three bars from the rest.
            Spacers.spacer(composer, new WeightModifier(1.0F, true));
            Modifier size4 = SizeModifiers.size(modifier2, 56, barHeight);
            TabAnimationState animation4 = BaseDecoder.rememberTabAnimation(composer);
            Boxes.box(CardModifiers.clickableCard(size4, true, black, Palette.accent, animation4, 48), composer, 0);
            Spacers.spacer(composer, SizeModifiers.height(modifier2, 8));
            Modifier size5 = SizeModifiers.size(modifier2, 96, barHeight);
            TabAnimationState animation5 = BaseDecoder.rememberTabAnimation(composer);
            Boxes.box(CardModifiers.clickableCard(size5, true, black, Palette.accent, animation5, 48), composer, 0);
            // mediumWidth is reused as a spacer height of 72, and shortWidth below as a spacer
            // height of 32.
            Spacers.spacer(composer, SizeModifiers.height(modifier2, mediumWidth));
            float tallHeight = 40;
            Modifier size6 = SizeModifiers.size(modifier2, 106, tallHeight);
            TabAnimationState animation6 = BaseDecoder.rememberTabAnimation(composer);
            Boxes.box(CardModifiers.clickableCard(size6, true, black, Palette.accent, animation6, 48), composer, 0);
            Spacers.spacer(composer, SizeModifiers.height(modifier2, shortWidth));
            // Sets height 40 first, so the later fill-height does not override it.
            Modifier height = SizeModifiers.fillHeight(SizeModifiers.height(modifier2, tallHeight), 1.0F);
            TabAnimationState animation7 = BaseDecoder.rememberTabAnimation(composer);
            Boxes.box(CardModifiers.clickableCard(height, true, black, Palette.accent, animation7, 48), composer, 0);
            // These four ends close, innermost first, what was opened above; adding or removing
            // any start call requires a matching change here.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        // The update block stores the original flags i, the value 9 and modifier2 for later
        // redraws of this group.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PreviewUpdateBlock(i, 9, modifier2);
        }
    }
}
