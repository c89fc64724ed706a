/*
 * Holds one immutable snapshot of an account-cards screen: the account load state, the card being
 * entered (number, birth date, type), two card lists, a validation error, two bottom-sheet flags
 * and QR code data. The constructor rejects a null account or list, while the other references may
 * be null. Changes go through the static copy, which builds a new instance and uses a bit mask to
 * choose, field by field, between the old value and a new argument. equals, hashCode and toString
 * cover all ten fields in declaration order, so two snapshots with the same values compare equal.
 */
package account.cards;

import app.date.DateValue;
import app.flow.LoadState;
import app.membercard.MemberCardType;
import com.google.ads.interactivemedia.v3.internal.B_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import n.f1_2;

public final class AccountState {
    /**
     * Never null: the constructor and copy both check it, and hashCode calls it without a null
     * guard.
     */
    public final LoadState account;
    /**
     * May be null, like dateOfBirth, cardType, cardValidationError and qrCodeData; hashCode counts
     * a null as 0 for each of them.
     */
    public final String cardNumber;
    public final DateValue dateOfBirth;
    public final MemberCardType cardType;
    /**
     * Raw lists, never null; equals compares them by content through Intrinsics.areEqual, so the
     * elements' own equals decide.
     */
    public final List interClubCards;
    public final List siamoNoiCards;
    public final String cardValidationError;
    public final boolean isAddCardBottomSheetVisible;
    public final boolean isQrCodeBottomSheetVisible;
    public final String qrCodeData;

    public AccountState(
            LoadState account,
            String cardNumber,
            DateValue dateOfBirth,
            MemberCardType cardType,
            List interClubCards,
            List siamoNoiCards,
            String cardValidationError,
            boolean isAddCardBottomSheetVisible,
            boolean isQrCodeBottomSheetVisible,
            String qrCodeData) {
        // Only the account and the two lists are checked; a null here throws before any field is
        // set.
        Intrinsics.checkNotNullParameter(account, "account");
        Intrinsics.checkNotNullParameter(interClubCards, "interClubCards");
        Intrinsics.checkNotNullParameter(siamoNoiCards, "siamoNoiCards");
        this.account = account;
        this.cardNumber = cardNumber;
        this.dateOfBirth = dateOfBirth;
        this.cardType = cardType;
        this.interClubCards = interClubCards;
        this.siamoNoiCards = siamoNoiCards;
        this.cardValidationError = cardValidationError;
        this.isAddCardBottomSheetVisible = isAddCardBottomSheetVisible;
        this.isQrCodeBottomSheetVisible = isQrCodeBottomSheetVisible;
        this.qrCodeData = qrCodeData;
    }

