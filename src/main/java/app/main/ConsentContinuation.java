/*
 * Keeps the suspended state of ConsentViewModel.checkUserConsent between resumptions: the resumed
 * result, a label and a MutableSharedFlow slot. On resume it sets the sign bit of label and calls
 * checkUserConsent again with itself.
 */
package app.main;

import kotlinx.coroutines.flow.MutableSharedFlow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConsentContinuation extends ContinuationImpl {
    public MutableSharedFlow job;
    public Object result;
    public int label;
    public final ConsentViewModel viewModel;

    public ConsentContinuation(ConsentViewModel consentViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = consentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.checkUserConsent(this);
    }
}
