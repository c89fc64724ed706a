/*
 * Stores every argument of one CommonUtils.showDialogContent call and repeats that call when
 * invoked with a composer. The flags, confirmation state, handlers and actions are passed exactly
 * as stored. The incoming changed-flags integer is ignored. The stored $$changed and $$default
 * words go through w_2.R instead, and $$changed has its lowest bit set first.
 */
package app.privacyconsent;

import L.v_2;
import L.w_2;

import app.events.ActionHandler;

import app.compose.ScreenActionLambda;

import app.flow.LoadState;

import app.util.CommonUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConsentScreenWrapper extends Lambda implements Function2 {
    public final LoadState $confirmation;
    /**
     * The changed-flags word from the original call; invoke sets bit 0 before reusing it.
     */
    public final int $$changed;
    /**
     * The default-argument flags from the original call; invoke passes them through w_2.R before
     * reuse.
     */
    public final int $$default;
    public final boolean $marketing;
    public final ScreenActionLambda $onBackPressed;
    public final ScreenActionLambda $onInputConfirmed;
    public final ActionHandler $onMarketingChanged;
    public final ActionHandler $onPrivacyPolicyClicked;
    public final ActionHandler $onProfilingChanged;
    public final ActionHandler $onSurveyChanged;
    public final ActionHandler $onThirdPartyChanged;
    public final boolean $profiling;
    public final boolean $survey;
    public final boolean $thirdParty;

    public ConsentScreenWrapper(boolean z, boolean z2, boolean z3, boolean z4, LoadState loadState, ActionHandler actionHandler, ActionHandler actionHandler2, ActionHandler actionHandler3, ActionHandler actionHandler4, ActionHandler actionHandler5, ScreenActionLambda screenActionLambda, ScreenActionLambda screenActionLambda2, int i, int i2) {
        super(2);
        this.$marketing = z;
        this.$survey = z2;
        this.$profiling = z3;
        this.$thirdParty = z4;
        this.$confirmation = loadState;
        this.$onMarketingChanged = actionHandler;
        this.$onSurveyChanged = actionHandler2;
        this.$onProfilingChanged = actionHandler3;
        this.$onThirdPartyChanged = actionHandler4;
        this.$onPrivacyPolicyClicked = actionHandler5;
        this.$onInputConfirmed = screenActionLambda;
        this.$onBackPressed = screenActionLambda2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v_2 composer = (v_2) obj;
        ((Number) obj2).intValue();
        // OR with 1 forces bit 0 on. For example, 32768 | 1 = 32769, while an odd value stays
        // unchanged.
        int updateChangedFlags = w_2.R(this.$$changed | 1);
        int updateChangedFlags2 = w_2.R(this.$$default);
        ScreenActionLambda screenActionLambda = this.$onInputConfirmed;
        ScreenActionLambda screenActionLambda2 = this.$onBackPressed;
        ActionHandler actionHandler = this.$onMarketingChanged;
        ActionHandler actionHandler2 = this.$onSurveyChanged;
        ActionHandler actionHandler3 = this.$onProfilingChanged;
        ActionHandler actionHandler4 = this.$onThirdPartyChanged;
        ActionHandler actionHandler5 = this.$onPrivacyPolicyClicked;
        // The order here matches the constructor's parameter order, so every handler reaches the
        // same position it had in the original call.
        CommonUtils.showDialogContent(this.$marketing, this.$survey, this.$profiling, this.$thirdParty, this.$confirmation, actionHandler, actionHandler2, actionHandler3, actionHandler4, actionHandler5, screenActionLambda, screenActionLambda2, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
