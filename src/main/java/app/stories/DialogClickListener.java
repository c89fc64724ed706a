/*
 * Handles clicks for one of three owners, chosen by `kind`. With 0 it opens the store listing for
 * MainActivity and finishes the activity. With 1 it dismisses the dialog and hides phone
 * verification on UpdatePhoneFragment. Any other value asks RemoveAccountFragment's view model to
 * delete the account. The `which` argument is never read, so any button this listener is attached
 * to triggers the action.
 */
package app.stories;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import account.phone.ui.PhoneVerificationViewModel;
import account.remove.RemoveAccountViewModel;
import it.inter.ui.MainActivity;
import it.inter.ui.account.phone.UpdatePhoneFragment;
import it.inter.ui.account.remove.RemoveAccountFragment;

public final class DialogClickListener implements DialogInterface.OnClickListener
{
    /**
     * Must match the owner's type, or the cast in that branch fails.
     */
    public final int kind;
    public final Object owner;

    public DialogClickListener(Object owner, int kind)
    {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
        final Object owner = this.owner;
        switch (this.kind)
        {
            // Opens the store page, falling back to the web store, and closes the activity
            case 0:
            {
                int i = MainActivity.REQUEST_CODE;
                MainActivity activity = (MainActivity) owner;
                Hd.k_2.f(activity, "this$0");
                try
                {
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.example.fanapp")));
                }
                catch (ActivityNotFoundException e)
                {
                    // If no app handles this fallback either, the exception propagates and finish
                    // is never reached.
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.fanapp")));
                }
                // Runs after either launch succeeds, so the activity closes behind the store page.
                activity.finish();
                return;
            }
            case 1:
            {
                final UpdatePhoneFragment fragment = (UpdatePhoneFragment) owner;
                Hd.k_2.f(fragment, "this$0");
                // The dialog is dismissed before verification is hidden.
                dialog.dismiss();
                ((PhoneVerificationViewModel) ((kotlin.Lazy) fragment.uiState).getValue()).setVerificationVisible(false);
                return;
            }
            default:
            {
                final RemoveAccountFragment fragment2 = (RemoveAccountFragment) owner;
                Hd.k_2.f(fragment2, "this$0");
                ((RemoveAccountViewModel) ((kotlin.Lazy) fragment2.uiState).getValue()).deleteAccount();
                return;
            }
        }
    }
}
