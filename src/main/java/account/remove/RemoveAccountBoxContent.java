/*
 * Builds the remove-account screen body and, for another id, a key-event modifier for a text
 * field, with invoke choosing the branch by contentId. Id 1 applies content padding, window insets
 * and screen defaults, then gives BoxWithConstraints a nested instance with id 0. Id 0 reads the
 * box's maxHeight and lays out a scrollable column: a description, an input, optional messages,
 * and then either a progress indicator or an action link. The eight-argument constructor always
 * sets id 2 and reuses the same fields to hold text-field objects. In every branch, each
 * startReplaceableGroup must be matched by an end call, or the composer's group structure goes out
 * of step.
 */
package account.remove;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.callbacks.UiEventRouter;
import app.content.ContentScreensKt;
import app.flow.Failure;
import app.flow.LoadState;
import app.flow.Loading;
import app.stories.ComposeComponents;
import app.ui.components.ScreenModifiers;
import app.ui.components.UiComponentsKt;
import app.ui.content.ContentInvokers;
import app.ui.core.AlignmentBias;
import app.ui.core.AlignmentValues;
import app.ui.groups.GroupEnds;
import app.ui.input.InputValue;
import app.ui.input.OffsetMapper;
import app.ui.lambda.ComposableLambdas;
import app.ui.layout.ArrangementCompanion;
import app.ui.layout.BoxChildParams;
import app.ui.layout.BoxConstraintsScope;
import app.ui.layout.BoxLayouts;
import app.ui.layout.ColumnLayouts;
import app.ui.layout.ColumnScopeHolder;
import app.ui.layout.ContentPaddingValues;
import app.ui.layout.SizeModifiers;
import app.ui.layout.WindowInsetsPaddings;
import app.ui.material.ProgressIndicators;
import app.ui.material.TextDisplay;
import app.ui.modifiers.InsetModifiers;
import app.ui.modifiers.PaddingModifiers;
import app.ui.modifiers.Spacers;
import app.ui.remember.RememberOutlines;
import app.ui.runtime.ComposerCalls;
import app.ui.selection.FieldSelectionManager;
import app.ui.selection.PreparedSelectionState;
import app.ui.textfield.DeadKeyComposer;
import app.ui.textfield.KeyCommandMapping;
import app.ui.textfield.KeyEventModifiers;
import app.ui.textfield.TextFieldKeyHandler;
import app.ui.textfield.TextInputState;
import app.ui.textfield.UndoHistory;
import fd.AppFonts;
import fd.InterTypography;
import fd.ColorPalette;
import app.ui.update.NodeUpdaters;
import app.ui.widgets.ConstraintBoxes;
import app.ui.widgets.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One Function3 with three behaviours selected by contentId. The fields are shared slots whose
 * meaning depends on that id, so the casts in each branch must match the constructor that filled
 * them.
 */
public final class RemoveAccountBoxContent extends Lambda implements Function3 {
    /**
     * 0 renders the column, 1 renders the padded BoxWithConstraints wrapper, and any other value
     * builds the key-event modifier.
     */
    public final int contentId;
    /**
     * For ids 0 and 1 this is the Modifier that the column's height modifier is built on. When the
     * eight-argument constructor fills it, it is a TextInputState.
     */
    public final Object contentModifier;
    /**
     * Optional HTML text shown at the top of the column, where null skips the description. For the
     * key-modifier id it holds the FieldSelectionManager.
     */
    public final Object description;
    /**
     * Current input text passed to the input composable, or an InputValue for the key-modifier id.
     */
    public final Object inputText;
    /**
     * Enabled flag for the input, or the editable flag passed to the key handler.
     */
    public final boolean isEnabled;
    /**
     * When true, an amber message appears under the input. The key handler receives the same slot
     * as its singleLine flag.
     */
    public final boolean showMessage;
    /**
     * Function1 given to the input for value changes, or an OffsetMapper for the key-modifier id.
     */
    public final Object onValueChange;
    /**
     * Function0 run by the action link, or an UndoHistory for the key-modifier id.
     */
    public final Object onButtonClick;
    /**
     * LoadState that decides whether the error text and the progress indicator appear, or a
     * KeyCommandMapping for the key-modifier id.
     */
    public final Object loadState;

    /**
     * Fixes contentId at 2, so invoke takes its default branch and builds the key-event modifier
     * from these arguments.
     */
    public RemoveAccountBoxContent(TextInputState state, FieldSelectionManager selectionManager, InputValue value, boolean editable, boolean singleLine, OffsetMapper offsetMapper, UndoHistory undoHistory, KeyCommandMapping keyMapping) {
        super(3);
        this.contentId = 2;
        this.contentModifier = state;
        this.description = selectionManager;
        this.inputText = value;
        this.isEnabled = editable;
        this.showMessage = singleLine;
        this.onValueChange = offsetMapper;
        this.onButtonClick = undoHistory;
        this.loadState = keyMapping;
    }

