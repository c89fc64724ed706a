/*
 * Replays one of six small composables from a stored value, a flag, a callback-like slot and a
 * modifier-like slot, chosen by index. The field names do not fix the contents: value, lambda and
 * composer each hold different types depending on the index, and each constructor places its
 * arguments in the slots that its branch later casts. Indexes 0 and 2 come from the first
 * constructor, 3 and 4 come from constructors that fix the index, and 1 and 5 come from the last
 * constructor with an index the caller chooses. Every branch passes the stored flags with bit 0
 * set in place of the changed argument.
 */
package compose.lambdas;

import java.io.Serializable;

import runtime.Composer;
import runtime.ComposerCalls;
import ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import jvm.Lambda;
import material.ChannelSerializer;
import material.SliderState;
import interaction.ScreenState;
import account.gender.update.CalendarCta;
import app.common2.ComposeUtilsKt;
import app.common3.CommonUtils;
import app.settings2.SettingsActionHandler;
import app.ui.compose.ComposeHelpers;
import app.ui.util.UiUtils;
import state.StateKt;
import core.Unit;

public final class ComposableSerialLambda extends Lambda implements Function2 {
    public final int switchIndex;
    public final Serializable value;
    public final boolean flag;
    public final Object lambda;
    public final Object composer;
    public final int changedFlags;

    /**
     * For indexes 0 and 2. The value must be a String for index 0 or a CalendarCta for index 2,
     * and the callback and modifier stay in the slots their names suggest.
     */
    public ComposableSerialLambda(Object value, boolean flag, Function0 function0, Modifier modifier, int changedFlags, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.value = (Serializable) value;
        this.flag = flag;
        this.lambda = function0;
        this.composer = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.switchIndex;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (index) {
            case 0:
                int iUpdateChangedFlags = ComposerCalls.updateChangedFlags(this.changedFlags | 1);
                StateKt.renderSwitch((String) this.value, this.flag, (Function0) this.lambda, (Modifier) this.composer, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int iUpdateChangedFlags2 = ComposerCalls.updateChangedFlags(this.changedFlags | 1);
                Modifier modifier = (Modifier) this.composer;
                SliderState sliderState = (SliderState) this.lambda;
                // The slider branch needs the value to be a vectors.CalendarCta and the lambda
                // slot to hold a SliderState, both stored there by the last constructor.
                ChannelSerializer.renderSlider(this.flag, (vectors.CalendarCta) this.value, modifier, sliderState, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int iUpdateChangedFlags3 = ComposerCalls.updateChangedFlags(this.changedFlags | 1);
                ComposeUtilsKt.genderOption((CalendarCta) this.value, this.flag, (Function0) this.lambda, (Modifier) this.composer, composer, iUpdateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                int iUpdateChangedFlags4 = ComposerCalls.updateChangedFlags(this.changedFlags | 1);
                String str = (String) this.value;
                Object label = this.lambda;
                boolean z = this.flag;
                // The composer slot holds the click callback here and must be a Lambda instance,
                // because it is cast to Lambda before being passed on as a Function0. The lambda
                // slot carries the label.
                Lambda lambda = (Lambda) this.composer;
                UiUtils.LabeledButton(str, (String) label, z, (Function0) lambda, composer, iUpdateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                int iUpdateChangedFlags5 = ComposerCalls.updateChangedFlags(this.changedFlags | 1);
                String str2 = (String) this.value;
                // For index 4 the composer slot carries the icon as an Integer, exactly as the
                // caller passed it.
                Integer num = (Integer) this.composer;
                boolean z2 = this.flag;
                Function0 function0 = (Function0) this.lambda;
                CommonUtils.showActionButton(str2, num, z2, function0, composer, iUpdateChangedFlags5);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags6 = ComposerCalls.updateChangedFlags(this.changedFlags | 1);
                SettingsActionHandler settingsActionHandler = (SettingsActionHandler) this.value;
                Modifier modifier2 = (Modifier) this.composer;
                boolean z3 = this.flag;
                ScreenState screenState = (ScreenState) this.lambda;
                // The flag goes first here, ahead of the handler, following ToggleIcon's parameter
                // order rather than the order of the fields.
                ComposeHelpers.ToggleIcon(z3, settingsActionHandler, modifier2, screenState, composer, iUpdateChangedFlags6);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes index 4, storing the icon in the composer slot and the callback in the lambda slot.
     */
    public ComposableSerialLambda(String text, Integer icon, boolean flag, Function0 function0, int changedFlags) {
        super(2);
        this.switchIndex = 4;
        this.value = text;
        this.composer = icon;
        this.flag = flag;
        this.lambda = function0;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes index 3 and swaps the usual slots: the label goes into lambda and the callback into
     * composer, which is why case 3 reads them crosswise.
     */
    public ComposableSerialLambda(String text, String label, boolean flag, Function0 function0, int changedFlags) {
        super(2);
        this.switchIndex = 3;
        this.value = text;
        this.lambda = label;
        this.flag = flag;
        this.composer = function0;
        this.changedFlags = changedFlags;
    }

    /**
     * Serves indexes 1 and 5. The value holds the CalendarCta or the SettingsActionHandler, and
     * the extra argument, kept in lambda, holds the SliderState or the ScreenState that the branch
     * expects.
     */
    public ComposableSerialLambda(boolean flag, Serializable serializable, Modifier modifier, Object extra, int changedFlags, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.flag = flag;
        this.value = serializable;
        this.composer = modifier;
        this.lambda = extra;
        this.changedFlags = changedFlags;
    }
}
