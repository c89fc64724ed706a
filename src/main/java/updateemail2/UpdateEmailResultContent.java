/*
 * Builds the body of the update-email result screen inside the scaffold's content padding. It
 * first installs a back action, cached against the callbacks. It then lays out a column node
 * holding a localized text, a formatted message containing the email, and a divider. Below these
 * comes an expandable section whose header (ExpandableItemContent, classId 0) toggles it and whose
 * body (ResendEmailContent, classId 1) offers the resend. A second divider closes the list only
 * while the section is collapsed. Every value comes from fields captured at construction, so new
 * state reaches this content only through a new instance.
 */
package updateemail2;

import account.AccountComposables;

import app.flow.LoadState;

import base.Unit;

import combine.HashCombiner;

import app.ui.components.UiComponentsKt;

import composables.ComposableLambdas;

import app.firstlayer.DispatchingLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import helpers.StringBuilderExt;

import app.content.ContentScreensKt;

import jvm.Intrinsics;
import jvm.Lambda;

import app.util.sparse.ComposeNodeContent;

import layout.Arrangement;
import layout.ColumnScopeInstance;
import layout.ContentPaddingValues;
import layout.InsetModifiers;
import layout.RowLayouts;
import layout.SizeModifiers;

import material.TextDisplay;

import app.ui.compose.ComposeHelpers;

import measure.MeasurePolicy;

import modifiers.ClickModifiers;
import modifiers.InsetsModifiers;
import modifiers.PaddingModifiers;

import node.NodeFactory;
import node.UiNodeConfig;

import app.ui2.CompositionLocals;
import platform.ViewConfiguration;

import providers.LocalProvider;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerCalls;
import runtime.ComposerEmpty;

import scaffold.ScaffoldHelper;

import scroll.ContentState;

import app.ui.support.SupportHelpers;

import text.TextStyle2;

import fd.AppFonts;
import fd.ColorPalette;
import fd.InterTypography;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.Density;
import app.ui2.LayoutDirection;

public final class UpdateEmailResultContent extends Lambda implements Function3 {
    /**
     * Source of the back action, which is wrapped in a cached DispatchingLambda.
     */
    public final ResultActionFunction $callbacks;
    public final Modifier $modifier;
    /**
     * Scroll state, attached to the column's modifier through withSelectionState.
     */
    public final ContentState $scrollState;
    public final String $email;
    public final boolean $isExpanded;
    /**
     * Handed to the expandable header as its click callbacks.
     */
    public final ResultActionFunction $expandCallbacks;
    /**
     * The resend load state and its callbacks are forwarded together to the section body.
     */
    public final LoadState $resendEmail;
    public final ResultActionFunction $resendCallbacks;