    /**
     * The three arguments are the receiver scope or modifier, the composer, and the Compose
     * changed-flags int. Ids 0 and 1 return Unit, while the default branch returns the built
     * Modifier.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.contentId) {
            case 0:
                BoxConstraintsScope boxConstraintsScope = (BoxConstraintsScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxConstraintsScope, "$this$BoxWithConstraints");
                // Bits in mask 14 carry the change state of the scope. When they are still zero,
                // the composer is asked and stores 4 for changed or 2 for unchanged.
                if ((intValue & 14) == 0) {
                    intValue |= composer.changed(boxConstraintsScope) ? 4 : 2;
                }
                // Skips only when the masked flags equal 18, meaning nothing changed, and the
                // composer permits skipping. Otherwise the whole column is emitted again.
                if ((intValue & 91) != 18 || !composer.getSkipping()) {
                    // The column's height is tied to the box's maxHeight and a remembered scroll
                    // state is attached, so content taller than the box can scroll.
                    Modifier columnModifier = (Modifier) UiComponentsKt.withScroll(SizeModifiers.height((Modifier) this.contentModifier, boxConstraintsScope.maxHeight()), UiComponentsKt.rememberScrollState(composer));
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(ArrangementCompanion.top, AlignmentValues.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
                    Density density = (Density) composer.consume(densityLocal);
                    ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
                    ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
                    ComposeUiNode.Companion.getClass();
                    // This node factory and the setter functions below are reused for the nested
                    // Box in the Loading case.
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3 columnContent = LayoutKt.materializerOf(columnModifier);
                    composer.startReusableNode();
                    // A new layout node is created only while the composer is inserting (first
                    // composition). On recomposition the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposerCalls.setNodeValue(setMeasurePolicy, composer, columnPolicy);
                    Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                    ComposerCalls.setNodeValue(setDensity, composer, density);
                    Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                    ComposerCalls.setNodeValue(setLayoutDirection, composer, layoutDirection);
                    Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                    ContentInvokers.invokeAndStartGroup(0, columnContent, NodeUpdaters.setAndCreateUpdater(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                    // Spacing values used below: 24 around the top, the input and the actions, and
                    // 8 before each optional text.
                    ColumnScopeHolder columnScope = ColumnScopeHolder.INSTANCE;
                    Modifier modifier = Modifier.Companion;
                    float f = 24;
                    Spacers.spacer(composer, SizeModifiers.height(modifier, f));
                    // The group is opened even when the description is null, so the group
                    // structure stays the same between compositions with and without it.
                    composer.startReplaceableGroup(291299649);
                    String str = (String) this.description;
                    if (str != null) {
                        long j = ColorPalette.White;
                        // The description fills the width with 16 of horizontal padding and white
                        // text.
                        ComposeComponents.showHtmlContent(str, PaddingModifiers.symmetricPaddingDefault(SizeModifiers.fillMaxWidth(modifier, 1.0f), 16, 0.0f, 2), j, 0, composer, 48);
                    }
                    composer.endReplaceableGroup();
                    // The weighted spacer takes the column's leftover height, placing the input
                    // and everything after it toward the bottom.
                    Spacers.spacer(composer, ColumnScopeHolder.weight(columnScope, 1.0f));
                    Spacers.spacer(composer, SizeModifiers.height(modifier, f));
                    composer.startReplaceableGroup(1331012468);
                    // Typography is read from a composition local. The same local is consumed
                    // again inside each optional text block below.
                    ProvidableCompositionLocal typographyLocal = AppFonts.localTypography;
                    InterTypography typography = (InterTypography) composer.consume(typographyLocal);
                    composer.endReplaceableGroup();
                    x0.z_2 textStyle = typography.bodyMedium;
                    float f2 = 8;
                    Modifier inputModifier = PaddingModifiers.symmetricPaddingDefault(modifier, f2, 0.0f, 2);
                    String str2 = (String) this.inputText;
                    Object valueChange = this.onValueChange;
                    // The input receives the current text, the bodyMedium style, an empty string,
                    // the enabled flag and the change callback, with padding of 8 applied through
                    // inputModifier.
                    ComposeComponents.showOptionGroup(str2, textStyle, "", this.isEnabled, (Gd.c_2) valueChange, inputModifier, null, null, composer, 196992, 192);
                    composer.startReplaceableGroup(291300467);
                    // Shown only when showMessage is true: an 8 spacer, then 14 sp amber text with
                    // 16 of horizontal padding.
                    if (this.showMessage) {
                        Spacers.spacer(composer, SizeModifiers.height(modifier, f2));
                        String messageText = StringResources.stringResource(2131952145, composer);
                        composer.startReplaceableGroup(1331012468);
                        InterTypography typography2 = (InterTypography) composer.consume(typographyLocal);
                        composer.endReplaceableGroup();
                        x0.z_2 messageStyle = typography2.bodyMedium;
                        long j2 = ColorPalette.Amber;
                        long fontSize = ComposableLambdas.sp(14);
                        TextDisplay.show(messageText, PaddingModifiers.symmetricPaddingDefault(modifier, 16, 0.0f, 2), j2, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 3120, 0, 65520);
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(291300923);
                    LoadState loadState = (LoadState) this.loadState;
                    // Only a Failure state adds the amber error text. Any other state leaves this
                    // group empty.
                    if (loadState instanceof Failure) {
                        Spacers.spacer(composer, SizeModifiers.height(modifier, f2));
                        String errorText = StringResources.stringResource(2131952150, composer);
                        composer.startReplaceableGroup(1331012468);
                        InterTypography typography3 = (InterTypography) composer.consume(typographyLocal);
                        composer.endReplaceableGroup();
                        x0.z_2 errorStyle = typography3.bodyMedium;
                        long j3 = ColorPalette.Amber;
                        TextDisplay.show(errorText, PaddingModifiers.symmetricPaddingDefault(modifier, 16, 0.0f, 2), j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 48, 0, 65528);
                    }
                    composer.endReplaceableGroup();
                    Spacers.spacer(composer, SizeModifiers.height(modifier, f));
                    // Loading swaps the action link for a spinner, so the action cannot be
                    // triggered while it shows. Every other state, Failure included, shows the
                    // link.
                    if (loadState instanceof Loading) {
                        composer.startReplaceableGroup(291301467);
                        // Full-width box with 16 and 12 of padding, which holds the indicator.
                        Modifier boxModifier = PaddingModifiers.symmetricPadding(SizeModifiers.fillMaxWidth(modifier, 1.0f), 16, 12);
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(AlignmentValues.topStart, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        Density density2 = (Density) composer.consume(densityLocal);
                        LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(layoutDirectionLocal);
                        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(viewConfigurationLocal);
                        Function3 boxContent = LayoutKt.materializerOf(boxModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        composer.disableReusing();
                        ComposerCalls.setNodeValue(setMeasurePolicy, composer, boxPolicy);
                        ComposerCalls.setNodeValue(setDensity, composer, density2);
                        ComposerCalls.setNodeValue(setLayoutDirection, composer, layoutDirection2);
                        ContentInvokers.invokeAndStartGroup(0, boxContent, NodeUpdaters.setAndCreateUpdater(composer, viewConfiguration2, setViewConfiguration, composer), composer, 2058660585);
                        long j4 = ColorPalette.White;
                        // A 32-size white circular indicator, centred in the box by the alignment
                        // stored in BoxChildParams.
                        Modifier indicatorModifier = SizeModifiers.size(modifier, 32);
                        AlignmentBias center = AlignmentValues.center;
                        BoxChildParams childParams = new BoxChildParams();
                        childParams.alignment = center;
                        childParams.matchParentSize = false;
                        ProgressIndicators.circular(indicatorModifier.then(childParams), j4, 2, 0L, 0, composer, 384, 24);
                        // Closes the Box's content group and node opened above. The next line
                        // closes the Box's outer replaceable group.
                        GroupEnds.endGroups(composer, false, true, false, false);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(291302044);
                        String buttonText = StringResources.stringResource(2131952154, composer);
                        Modifier buttonModifier = PaddingModifiers.symmetricPaddingDefault(SizeModifiers.fillMaxWidth(modifier, 1.0f), 16, 0.0f, 2);
                        // The full-width link text runs onButtonClick when activated.
                        ComposeComponents.showLinkText(buttonText, (Gd.a_2) this.onButtonClick, buttonModifier, 0L, 0L, true, null, composer, 196992, 88);
                        composer.endReplaceableGroup();
                    }
                    Spacers.spacer(composer, SizeModifiers.height(modifier, f));
                    // This and the next three calls close, in reverse order, the column's content
                    // group, its node, and the two replaceable groups opened before the node.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                } else {
                    // Nothing changed, so the previously emitted column is kept.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Outer wrapper: applies content padding, window insets and screen defaults, then
            // measures with BoxWithConstraints so the inner content can read the available height.
            case 1:
                ContentPaddingValues contentPaddingValues = (ContentPaddingValues) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentPaddingValues, "contentPadding");
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.changed(contentPaddingValues) ? 4 : 2;
                }
                if ((intValue2 & 91) != 18 || !composer2.getSkipping()) {
                    // horizontal sides (0xf) plus bottom (0x20) of the window insets
                    Modifier screenModifier = ScreenModifiers.applyScreenDefaults(WindowInsetsPaddings.windowInsetsPadding(PaddingModifiers.contentPadding(Modifier.Companion, contentPaddingValues), InsetModifiers.only(ContentScreensKt.windowInsets(composer2), 0xf | 0x20)));
                    Object valueChange2 = this.onValueChange;
                    String str3 = (String) this.inputText;
                    Object buttonClick = this.onButtonClick;
                    Modifier contentModifier = (Modifier) this.contentModifier;
                    String str4 = (String) this.description;
                    boolean z = this.isEnabled;
                    boolean z2 = this.showMessage;
                    LoadState loadState2 = (LoadState) this.loadState;
                    // A new instance with id 0 carries the same field values, so the column branch
                    // runs as the box's content.
                    ConstraintBoxes.boxWithConstraints(screenModifier, null, false, ComposableLambdas.composableLambda(composer2, 2013578835, new RemoveAccountBoxContent(contentModifier, str4, str3, z, (Function1) valueChange2, z2, loadState2, (Function0) buttonClick, 0)), composer2, 3072, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Builds a key-event modifier for a text field. Two helper objects are remembered so
            // the same instances are kept across recompositions.
            default:
                Modifier composedModifier = (Modifier) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composedModifier, "$this$composed");
                // Opens the outer group and the first remember group. It returns the stored slot
                // value, or the empty marker on first composition.
                Object remembered = RememberOutlines.startGroupsAndRemember(58482146, -492369756, composer3);
                Object empty = Composer.Companion.getEmpty();
                // The PreparedSelectionState is created only when the slot is empty; later passes
                // reuse the stored instance.
                if (remembered == empty) {
                    remembered = new PreparedSelectionState();
                    composer3.updateRememberedValue(remembered);
                }
                composer3.endReplaceableGroup();
                PreparedSelectionState preparedSelectionState = (PreparedSelectionState) remembered;
                composer3.startReplaceableGroup(-492369756);
                Object rememberedCombiner = composer3.rememberedValue();
                // Same remember pattern for the DeadKeyComposer, so one instance lives as long as
                // this composition.
                if (rememberedCombiner == empty) {
                    rememberedCombiner = new DeadKeyComposer();
                    composer3.updateRememberedValue(rememberedCombiner);
                }
                composer3.endReplaceableGroup();
                DeadKeyComposer deadKeyComposer = (DeadKeyComposer) rememberedCombiner;
                TextInputState textInputState = (TextInputState) this.contentModifier;
                FieldSelectionManager selectionManager = (FieldSelectionManager) this.description;
                InputValue inputValue = (InputValue) this.inputText;
                OffsetMapper offsetMapper = (OffsetMapper) this.onValueChange;
                UndoHistory undoHistory = (UndoHistory) this.onButtonClick;
                boolean editable = this.isEnabled;
                boolean singleLine = this.showMessage;
                KeyCommandMapping keyMapping = (KeyCommandMapping) this.loadState;
                // The handler combines the objects from the eight-argument constructor with the
                // two remembered helpers.
                TextFieldKeyHandler textFieldKeyHandler = new TextFieldKeyHandler(textInputState, selectionManager, inputValue, editable, singleLine, preparedSelectionState, offsetMapper, undoHistory, deadKeyComposer, keyMapping);
                // Routes each key event to the handler's process method through a function
                // reference. Its boolean result tells onKeyEvent whether the event was consumed.
                Modifier keyModifier = KeyEventModifiers.onKeyEvent(Modifier.Companion, new UiEventRouter(1, textFieldKeyHandler, TextFieldKeyHandler.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 5));
                // Closes the outer group that was opened together with the first remember group.
                composer3.endReplaceableGroup();
                return keyModifier;
        }
    }

    /**
     * General constructor where i selects the branch of invoke. The wrapper branch passes 0 here
     * to get the column content.
     */
    public RemoveAccountBoxContent(Modifier modifier, String str, String str2, boolean z, Function1 function1, boolean z2, LoadState loadState, Function0 function0, int i) {
        super(3);
        this.contentId = i;
        this.contentModifier = modifier;
        this.description = str;
        this.inputText = str2;
        this.isEnabled = z;
        this.onValueChange = function1;
        this.showMessage = z2;
        this.loadState = loadState;
        this.onButtonClick = function0;
    }
}
