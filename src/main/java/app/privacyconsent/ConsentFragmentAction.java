/*
 * One zero-argument callback class whose behaviour is chosen by classId. Case 0 forwards a back
 * press to the fragment's view model. Case 1 returns the fragment's arguments Bundle. Case 2
 * returns the fragment itself. Any other value passes the fragment's navigation arguments to
 * ComposeUiKt.createFromVarargs.
 */
package app.privacyconsent;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import consent.ui.ComposeUiKt;

import it.inter.ui.account.privacyconsent.UpdatePrivacyConsentFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConsentFragmentAction extends Lambda implements Function0 {
    public final int classId;
    public final UpdatePrivacyConsentFragment fragment;

    public ConsentFragmentAction(UpdatePrivacyConsentFragment fragment, int classId) {
        super(0);
        this.classId = classId;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (classId) {
            case 0:
                UpdatePrivacyConsentFragment.viewModelOf(this.fragment).onBackPressed();
                return Unit.INSTANCE;
            case 1:
                Fragment fm = this.fragment;
                Bundle arguments = fm.getArguments();
                // A fragment with no arguments cannot supply the required navigation values, so
                // this throws rather than returning null.
                if (arguments != null) {
                    return arguments;
                }
                throw new IllegalStateException("Fragment " + fm + " has null arguments");
            case 2:
                return this.fragment;
            // This branch handles any classId other than 0, 1 or 2 and reads the fragment's lazily
            // held UpdatePrivacyConsentFragmentArgs.
            default:
                return ComposeUiKt.createFromVarargs((UpdatePrivacyConsentFragmentArgs) this.fragment.argsLazy.getValue());
        }
    }
}
