/*
 * Builds the body of the password-reset result screen as a column laid out inside the given
 * content padding. invoke first decides whether it needs to recompose. It then opens a layout node
 * with a measure policy and the current density, font scale and layout direction. In order it
 * emits a spacer, a localized text, the message carrying the email, a divider and a two-slot row.
 * The row's first slot is driven by expanded and onToggle, and the second is EmailSendStateContent
 * with kind 1. A closing divider follows only while the section is collapsed.
 */
package fc;

import E3.ComposableLambdas;
import G3.ComposeHelpers;
import kotlin.jvm.functions.Function3;
import Hd.Intrinsics;
import Hd.Lambda;
import H.TextDisplay;
import J1.HashCombiner;
import K0.Density;
import K0.FontScale;
import L.Composer;
import L.ComposerCalls;
import Qb.ComposeComponents;
import S.ComposeNodeContent;
import S0.LocalProvider;
import app.flow.LoadState;
import W.Alignment;
import W.Modifier;
import W.ModifierCompanion;
import Yb.ExpandableItemContent;
import fd.AppFonts;
import fd.ColorPalette;
import fd.InterTypography;
import n.StringBuilderExt;
import o0.MeasurePolicy;
import q0.ComposeUiNodes;
import q0.NodeFactory;
import q0.UiNodeConfig;
import app.content.ContentScreensKt;
import app.ui2.CompositionLocals;
import app.ui2.LayoutDirection;
import app.ui.support.SupportHelpers;
import t1.StringResources;
import t2.ClickModifiers;
import t2.ComposeModifiers;
import t2.PaddingModifiers;
import app.ui.components.UiComponentsKt;
import td.Unit;
import w.ContentState;
import x0.TextStyle;
import z.ColumnScopeInstance;
import z.ModifierChains;
import z.PaddingValues;
import z.RowLayouts;
import z.SizeModifiers;
import z.Arrangement;

public final class ResetPasswordResultBody extends Lambda implements Function3 {
    public final Modifier modifier;
    public final ContentState scrollState;
    public final String email;
    /**
     * Feeds both the first row slot and the trailing-divider check, so the expandable content and
     * the divider always follow the same flag.
     */
    public final boolean expanded;
    public final ResetPasswordResultCallback onToggle;
    public final LoadState resendState;
    public final ResetPasswordResultCallback onResend;

    public ResetPasswordResultBody(final Modifier modifier, final ContentState scrollState, final String email, final boolean expanded, final ResetPasswordResultCallback onToggle, final LoadState resendState, final ResetPasswordResultCallback onResend) {
        super(3);
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.email = email;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.resendState = resendState;
        this.onResend = onResend;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        PaddingValues paddingValues = (PaddingValues) o;
        Composer composer = (Composer) o2;
        int intValue = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "contentPadding");
        // If the caller left the padding's change bits empty (intValue & 14 is 0), they are
        // computed here: 4 when the padding changed, 2 when it did not. Example: intValue 16 with
        // unchanged padding gives 18, and 18 & 91 is 18, so the body is skipped if the composer
        // allows it. intValue 0 gives 2, which is not 18, so the body runs.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 91) != 18 || !composer.skipping()) {
            // The chain applies the content padding to the given modifier first, then a
            // typography-derived modifier, and finally wraps the result with scrollState.
            Modifier withSelectionState = UiComponentsKt.withSelectionState(ModifierChains.then(PaddingModifiers.padding(this.modifier, paddingValues), ComposeModifiers.fromLocal(ContentScreensKt.getLocalTypography(composer), UiComponentsKt.LargeGap | 0x20)), this.scrollState);
            composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.topArrangement;
            Alignment alignment = Alignment.startAlignment;
            // The measure policy is built from a top arrangement and a start alignment, so the
            // children below are placed in the order they are emitted.
            MeasurePolicy columnPolicy = RowLayouts.columnPolicy(arrangement, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // These three values are read from composition locals before the node starts, so that
            // they can be written onto the node right after it is created or reused.
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            FontScale fontScale = (FontScale) composer.consume(CompositionLocals.localFontScale);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.localLayoutDirection);
            UiNodeConfig.defaultConfig.getClass();
            NodeFactory constructor = ComposeUiNodes.constructor;
            S.a_2 modifierNode = G3.g_2.O(withSelectionState);
            composer.startNode();
            // On first composition a new node is built from the factory. On recomposition the
            // existing node is reused, and the setters below only update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.applying = false;
            ComposerCalls.set(ComposeUiNodes.setMeasurePolicy, composer, columnPolicy);
            ComposerCalls.set(ComposeUiNodes.setDensity, composer, density);
            ComposerCalls.set(ComposeUiNodes.setFontScale, composer, fontScale);
            HashCombiner.composeWithKey(0, modifierNode, LocalProvider.provides(composer, layoutDirection, ComposeUiNodes.setLayoutDirection, composer), composer, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            ClickModifiers.spacer(composer, SizeModifiers.height(modifierCompanion, 24));
            SupportHelpers.LocalizedText(columnScope, 2131952161, null, false, composer, 6, 6);
            ClickModifiers.spacer(composer, SizeModifiers.height(modifierCompanion, 48));
            // The email is passed as the only format argument of the string resource.
            String stringResource = StringResources.stringResource(2131952160, new Object[]{this.email}, composer);
            composer.startReplaceableGroup(1331012468);
            TextStyle textStyle = ((InterTypography) composer.consume(AppFonts.localTypography)).bodyLarge;
            composer.endGroup(false);
            // Mask 13 in the default-argument call marks three of the four values for defaults, so
            // only the second value, 32, is taken as given. Symmetric padding of 16 is then added
            // on top.
            Modifier padding = PaddingModifiers.paddingSymmetric(PaddingModifiers.padding$default(modifierCompanion, 0.0f, 32, 0.0f, 0.0f, 13), 16, 0.0f, 2);
            TextDisplay.show(stringResource, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
            ClickModifiers.spacer(composer, SizeModifiers.height(modifierCompanion, 40));
            // This divider always sits above the two-slot row, whether the section is expanded or
            // not.
            ComposableLambdas.divider(null, ColorPalette.Blue, 0.0f, 0.0f, composer, 0, 13);
            // Remembered under a fixed key with onToggle and expanded. A toggle is reported
            // through onToggle, and the new flag only arrives with the next invoke.
            ComposeNodeContent rememberComposableLambda = ComposableLambdas.rememberComposableLambda(composer, -238557832, new ExpandableItemContent(this.onToggle, this.expanded, 1));
            // The first slot gets onToggle plus the expanded flag. The second slot gets resendState
            // and onResend, and that callback becomes the resend button's action.
            ComposeComponents.showTwoSlotRow(54, composer, rememberComposableLambda, ComposableLambdas.rememberComposableLambda(composer, -1980781673, new EmailSendStateContent(this.resendState, this.onResend, 1)), null, this.expanded);
            composer.startReplaceableGroup(-338674153);
            // The bottom divider is drawn only while collapsed. It sits inside its own replaceable
            // group so that the conditional emission does not shift the groups after it.
            if (!this.expanded) {
                ComposableLambdas.divider(null, ColorPalette.Blue, 0.0f, 0.0f, composer, 0, 13);
            }
            StringBuilderExt.finishSection(composer, false, false, true, false);
            composer.endGroup(false);
        } else {
            // Reached when the padding is unchanged and the composer allows skipping, so the
            // previous output stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
