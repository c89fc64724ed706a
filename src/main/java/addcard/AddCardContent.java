/*
 * A composable body, invoked with a Composer and change flags, that lays out the add-card sheet as
 * one full-width column. The column holds an upper-cased title, an optional amber hint, a
 * card-number text field, a date-of-birth row, a submit link and a bottom spacer. Every value
 * shown comes from the AddCardBottomSheetData snapshot in data. Text-field events go to
 * cardHandler, the date row gets a ShowDialogLambda over the shared date picker, and the link's
 * action is built from the data and both action refs. imeState is captured by a remembered lambda
 * on the text field's modifier, and its Dp value sets the spacer height.
 */
package addcard;

import material.TextDisplay;

import runtime.Composer;
import runtime.ComposerCalls;
import runtime.ComposerEmpty;
import runtime.EmptySlot;
import runtime.ObservableState;

import android.app.DatePickerDialog;

import java.util.Locale;

import layout.MeasurePolicy;

import app.ui2.CompositionLocals;
import app.ui2.LayoutDirection;
import app.ui2.SemanticsKeys;

import layoutmodifiers.ClickModifiers;
import layoutmodifiers.PaddingModifiers;

import text.TextStyle2;

import foundation.Arrangement;
import foundation.PaddingValues;
import foundation.RowLayouts;
import foundation.SizeModifiers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import hashing.HashCombiner;

import imepadding.ImePaddingFactory;

import insets.InsetModifiers;

import materialize.LayoutMaterializer;

import modifiers.ComposableLambdas;

import providers.LocalProvider;

import resources.StringResources;

import textstyle.TextAlign;

import fd.AppFonts;
import fd.ColorPalette;
import fd.InterTypography;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import uinode.ComposeUiNodeCompanion;
import uinode.NodeFactory;

import units.Density;
import units.Dp;
import units.FontScale;

import base.Unit;

import app.util.sparse.ComposeNodeContent;
import app.ui.common2.ViewUtils;
import app.common.CommonUtils;
import app.stories.ComposeComponents;
import app.date.DateValue;
import app.callbacks.UiEventRouter;
import app.callbacks.ViewModelFactoryLambda;
import account.cards.ClubActionRef;
import dateofbirth.ShowDialogLambda;
import compose.lambdas.StateUpdateLambda;
import jvm.Intrinsics;
import jvm.Lambda;

/**
 * Inputs captured for the body; invoke reads them but never reassigns them.
 */
public final class AddCardContent extends Lambda implements Function2 {
    public final AddCardBottomSheetData data;
    public final String hint;
    public final UiEventRouter cardHandler;
    public final ObservableState imeState;
    public final DatePickerDialog datePicker;
    public final ClubActionRef onCardSubmit;
    public final ClubActionRef onCancel;

