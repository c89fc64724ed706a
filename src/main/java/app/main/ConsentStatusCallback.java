/*
 * Turns the outcome of a consent readiness check into ConsentViewModel updates, with one class
 * serving two handlers chosen by classId. Handler 0 receives a UsercentricsReadyStatus and either
 * emits ShowConsentBanner or stores a consent string as the username. Any other id receives a
 * UsercentricsWrappedException, logs its message and stores a fixed fallback username.
 */
package app.main;

import com.usercentrics.sdk.UsercentricsReadyStatus;

import usercentrics.errors.UsercentricsWrappedException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.logging3.Logger;
import app.login.ShowConsentBanner;

public final class ConsentStatusCallback extends Lambda implements Function1 {
    /**
     * 0 picks the status handler; every other value falls to the default error handler.
     */
    public final int classId;
    public final ConsentViewModel viewModel;

    public ConsentStatusCallback(ConsentViewModel consentViewModel, int i) {
        super(1);
        this.classId = i;
        this.viewModel = consentViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                UsercentricsReadyStatus status = (UsercentricsReadyStatus) obj;
                Intrinsics.checkNotNullParameter(status, "status");
                boolean shouldCollectConsent = status.shouldCollectConsent;
                ConsentViewModel consentViewModel = this.viewModel;
                // When consent still has to be collected, only ShowConsentBanner is emitted and the
                // username is left untouched.
                if (shouldCollectConsent) {
                    consentViewModel.getEvents().tryEmit(new ShowConsentBanner());
                } else {
                    consentViewModel.setUsername(consentViewModel.buildConsentString(status.consents));
                }
                return Unit.INSTANCE;
            default:
                Throwable usercentricsWrappedException = (UsercentricsWrappedException) obj;
                Intrinsics.checkNotNullParameter(usercentricsWrappedException, "it");
                Logger.DEFAULT.error("Error checking consent status  " + usercentricsWrappedException.getMessage());
                // The error path still sets a username, so the view model gets a value whether or
                // not the status could be read.
                this.viewModel.setUsername("attdenied");
                return Unit.INSTANCE;
        }
    }
}
