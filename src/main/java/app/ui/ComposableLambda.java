/*
 * Packs many small composable bodies into one two-argument function object. The variant chosen at
 * construction picks a case in invoke, and the two Object fields plus the int flags carry that
 * case's arguments. invoke receives a Composer and a boxed changed value, runs the chosen body and
 * returns Unit.INSTANCE. Most cases ignore the incoming changed value and call a named renderer
 * again with the stored flags. A few cases test the changed bits to skip their work and otherwise
 * build content inline. Each case casts shape and receiver to its own types, so a variant paired
 * with the wrong arguments throws ClassCastException when invoked.
 */
package app.ui;

import java.util.AbstractList;
import java.util.List;

import app.ui.textfield.SaveableStates;
import app.util.sparse.ComposeNodeContent;
import app.saveable.SaveableAction;
import lazylayout.Interval;
import lazylayout.IntervalContent;
import app.saveable.StyleSaveable;
import app.news.ui.ClickLambda;
import app.news.ui.TabLoadAction;
import widgets.MatchAppBar;
import material.MatchCenterTopBar;
import widgets.NoteStore;
import material.TextDisplay;
import widgets.TextDisplayState;
import runtime.Composer;
import runtime.ComposerCalls;
import runtime.ComposerEmpty;
import runtime.ComposerKey;
import runtime.ProvidedValue;
import internal.Intrinsics;
import internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import composables.ComposableLambdas;
import textstyle.ResolvedTextStyle;
import textstyle.TextStyleHolder;
import textstyle.TextStyleLocal;
import textstyle.TextStyleSaver;
import core.Unit;
import text.TextStyle2;
import modifiers.Modifier;
import account.Link;
import account.cards.AccountScreen;
import account.cards.AccountTab;
import account.cards.ErrorHandlerRef;
import app.settings2.DispatchLambda;
import app.membercard.CardInfoState;
import app.model2.User;
import androidx.lifecycle.LifecycleOwner;
import app.content2.FormationRow;
import app.content2.PlayerEvent2;
import app.content2.PlayerLineup;
import scaffold.ScaffoldHelper;
import compose.lambdas.LineupRenderer;
import holders.ContentHolder;
import app.common2.ComposeUtilsKt;
import app.common3.CommonUtils;
import app.common3.ViewHelper;
import app.ui.util.UiUtils;
import app.ui.common2.ViewUtils;
import app.callbacks.ActionFunction;
import addcard.ActionLambda;
import app.actions.ActionItem;
import ui.promo.PromotionalBox;
import app.flow.Failure;
import app.flow.LoadState;
import consent.ui.ComposeUiKt;
import app.stories.ComposeComponents;
import app.stories.StoriesComposablesKt;
import app.ui.content.BaseDecoder;
import more.MoreItem;
import banners.Banner;
import placeholders.PlaceholderState;
import membercards.MemberCardRenderer;

// One class for many composable lambdas; variant selects which body runs.
public final class ComposableLambda extends Lambda implements Function2<Object, Object, Object> {

    /**
     * Set once at construction. Values 0 to 28 each have a case, and any other value, negative
     * ones included, goes to the default branch.
     */
    public final int variant;
    /**
     * Second argument of the chosen case. Its type depends on variant, for example an ItemScope, a
     * Modifier, a Function2 or a TabLoadAction.
     */
    public final Object receiver;
    /**
     * First argument of the chosen case, cast per variant, such as an Interval, a List, an array
     * of AccountTab or a PlayerEvent2.
     */
    public final Object shape;
    /**
     * Most cases pass this on to a renderer as changed flags with bit 0 forced on. Variant 0
     * passes it boxed to the item content, and variant 21 reads it as the selected tab index.
     */
    public final int flags;

    /**
     * The first argument is stored in shape and the second, whatever its parameter name, in
     * receiver. The arity 2 given to the superclass matches the two arguments of invoke.
     */
    public ComposableLambda(Object shape, Object appButtonSpec, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.shape = shape;
        this.receiver = appButtonSpec;
        this.flags = flags;
    }