    public UpdateEmailResultContent(ResultActionFunction callbacks, Modifier modifier, ContentState scrollState, String email, boolean isExpanded, ResultActionFunction expandCallbacks, LoadState resendEmail, ResultActionFunction resendCallbacks) {
        super(3);
        this.$callbacks = callbacks;
        this.$modifier = modifier;
        this.$scrollState = scrollState;
        this.$email = email;
        this.$isExpanded = isExpanded;
        this.$expandCallbacks = expandCallbacks;
        this.$resendEmail = resendEmail;
        this.$resendCallbacks = resendCallbacks;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        ContentPaddingValues contentPadding = (ContentPaddingValues) padding;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        int $dirty = $changed;
        // Unlike the row lambdas, the parameter tested here is the content padding: 4 is recorded
        // when it changed and 2 when it did not.
        if (($dirty & 14) == 0) {
            $dirty |= $composer.changed(contentPadding) ? 4 : 2;
        }
        if (($dirty & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Remembers the back action until the callbacks change
            $composer.startReplaceableGroup(831746333);
            ResultActionFunction callbacks = this.$callbacks;
            boolean callbacksChanged = $composer.changed(callbacks);
            Object onBack = $composer.rememberedValue();
            // A new back action is built only when the callbacks changed or nothing was stored
            // yet, as on the first pass.
            if (callbacksChanged || onBack == ComposerEmpty.EMPTY) {
                onBack = new DispatchingLambda(callbacks, 21);
                $composer.updateRememberedValue(onBack);
            }
            Function0 onBackAction = (Function0) onBack;
            $composer.endReplaceableGroup(false);
            ScaffoldHelper.ScaffoldContent(false, onBackAction, $composer, 0, 1);
            // The order of the modifiers matters: the scaffold padding is applied first, insets
            // are consumed next, and the scroll state is attached to the result last.
            Modifier contentModifier = UiComponentsKt.withSelectionState(InsetModifiers.consumeInsets(PaddingModifiers.padding(this.$modifier, contentPadding), InsetsModifiers.consume(ContentScreensKt.getLocalTypography($composer), UiComponentsKt.LargeGap | 0x20)), this.$scrollState);
            $composer.startReplaceableGroup(-483455358);
            // Children are stacked from the top and aligned to the start edge.
            MeasurePolicy measurePolicy = RowLayouts.columnMeasurePolicy(Arrangement.Top, Alignment.Start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and set on the node below, so a change in any of them updates the node.
            Density density = (Density) $composer.consume(CompositionLocals.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(CompositionLocals.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(CompositionLocals.LocalViewConfiguration);
            NodeFactory constructor = UiNodeConfig.constructor;
            S.a_2 content = G3.g_2.O(contentModifier);
            $composer.startNode();
            // On first insertion a new node is made from the factory; on later passes the existing
            // node is reused.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            $composer.reusing = false;
            ComposerCalls.set(UiNodeConfig.setMeasurePolicy, $composer, measurePolicy);
            ComposerCalls.set(UiNodeConfig.setDensity, $composer, density);
            ComposerCalls.set(UiNodeConfig.setLayoutDirection, $composer, layoutDirection);
            HashCombiner.composeNode(0, content, LocalProvider.provides($composer, viewConfiguration, UiNodeConfig.setViewConfiguration, $composer), $composer, 2058660585);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Spacing between the items is fixed: 24 above the first text, 48 before the message
            // and 40 before the divider.
            ClickModifiers.Spacer($composer, SizeModifiers.height(modifierCompanion, 24));
            SupportHelpers.LocalizedText(columnScopeInstance, 2131952242, null, false, $composer, 6, 6);
            ClickModifiers.Spacer($composer, SizeModifiers.height(modifierCompanion, 48));
            // The email is the only format argument of the message string.
            String str = StringResources.formattedStringResource(2131952241, new Object[]{this.$email}, $composer);
            $composer.startReplaceableGroup(1331012468);
            InterTypography typography = (InterTypography) $composer.consume(AppFonts.localTypography);
            $composer.endReplaceableGroup(false);
            TextStyle2 bodyLarge = typography.bodyLarge;
            // The message is padded by 32 through paddingEdges and by 16 on the horizontal sides.
            Modifier textModifier = PaddingModifiers.paddingHorizontal(PaddingModifiers.paddingEdges(modifierCompanion, 0.0F, 32, 0.0F, 0.0F, 13), 16, 0.0F, 2);
            TextDisplay.Text(str, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, $composer, 48, 0, 65532);
            ClickModifiers.Spacer($composer, SizeModifiers.height(modifierCompanion, 40));
            long dividerColor = ColorPalette.blue;
            ComposableLambdas.Divider(null, dividerColor, 0.0F, 0.0F, $composer, 0, 13);
            ResultActionFunction expandCallbacks = this.$expandCallbacks;
            boolean isExpanded = this.$isExpanded;
            // Header and body lambdas are remembered under fixed keys. The header gets classId 0
            // for the update-email title and click handling, and the body gets classId 1 for the
            // titled resend row.
            ComposeNodeContent headerContent = ComposableLambdas.rememberComposableLambda($composer, 2105517728, new ExpandableItemContent(expandCallbacks, isExpanded, 0));
            AccountComposables.ExpandableDetailsItem(54, $composer, headerContent, ComposableLambdas.rememberComposableLambda($composer, -1741333983, new ResendEmailContent(this.$resendEmail, this.$resendCallbacks, 1)), null, isExpanded);
            // This group wraps the conditional divider, so adding or removing the divider does not
            // shift the slots of anything composed after it.
            $composer.startReplaceableGroup(831750000);
            // The bottom divider is only drawn while the section is collapsed
            if (!isExpanded) {
                ComposableLambdas.Divider(null, dividerColor, 0.0F, 0.0F, $composer, 0, 13);
            }
            // endSection runs after every child of the column, so new children have to be added
            // above this call.
            StringBuilderExt.endSection($composer, false, false, true, false);
            $composer.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
