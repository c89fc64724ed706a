/*
 * Immutable snapshot of the update-phone screen: the number being edited, an optional code, three
 * separate error slots, the latest load state and three flags. Changes are made through copy with
 * a bit mask. Because of value equality, the state flow treats equal snapshots as unchanged.
 */
package account.phone.ui;

import app.flow.LoadState;
import internal.Intrinsics;

public final class UpdatePhoneState {

    /**
     * callingCode and phoneNumber must be non-null, because copy checks them and hashCode
     * dereferences them; the other reference fields may be null.
     */
    public final String callingCode;
    public final String phoneNumber;
    public final String otpCode;
    public final ErrorMessage codeRequestError;
    public final ErrorMessage phoneUpdateError;
    public final ErrorMessage codeVerificationError;
    public final LoadState confirmation;
    public final boolean showVerification;
    public final boolean verified;
    public final boolean startedVerification;

    /**
     * The constructor stores its arguments as given, without null checks; only copy checks the two
     * required strings.
     */
    public UpdatePhoneState(String callingCode, String phoneNumber, String otpCode, ErrorMessage codeRequestError, ErrorMessage phoneUpdateError, ErrorMessage codeVerificationError, LoadState confirmation, boolean showVerification, boolean verified, boolean startedVerification) {
        this.callingCode = callingCode;
        this.phoneNumber = phoneNumber;
        this.otpCode = otpCode;
        this.codeRequestError = codeRequestError;
        this.phoneUpdateError = phoneUpdateError;
        this.codeVerificationError = codeVerificationError;
        this.confirmation = confirmation;
        this.showVerification = showVerification;
        this.verified = verified;
        this.startedVerification = startedVerification;
    }

    // Each bit set in i keeps the original's value for the field at that parameter position.
    public static UpdatePhoneState copy(UpdatePhoneState original, String callingCode, String phoneNumber, String otpCode, ErrorMessage codeRequestError, ErrorMessage phoneUpdateError, ErrorMessage codeVerificationError, LoadState confirmation, boolean showVerification, boolean verified, boolean startedVerification, int i) {
        // Bits run 1, 2, 4 and so on up to 512 in parameter order, so 1023 keeps everything. For
        // example, 959 is 1023 minus 64, so only confirmation is taken from the argument.
        String callingCode2 = (i & 1) != 0 ? original.callingCode : callingCode;
        String phoneNumber2 = (i & 2) != 0 ? original.phoneNumber : phoneNumber;
        String otpCode2 = (i & 4) != 0 ? original.otpCode : otpCode;
        ErrorMessage codeRequestError2 = (i & 8) != 0 ? original.codeRequestError : codeRequestError;
        ErrorMessage phoneUpdateError2 = (i & 16) != 0 ? original.phoneUpdateError : phoneUpdateError;
        ErrorMessage codeVerificationError2 = (i & 32) != 0 ? original.codeVerificationError : codeVerificationError;
        LoadState confirmation2 = (i & 64) != 0 ? original.confirmation : confirmation;
        boolean showVerification2 = (i & 128) != 0 ? original.showVerification : showVerification;
        boolean verified2 = (i & 256) != 0 ? original.verified : verified;
        boolean startedVerification2 = (i & 512) != 0 ? original.startedVerification : startedVerification;
        // The null checks run on the chosen values, so passing null for a kept field is fine, but
        // replacing callingCode or phoneNumber with null throws.
        Intrinsics.checkNotNullParameter(callingCode2, "callingCode");
        Intrinsics.checkNotNullParameter(phoneNumber2, "phoneNumber");
        return new UpdatePhoneState(callingCode2, phoneNumber2, otpCode2, codeRequestError2, phoneUpdateError2, codeVerificationError2, confirmation2, showVerification2, verified2, startedVerification2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdatePhoneState)) {
            return false;
        }
        UpdatePhoneState state = (UpdatePhoneState) other;
        // Compares all ten fields, with areEqual handling null on the nullable ones.
        return Intrinsics.areEqual(this.callingCode, state.callingCode) && Intrinsics.areEqual(this.phoneNumber, state.phoneNumber) && Intrinsics.areEqual(this.otpCode, state.otpCode) && Intrinsics.areEqual(this.codeRequestError, state.codeRequestError) && Intrinsics.areEqual(this.phoneUpdateError, state.phoneUpdateError) && Intrinsics.areEqual(this.codeVerificationError, state.codeVerificationError) && Intrinsics.areEqual(this.confirmation, state.confirmation) && this.showVerification == state.showVerification && this.verified == state.verified && this.startedVerification == state.startedVerification;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the fields in declaration order. Null fields add 0, while
        // callingCode and phoneNumber are hashed directly, so they must not be null.
        int a = ((this.callingCode.hashCode() * 31) + this.phoneNumber.hashCode()) * 31;
        String str = this.otpCode;
        int result = (a + (str == null ? 0 : str.hashCode())) * 31;
        ErrorMessage coach = this.codeRequestError;
        int itemsHashCode = (result + (coach == null ? 0 : coach.hashCode())) * 31;
        ErrorMessage coach2 = this.phoneUpdateError;
        int footerHashCode = (itemsHashCode + (coach2 == null ? 0 : coach2.hashCode())) * 31;
        ErrorMessage coach3 = this.codeVerificationError;
        int result2 = (footerHashCode + (coach3 == null ? 0 : coach3.hashCode())) * 31;
        LoadState state = this.confirmation;
        int topBarHashCode = (result2 + (state == null ? 0 : state.hashCode())) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping any flag changes
        // the hash.
        int showVerificationHash = (topBarHashCode + Boolean.hashCode(this.showVerification)) * 31;
        int verifiedHash = (showVerificationHash + Boolean.hashCode(this.verified)) * 31;
        return verifiedHash + Boolean.hashCode(this.startedVerification);
    }

    @Override
    public final String toString() {
        // Lists every field by name, in declaration order.
        return "UpdatePhoneState(callingCode=" + this.callingCode + ", phoneNumber=" + this.phoneNumber + ", otpCode=" + this.otpCode + ", codeRequestError=" + this.codeRequestError + ", phoneUpdateError=" + this.phoneUpdateError + ", codeVerificationError=" + this.codeVerificationError + ", confirmation=" + this.confirmation + ", showVerification=" + this.showVerification + ", verified=" + this.verified + ", startedVerification=" + this.startedVerification + ')';
    }
}