    public static AccountState copy(
            AccountState state,
            LoadState account,
            String cardNumber,
            DateValue dateOfBirth,
            MemberCardType cardType,
            List interClubCards,
            List siamoNoiCards,
            String cardValidationError,
            boolean isAddCardBottomSheetVisible,
            boolean isQrCodeBottomSheetVisible,
            String qrCodeData,
            int mask) {
        // Each mask bit keeps the old value from state when set and takes the matching argument
        // when clear: 1 account, 2 cardNumber, 4 dateOfBirth, 8 cardType, 16 interClubCards, 32
        // siamoNoiCards, 64 cardValidationError, 128 isAddCardBottomSheetVisible, 256
        // isQrCodeBottomSheetVisible, 512 qrCodeData. For example mask 1022 has every bit but 1
        // set, so only account is replaced; mask 0 replaces all ten.
        LoadState newAccount = (mask & 1) != 0 ? state.account : account;
        String newCardNumber = (mask & 2) != 0 ? state.cardNumber : cardNumber;
        DateValue newDateOfBirth = (mask & 4) != 0 ? state.dateOfBirth : dateOfBirth;
        MemberCardType newCardType = (mask & 8) != 0 ? state.cardType : cardType;
        List newInterClubCards = (mask & 16) != 0 ? state.interClubCards : interClubCards;
        List newSiamoNoiCards = (mask & 32) != 0 ? state.siamoNoiCards : siamoNoiCards;
        String newCardValidationError =
                (mask & 64) != 0 ? state.cardValidationError : cardValidationError;
        boolean newAddCardVisible =
                (mask & 128) != 0 ? state.isAddCardBottomSheetVisible : isAddCardBottomSheetVisible;
        boolean newQrCodeVisible =
                (mask & 256) != 0 ? state.isQrCodeBottomSheetVisible : isQrCodeBottomSheetVisible;
        String newQrCodeData = (mask & 512) != 0 ? state.qrCodeData : qrCodeData;
        // Touches state so that a null state throws even when mask is 0 and no field of state was
        // read above.
        state.getClass();
        // A cleared bit can carry a null account or list through, so these checks name the field
        // before the constructor repeats them.
        Intrinsics.checkNotNullParameter(newAccount, "account");
        Intrinsics.checkNotNullParameter(newInterClubCards, "interClubCards");
        Intrinsics.checkNotNullParameter(newSiamoNoiCards, "siamoNoiCards");
        return new AccountState(
                newAccount,
                newCardNumber,
                newDateOfBirth,
                newCardType,
                newInterClubCards,
                newSiamoNoiCards,
                newCardValidationError,
                newAddCardVisible,
                newQrCodeVisible,
                newQrCodeData);
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order and the first mismatch returns false; areEqual
        // treats two nulls as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountState)) {
            return false;
        }
        AccountState accountState = (AccountState) obj;
        if (!Intrinsics.areEqual(this.account, accountState.account)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardNumber, accountState.cardNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateOfBirth, accountState.dateOfBirth)) {
            return false;
        }
        // cardType is compared by reference rather than with areEqual, so two distinct but equal
        // MemberCardType instances count as different.
        if (this.cardType != accountState.cardType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interClubCards, accountState.interClubCards)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.siamoNoiCards, accountState.siamoNoiCards)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardValidationError, accountState.cardValidationError)) {
            return false;
        }
        if (this.isAddCardBottomSheetVisible != accountState.isAddCardBottomSheetVisible) {
            return false;
        }
        if (this.isQrCodeBottomSheetVisible != accountState.isQrCodeBottomSheetVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qrCodeData, accountState.qrCodeData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the account's hash, then multiplies the running value by 31 before adding
        // each nullable field, where a null adds 0; the lists and the two flags are passed with
        // the running value and 31 to helper calls instead.
        int accountHash = this.account.hashCode() * 31;
        String cardNumber = this.cardNumber;
        int cardNumberHash = (accountHash + (cardNumber == null ? 0 : cardNumber.hashCode())) * 31;
        DateValue dateOfBirth = this.dateOfBirth;
        int dateHash = (cardNumberHash + (dateOfBirth == null ? 0 : dateOfBirth.hashCode())) * 31;
        MemberCardType cardType = this.cardType;
        int cardsHash =
                B_2.k(
                        this.siamoNoiCards,
                        B_2.k(
                                this.interClubCards,
                                (dateHash + (cardType == null ? 0 : cardType.hashCode())) * 31,
                                31),
                        31);
        String cardValidationError = this.cardValidationError;
        int flagsHash =
                f1_2.d(
                        f1_2.d(
                                (cardsHash + (cardValidationError == null ? 0 : cardValidationError.hashCode())) * 31,
                                31,
                                this.isAddCardBottomSheetVisible),
                        31,
                        this.isQrCodeBottomSheetVisible);
        String qrCodeData = this.qrCodeData;
        return flagsHash + (qrCodeData != null ? qrCodeData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces AccountState(account=..., cardNumber=..., ...) with the fields in declaration
        // order; the last field and the closing parenthesis are handed to a helper together with
        // the builder.
        StringBuilder sb = new StringBuilder("AccountState(account=");
        sb.append(this.account);
        sb.append(", cardNumber=");
        sb.append(this.cardNumber);
        sb.append(", dateOfBirth=");
        sb.append(this.dateOfBirth);
        sb.append(", cardType=");
        sb.append(this.cardType);
        sb.append(", interClubCards=");
        sb.append(this.interClubCards);
        sb.append(", siamoNoiCards=");
        sb.append(this.siamoNoiCards);
        sb.append(", cardValidationError=");
        sb.append(this.cardValidationError);
        sb.append(", isAddCardBottomSheetVisible=");
        sb.append(this.isAddCardBottomSheetVisible);
        sb.append(", isQrCodeBottomSheetVisible=");
        sb.append(this.isQrCodeBottomSheetVisible);
        sb.append(", qrCodeData=");
        return f1_2.l(sb, this.qrCodeData, ")");
    }
}