    public AddCardContent(AddCardBottomSheetData addCardBottomSheetData, String str, UiEventRouter uiEventRouter, ObservableState observableState, DatePickerDialog datePickerDialog, ClubActionRef clubActionRef, ClubActionRef clubActionRef2) {
        super(2);
        this.data = addCardBottomSheetData;
        this.hint = str;
        this.cardHandler = uiEventRouter;
        this.imeState = observableState;
        this.datePicker = datePickerDialog;
        this.onCardSubmit = clubActionRef;
        this.onCancel = clubActionRef2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the masked flags equal 2 and the composer reports skipping, the whole body is
        // skipped. Otherwise the column is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier modifierH = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            // Each group opened from here on is paired with a later end call, and the pairs must
            // stay nested in this order.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyA = RowLayouts.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            FontScale fontScale = (FontScale) composer.consume(CompositionLocals.LocalFontScale);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);
            NodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
            ComposeNodeContent content = LayoutMaterializer.materializerOf(modifierH);
            // While inserting, a new node is created from the factory; otherwise the existing node
            // is reused. In both cases its measure policy, density, font scale and layout
            // direction are then set before the content is applied.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposerCalls.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, measurePolicyA);
            ComposerCalls.set(ComposeUiNodeCompanion.SetDensity, composer, density);
            ComposerCalls.set(ComposeUiNodeCompanion.SetFontScale, composer, fontScale);
            HashCombiner.applyContent(0, content, LocalProvider.update(composer, layoutDirection, ComposeUiNodeCompanion.SetLayoutDirection, composer), composer, 2058660585);
            AddCardBottomSheetData addCardBottomSheetData = this.data;
            // Locale.ROOT keeps the upper-casing the same on every device locale. The same applies
            // to the button label below.
            String upperCase = StringResources.stringResource(addCardBottomSheetData.titleRes, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            // The typography is read inside a small group that is closed straight after the read.
            // The same pattern repeats for each text style below.
            composer.startReplaceableGroup(1331012468);
            TextStyle2 textStyle2 = ((InterTypography) composer.consume(AppFonts.LocalTypography)).h5;
            composer.end(false);
            Modifier modifierP = PaddingModifiers.paddingWithDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0f), 16, 56, 16, 0.0f, 8);
            TextAlign textAlign = new TextAlign(3);
            TextDisplay.text(upperCase, modifierP, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 2, 0, null, textStyle2, composer, 0, 3072, 56828);
            // This outer group is opened and closed whether or not hint is null, so the optional
            // text only adds its inner group when present.
            composer.startReplaceableGroup(-1554576084);
            String str = this.hint;
            if (str != null) {
                composer.startReplaceableGroup(1331012468);
                TextStyle2 textStyle22 = ((InterTypography) composer.consume(AppFonts.LocalTypography)).bodyMedium;
                composer.end(false);
                Modifier modifierP2 = PaddingModifiers.paddingWithDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0f), 0, 24, 0, 0, 13);
                TextAlign textAlign2 = new TextAlign(3);
                TextDisplay.text(str, modifierP2, ColorPalette.Amber, 0L, null, null, null, 0L, null, textAlign2, 0L, 0, false, 0, 0, null, textStyle22, composer, 48, 0, 65016);
            }
            composer.end(false);
            String strI = StringResources.stringResource(2131951732, composer);
            composer.startReplaceableGroup(-1554575262);
            // On first composition rememberedValue returns the Empty sentinel, so the lambda is
            // created once and stored. Later recompositions reuse the same instance instead of
            // building a new one each time.
            Object objZ = composer.rememberedValue();
            EmptySlot emptySlot = ComposerEmpty.Empty;
            ObservableState imeState = this.imeState;
            if (objZ == emptySlot) {
                objZ = new StateUpdateLambda(imeState, 6);
                composer.updateRememberedValue(objZ);
            }
            Function1 onUpdateImePadding = (Function1) objZ;
            composer.end(false);
            Intrinsics.checkNotNullParameter(onUpdateImePadding, "onUpdateImePadding");
            // The remembered lambda reaches the text field through this composed modifier, via
            // ImePaddingFactory.
            Modifier modifierOnSizeChanged = ComposableLambdas.composed(modifier, SemanticsKeys.inspectorInfo, new ImePaddingFactory(1, onUpdateImePadding));
            UiEventRouter uiEventRouter = this.cardHandler;
            // The field shows the current cardNumber, and cardHandler is the only event sink
            // passed to it, so edits leave this body only through that router.
            ViewUtils.textField(addCardBottomSheetData.cardNumber, strI, modifierOnSizeChanged, "XXXX XXXX XXXX", null, false, 0.0f, null, uiEventRouter, composer, 224256, 192);
            String strI2 = StringResources.stringResource(2131952039, composer);
            String strI3 = StringResources.stringResource(2131952225, composer);
            DateValue dateValue = addCardBottomSheetData.dateOfBirth;
            String dateText;
            // The date is formatted as two-digit day, two-digit month and four-digit year
            // separated by slashes. A null date becomes an empty string, so SubtitleText always
            // gets non-null text.
            if (dateValue != null) {
                dateText = dateValue.format2("dd/MM/yyyy");
            } else {
                dateText = null;
            }
            // The date picker dialog is passed in from outside, not created here, so every
            // recomposition wraps the same dialog.
            CommonUtils.SubtitleText(strI2, dateText == null ? "" : dateText, strI3, null, null, new ShowDialogLambda(this.datePicker, 1), composer, 24576, 8);
            String upperCase2 = StringResources.stringResource(2131951654, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
            composer.startReplaceableGroup(1331012468);
            TextStyle2 textStyle23 = ((InterTypography) composer.consume(AppFonts.LocalTypography)).bodyMedium;
            composer.end(false);
            long buttonColor = ColorPalette.DeepBlue;
            PaddingValues paddingValues = new PaddingValues(8, 18, 8, 18);
            Modifier modifierO = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0f), 16, 36, 16, 42);
            // The action is built from data as read in this composition, so it carries the values
            // shown on screen at that moment.
            ComposeComponents.showTextLink(upperCase2, new ViewModelFactoryLambda(addCardBottomSheetData, this.onCardSubmit, this.onCancel, 16), modifierO, 0L, buttonColor, textStyle23, paddingValues, false, composer, 1572864, 136);
            // Reading imeState here ties the spacer height to its current Dp value.
            ClickModifiers.spacer(composer, SizeModifiers.height(InsetModifiers.insetPadding(modifier), ((Dp) imeState.getValue()).value));
            // These ends close what was opened before the title. end(true) closes the reusable
            // node, and the last two close the groups started at the top of the column, so their
            // count and order must match the starts.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
