/*
 * The screen's two modes: entering a phone number, then entering the code.
 */
package it.inter.interapp.ui.profile.phoneverification

enum class PhoneVerificationStep {
    Request,
    Verify
}
