/*
 * Holds the consent screen's state and its events. The constructor seeds a mutable state holder
 * from the navigation arguments with a null confirmation and wraps it as state, which the fragment
 * content collects. Events go into eventChannel and are exposed wrapped as sharedEvents. update
 * launches a labelled task in the view model scope, carrying the four chosen flags.
 */
package app.privacyconsent;

import app.model2.AccountHolder;

import app.flow.TaskLauncher;

import Xd.S_2;
import Xd.T_2;
import Xd.X_2;
import Xd.Y_2;
import Xd.i0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.screen2.PlayerCallback;

public final class UpdatePrivacyConsentViewModel extends ViewModel {
    public final AccountHolder consentRepository;
    public final X_2 eventChannel;
    public final i0_2 mutableState;
    public final S_2 sharedEvents;
    public final T_2 state;

    public UpdatePrivacyConsentViewModel(UpdatePrivacyConsentFragmentArgs args, AccountHolder consentRepository) {
        this.consentRepository = consentRepository;
        boolean z = args.thirdParty;
        boolean z2 = args.marketing;
        boolean z3 = args.survey;
        boolean z4 = args.profiling;
        // Args are mapped by name into the state's order of marketing, survey, profiling, third
        // party, so the local numbering does not match the positions.
        i0_2 createState = Y_2.c(new UpdatePrivacyConsentState(z2, z3, z4, z, null));
        this.mutableState = createState;
        this.state = new T_2(createState);
        X_2 create = Y_2.a(0, 1, 2);
        this.eventChannel = create;
        this.sharedEvents = new S_2(create);
    }

    public final void onBackPressed() {
        r2.f_2 logger = r2.f_2.c;
        r2.h_2 minSeverity = logger.a.a;
        r2.h_2 severity = r2.h_2.Verbose;
        // Logs only when the logger's minimum severity is at or below Verbose.
        if (minSeverity.compareTo(severity) <= 0) {
            logger.g("Kermit", "onBackPressed", null, severity);
        }
        // The fragment's back handling reaches this method through ConsentFragmentAction with
        // classId 0.
        this.eventChannel.e(ConsentEventNone.INSTANCE);
    }

    public final void update(boolean z, boolean z2, boolean z3, boolean z4) {
        // The four flags go into both ConfirmConsentAction, which calls update again with the same
        // flags when invoked, and HighlightedCategorySerializer, along with the task label and a
        // string resource id.
        TaskLauncher.launchWithCode(ViewModelKt.getViewModelScope(this), "UpdatePrivacyConsent.update", 2131952272, new PlayerCallback(this, 15), new ConfirmConsentAction(this, z, z2, z3, z4), new HighlightedCategorySerializer(this, z, z2, z3, z4, null));
    }
}
