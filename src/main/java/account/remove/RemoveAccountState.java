/*
 * Immutable value for the account-removal screen. It holds whether the confirmation checkbox is
 * ticked, whether its error is shown, the current LoadState in work, and four text fields for the
 * removal prompt and the success message. copy derives a new instance from an existing one. equals
 * compares all seven fields, hashCode mixes the same seven fields so equal states hash alike, and
 * toString prints every field by name.
 */
package account.remove;

import app.flow.LoadState;
import support.StringBuilderExt;

public final class RemoveAccountState {
    public final boolean isCheckboxChecked;
    public final boolean showCheckboxError;
    /**
     * Null means no load state, as in the initial state the view model builds.
     */
    public final LoadState work;
    public final String profileRemovalTitle;
    public final String profileRemovalContent;
    public final String profileRemovalSuccessTitle;
    public final String profileRemovalSuccessContent;

    public RemoveAccountState(boolean isCheckboxChecked, boolean showCheckboxError, LoadState work, String profileRemovalTitle, String profileRemovalContent, String profileRemovalSuccessTitle, String profileRemovalSuccessContent) {
        this.isCheckboxChecked = isCheckboxChecked;
        this.showCheckboxError = showCheckboxError;
        this.work = work;
        this.profileRemovalTitle = profileRemovalTitle;
        this.profileRemovalContent = profileRemovalContent;
        this.profileRemovalSuccessTitle = profileRemovalSuccessTitle;
        this.profileRemovalSuccessContent = profileRemovalSuccessContent;
    }

    /**
     * Each bit of i stands for one field in constructor order, from 1 for isCheckboxChecked up to
     * 64 for profileRemovalSuccessContent. A set bit discards the matching argument and keeps the
     * source's value. For example, i = 6 keeps showCheckboxError and work from the source and
     * takes the other five from the arguments, while i = 127 yields a state equal to the source.
     */
    public static RemoveAccountState copy(RemoveAccountState removeAccountState, boolean isCheckboxChecked, boolean showCheckboxError, LoadState loadState, String profileRemovalTitle, String profileRemovalContent, String profileRemovalSuccessTitle, String profileRemovalSuccessContent, int i) {
        if ((i & 1) != 0) {
            isCheckboxChecked = removeAccountState.isCheckboxChecked;
        }
        if ((i & 2) != 0) {
            showCheckboxError = removeAccountState.showCheckboxError;
        }
        if ((i & 4) != 0) {
            loadState = removeAccountState.work;
        }
        if ((i & 8) != 0) {
            profileRemovalTitle = removeAccountState.profileRemovalTitle;
        }
        if ((i & 16) != 0) {
            profileRemovalContent = removeAccountState.profileRemovalContent;
        }
        if ((i & 32) != 0) {
            profileRemovalSuccessTitle = removeAccountState.profileRemovalSuccessTitle;
        }
        if ((i & 64) != 0) {
            profileRemovalSuccessContent = removeAccountState.profileRemovalSuccessContent;
        }
        // Dereferences the source, so a null source throws NullPointerException even when i is 0
        // and no field was read from it.
        removeAccountState.getClass();
        return new RemoveAccountState(isCheckboxChecked, showCheckboxError, loadState, profileRemovalTitle, profileRemovalContent, profileRemovalSuccessTitle, profileRemovalSuccessContent);
    }

    /**
     * Checks the two booleans first, then the five reference fields through Intrinsics.areEqual,
     * and returns false at the first field that differs. Any object that is not a
     * RemoveAccountState is unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveAccountState)) {
            return false;
        }
        RemoveAccountState removeAccountState = (RemoveAccountState) obj;
        if (this.isCheckboxChecked != removeAccountState.isCheckboxChecked) {
            return false;
        }
        if (this.showCheckboxError != removeAccountState.showCheckboxError) {
            return false;
        }
        if (!jvm.Intrinsics.areEqual(this.work, removeAccountState.work)) {
            return false;
        }
        if (!jvm.Intrinsics.areEqual(this.profileRemovalTitle, removeAccountState.profileRemovalTitle)) {
            return false;
        }
        if (!jvm.Intrinsics.areEqual(this.profileRemovalContent, removeAccountState.profileRemovalContent)) {
            return false;
        }
        if (!jvm.Intrinsics.areEqual(this.profileRemovalSuccessTitle, removeAccountState.profileRemovalSuccessTitle)) {
            return false;
        }
        if (!jvm.Intrinsics.areEqual(this.profileRemovalSuccessContent, removeAccountState.profileRemovalSuccessContent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The two booleans are folded in first. Each reference field is then added, with null
        // counting as 0, and the sum is multiplied by 31 before the next field; the last field is
        // added without a final multiply.
        int m = StringBuilderExt.combineHash(Boolean.hashCode(this.isCheckboxChecked) * 31, 31, this.showCheckboxError);
        LoadState loadState = this.work;
        int hashCode = (m + (loadState == null ? 0 : loadState.hashCode())) * 31;
        String str = this.profileRemovalTitle;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.profileRemovalContent;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.profileRemovalSuccessTitle;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.profileRemovalSuccessContent;
        return hashCode4 + (str4 != null ? str4.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoveAccountState(isCheckboxChecked=");
        sb.append(this.isCheckboxChecked);
        sb.append(", showCheckboxError=");
        sb.append(this.showCheckboxError);
        sb.append(", work=");
        sb.append(this.work);
        sb.append(", profileRemovalTitle=");
        sb.append(this.profileRemovalTitle);
        sb.append(", profileRemovalContent=");
        sb.append(this.profileRemovalContent);
        sb.append(", profileRemovalSuccessTitle=");
        sb.append(this.profileRemovalSuccessTitle);
        sb.append(", profileRemovalSuccessContent=");
        // The last value goes through the helper together with the closing parenthesis that ends
        // the string.
        return StringBuilderExt.appendWithSuffix(sb, this.profileRemovalSuccessContent, ")");
    }
}
