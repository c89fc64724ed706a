/*
 * Copies a consent checkbox's state into its PrivacyConsent unless that consent's checkbox is
 * hidden, and revalidates the profile form only when the consent is mandatory.
 */
package it.inter.interapp.activities

import android.widget.CompoundButton
import it.inter.interapp.model.PrivacyConsent

class ConsentCheckedListener(private val consent: PrivacyConsent, private val activity: ProfileEditActivity): CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton?, isChecked: Boolean) {
        if (!this.consent.checkoxHidden) {
            this.consent.flagged = isChecked
        }
        if (consent.mandatory)
            this.activity.validate()
    }
}