    /**
     * Every case unboxes changedValue through a Number cast, so a null changedValue throws
     * NullPointerException whichever variant runs.
     */
    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int flags = this.flags;
        int variant = this.variant;
        Object shapeValue = this.shape;
        Object receiverValue = this.receiver;
        switch (variant) {
            case 0:
                Composer composer = (Composer) composerValue;
                int intValue = ((Number) changedValue).intValue();
                // Skip test shared by variants 0, 2, 8, 9, 10 and 21. When the changed bits masked
                // with 11 equal 2 and the composer reports skipping, the body is passed over with
                // skipToGroupEnd. For example, changed 2 or 6 gives 2 and may skip, while 3 gives
                // 3 and always runs the body.
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ((ComposeNodeContent) ((IntervalContent) ((Interval) shapeValue).value).item).invoke((ItemScope) receiverValue, Integer.valueOf(flags), composer, Integer.valueOf(0));
                    break;
                }
            case 1:
                Composer composer2 = (Composer) composerValue;
                ((Number) changedValue).intValue();
                // Pattern used by most of the remaining cases. The incoming changed value is
                // unboxed but its result is not used. The stored flags with bit 0 set go through
                // ComposerCalls.updateChangedFlags, and the renderer is called with the same two
                // stored arguments.
                int updateChangedFlags = ComposerCalls.updateChangedFlags(flags | 1);
                SaveableStates.renderItems((LazyItemsHolder) shapeValue, receiverValue, composer2, updateChangedFlags);
                break;
            case 2:
                Composer composer3 = (Composer) composerValue;
                if ((((Number) changedValue).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // The holder lookup and the read of TextStyleLocal.LOCAL share one replaceable
                    // group, which is closed with endGroup(false) before the content runs.
                    composer3.startReplaceableGroup(15454635);
                    TextStyleHolder textStyleHolder = (TextStyleHolder) F.e0_2.G(new Object[0], TextStyleHolder.SAVER, TextStyleSaver.INSTANCE, composer3, 4);
                    // Overwrites the holder's style with the value currently provided for
                    // TextStyleLocal.LOCAL, so each run of this body refreshes it from the
                    // surrounding composition.
                    textStyleHolder.style = (ResolvedTextStyle) composer3.consume(TextStyleLocal.LOCAL);
                    composer3.endGroup(false);
                    ((StyleSaveable) shapeValue).styleState.setValue(textStyleHolder);
                    ((ComposeNodeContent) receiverValue).invoke((StyleSaveable) shapeValue, composer3, Integer.valueOf(((flags << 3) & 112) | 8));
                    break;
                }
            case 3:
                Composer composer4 = (Composer) composerValue;
                ((Number) changedValue).intValue();
                int updateChangedFlags2 = ComposerCalls.updateChangedFlags(flags | 1);
                BaseDecoder.RenderPlayerRow((List) shapeValue, (FormationRow) receiverValue, composer4, updateChangedFlags2);
                break;
            case 4:
                Composer composer5 = (Composer) composerValue;
                ((Number) changedValue).intValue();
                int updateChangedFlags3 = ComposerCalls.updateChangedFlags(flags | 1);
                ScaffoldHelper.showPlayerEvent((PlayerEvent2) shapeValue, (Modifier) receiverValue, composer5, updateChangedFlags3);
                break;
            case 5:
                Composer composer6 = (Composer) composerValue;
                ((Number) changedValue).intValue();
                int updateChangedFlags4 = ComposerCalls.updateChangedFlags(flags | 1);
                LineupRenderer.showLineup((PlayerLineup) shapeValue, (Modifier) receiverValue, composer6, updateChangedFlags4);
                break;
            case 6:
                Composer composer7 = (Composer) composerValue;
                ((Number) changedValue).intValue();
                int updateChangedFlags5 = ComposerCalls.updateChangedFlags(flags | 1);
                ComposeUtilsKt.renderWithContent((ContentHolder) shapeValue, (ComposeNodeContent) receiverValue, composer7, updateChangedFlags5);
                break;
            case 7:
                Composer composer8 = (Composer) composerValue;
                ((Number) changedValue).intValue();
                int updateChangedFlags6 = ComposerCalls.updateChangedFlags(flags | 1);
                app.common.CommonUtils.UserHeader((User) shapeValue, (Function0) receiverValue, composer8, updateChangedFlags6);
                break;
            case 8:
                Composer composer9 = (Composer) composerValue;
                if ((((Number) changedValue).intValue() & 11) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    break;
                } else {
                    // Wraps the receiver content and flags in a SaveableAction built with 2, and
                    // registers it through ComposableLambdas.composableLambda with this composer.
                    // It is shown with the textStyle from the shape state and a fixed outer
                    // changed value of 48.
                    TextDisplay.display(((TextDisplayState) shapeValue).textStyle, ComposableLambdas.composableLambda(composer9, 181426554, new SaveableAction((ComposeNodeContent) receiverValue, flags, 2)), composer9, 48);
                    break;
                }
            case 9:
                Composer composer10 = (Composer) composerValue;
                if ((((Number) changedValue).intValue() & 11) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    break;
                } else {
                    Function3 function3 = (Function3) shapeValue;
                    ComposerKey composerKey = ComposerCalls.keyInstance;
                    // The function in shape receives the NoteStore's notes. Its changed flags keep
                    // only bits 13 to 15 of flags, shifted down to bits 4 to 6. For flags 8192,
                    // 8192 >> 9 = 16 and 16 & 112 = 16.
                    function3.invoke(((NoteStore) receiverValue).notes, composer10, Integer.valueOf((flags >> 9) & 112));
                    break;
                }
            case 10:
                Composer composer11 = (Composer) composerValue;
                if ((((Number) changedValue).intValue() & 11) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                    break;
                } else {
                    // Provides the LifecycleOwner from shape through MatchCenterTopBar.INSTANCE
                    // around the receiver content. Bits 19 to 21 of flags become bits 4 to 6 and
                    // bit 3 is set, so flags 524288 gives 16 or 8 = 24.
                    ComposerCalls.CompositionLocalProvider(new ProvidedValue[]{MatchCenterTopBar.INSTANCE.provides((LifecycleOwner) shapeValue)}, (Function2) receiverValue, composer11, ((flags >> 15) & 112) | 8);
                    break;
                }
            case 11:
                Composer composer12 = (Composer) composerValue;
                ((Number) changedValue).intValue();
                int updateChangedFlags7 = ComposerCalls.updateChangedFlags(flags | 1);
                BaseDecoder.RenderCarouselList((Modifier) shapeValue, (Function3) receiverValue, composer12, updateChangedFlags7);
                break;
            case 12:
                Composer composer13 = (Composer) composerValue;
                ((Number) changedValue).intValue();
                int updateChangedFlags8 = ComposerCalls.updateChangedFlags(flags | 1);
                MatchAppBar.display((ComposeNodeContent) shapeValue, (Function2) receiverValue, composer13, updateChangedFlags8);
                break;
            case 13:
                Composer composer14 = (Composer) composerValue;
                ((Number) changedValue).intValue();
                int updateChangedFlags9 = ComposerCalls.updateChangedFlags(flags | 1);
                TextDisplay.display((TextStyle2) shapeValue, (Function2) receiverValue, composer14, updateChangedFlags9);
                break;
            case 14:
                Composer composer15 = (Composer) composerValue;
                ((Number) changedValue).intValue();
                int updateChangedFlags10 = ComposerCalls.updateChangedFlags(flags | 1);
                ViewUtils.linkText((Link) shapeValue, (Modifier) receiverValue, composer15, updateChangedFlags10);
                break;
            case 15:
                Composer composer16 = (Composer) composerValue;
                ((Number) changedValue).intValue();
                int updateChangedFlags11 = ComposerCalls.updateChangedFlags(flags | 1);
                CommonUtils.showItemRow((MoreItem) shapeValue, (Modifier) receiverValue, composer16, updateChangedFlags11);
                break;
            case 16:
                Composer composer17 = (Composer) composerValue;
                ((Number) changedValue).intValue();
                // The stored array is shallow-copied on every run, so the provider receives a
                // fresh array and the one held in shape is never handed out.
                ProvidedValue[] providedValueArr = (ProvidedValue[]) ((Object[]) shapeValue).clone();
                int updateChangedFlags12 = ComposerCalls.updateChangedFlags(flags | 1);
                ComposerCalls.CompositionLocalProvider(providedValueArr, (Function2) receiverValue, composer17, updateChangedFlags12);
                break;
            case 17:
                Composer composer18 = (Composer) composerValue;
                ((Number) changedValue).intValue();
                int updateChangedFlags13 = ComposerCalls.updateChangedFlags(flags | 1);
                ComposeUiKt.WorkErrorScreen((Failure) shapeValue, (Modifier) receiverValue, composer18, updateChangedFlags13);
                break;
            case 18:
                Composer composer19 = (Composer) composerValue;
                ((Number) changedValue).intValue();
                int updateChangedFlags14 = ComposerCalls.updateChangedFlags(flags | 1);
                BaseDecoder.RenderWorkState((LoadState) shapeValue, (ComposeNodeContent) receiverValue, composer19, updateChangedFlags14);
                break;
            case 19:
                Composer composer20 = (Composer) composerValue;
                ((Number) changedValue).intValue();
                int updateChangedFlags15 = ComposerCalls.updateChangedFlags(flags | 1);
                ComposeComponents.showHeader((String) shapeValue, (String) receiverValue, composer20, updateChangedFlags15);
                break;
            case 20:
                Composer composer21 = (Composer) composerValue;
                ((Number) changedValue).intValue();
                int updateChangedFlags16 = ComposerCalls.updateChangedFlags(flags | 1);
                StoriesComposablesKt.placeholder((PlaceholderState) shapeValue, (Modifier) receiverValue, composer21, updateChangedFlags16);
                break;
            case 21:
                Composer composer22 = (Composer) composerValue;
                if ((((Number) changedValue).intValue() & 11) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                    break;
                } else {
                    int index = 0;
                    // Emits one TabItem per tab in array order, with index counting from 0
                    // alongside the loop.
                    for (AccountTab accountTab : (AccountTab[]) shapeValue) {
                        int next = index + 1;
                        // Only the tab whose position equals the stored flags is selected. An
                        // out-of-range value such as -1 leaves every tab unselected.
                        boolean selected = flags == index;
                        composer22.startReplaceableGroup(1989819004);
                        // Each tab has its own replaceable group. The click callback is rebuilt
                        // only when the TabLoadAction or the index changed since the last
                        // composition, or when nothing has been remembered yet.
                        boolean changed = composer22.changed((TabLoadAction) receiverValue) | composer22.changed(index);
                        Object rememberedValue = composer22.rememberedValue();
                        if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                            // The callback captures the tab index, a fixed 3 and the action, and
                            // it is passed to TabItem with changed flags 0.
                            rememberedValue = new ClickLambda(index, 3, (TabLoadAction) receiverValue);
                            composer22.updateRememberedValue(rememberedValue);
                        }
                        composer22.endGroup(false);
                        AccountScreen.TabItem(accountTab, selected, (Function0) rememberedValue, composer22, 0);
                        index = next;
                    }
                    break;
                }
            case 22:
                Composer composer23 = (Composer) composerValue;
                ((Number) changedValue).intValue();
                int updateChangedFlags17 = ComposerCalls.updateChangedFlags(flags | 1);
                CommonUtils.showImageCard((Banner) shapeValue, (DispatchLambda) receiverValue, composer23, updateChangedFlags17);
                break;
            case 23:
                Composer composer24 = (Composer) composerValue;
                ((Number) changedValue).intValue();
                int updateChangedFlags18 = ComposerCalls.updateChangedFlags(flags | 1);
                CommonUtils.showProgressCard((PromotionalBox) shapeValue, (DispatchLambda) receiverValue, composer24, updateChangedFlags18);
                break;
            case 24:
                Composer composer25 = (Composer) composerValue;
                ((Number) changedValue).intValue();
                // This is the only case that checks the composer with a named null check. It also
                // passes flags or 1 straight to render, without ComposerCalls.updateChangedFlags.
                Intrinsics.checkNotNullParameter(composer25, "nc");
                ((ComposeNodeContent) shapeValue).render(receiverValue, composer25, flags | 1);
                break;
            case 25:
                Composer composer26 = (Composer) composerValue;
                ((Number) changedValue).intValue();
                int updateChangedFlags19 = ComposerCalls.updateChangedFlags(flags | 1);
                ViewHelper.TextLines((AbstractList) shapeValue, (Modifier) receiverValue, composer26, updateChangedFlags19);
                break;
            case 26:
                Composer composer27 = (Composer) composerValue;
                ((Number) changedValue).intValue();
                int updateChangedFlags20 = ComposerCalls.updateChangedFlags(flags | 1);
                MemberCardRenderer.showCard((CardInfoState) shapeValue, (ErrorHandlerRef) receiverValue, composer27, updateChangedFlags20);
                break;
            case 27:
                Composer composer28 = (Composer) composerValue;
                ((Number) changedValue).intValue();
                // In this case the array comes from receiver rather than shape, and it is copied
                // before Section receives it, as in variant 16.
                ActionItem[] actionItemArr = (ActionItem[]) ((Object[]) receiverValue).clone();
                int updateChangedFlags21 = ComposerCalls.updateChangedFlags(flags | 1);
                app.common.CommonUtils.Section((String) shapeValue, actionItemArr, composer28, updateChangedFlags21);
                break;
            case 28:
                Composer composer29 = (Composer) composerValue;
                ((Number) changedValue).intValue();
                int updateChangedFlags22 = ComposerCalls.updateChangedFlags(flags | 1);
                UiUtils.ErrorScreen((ActionFunction) shapeValue, (ActionFunction) receiverValue, composer29, updateChangedFlags22);
                break;
            // Any variant without its own case, including values above 28 or below 0, lands here
            // and casts shape to PromotionalBox and receiver to ActionLambda.
            default:
                Composer composer30 = (Composer) composerValue;
                ((Number) changedValue).intValue();
                int updateChangedFlags23 = ComposerCalls.updateChangedFlags(flags | 1);
                BaseDecoder.RenderProgressBar((PromotionalBox) shapeValue, (ActionLambda) receiverValue, composer30, updateChangedFlags23);
                break;
        }
        // Every path, whether skipped or run, ends here, so the result is always Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    /**
     * Shortcut for the tab row. It fixes variant 21 and stores the tabs, the selected index and
     * the click action in the fields that case reads.
     */
    public ComposableLambda(AccountTab[] accountTabArr, int selectedIndex, TabLoadAction tabLoadAction) {
        super(2);
        this.variant = 21;
        this.shape = accountTabArr;
        this.flags = selectedIndex;
        this.receiver = tabLoadAction;
    }
}
