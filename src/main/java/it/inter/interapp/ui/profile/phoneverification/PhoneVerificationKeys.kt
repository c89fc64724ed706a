/*
 * Intent extra key that makes the phone screen start with number entry.
 */
package it.inter.interapp.ui.profile.phoneverification

object PhoneVerificationKeys {
    const val REQUIRE_PHONE_NUMBER = "PhoneVerificationActivity::requirePhoneNumber"
}
