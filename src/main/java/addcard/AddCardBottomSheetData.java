/*
 * Value holder for the add-card sheet: a title string resource id, a card type, a card number and
 * a date of birth. Each of equals, hashCode and toString works field by field.
 */
package addcard;

import jvm.Intrinsics;

import app.date.DateValue;

public final class AddCardBottomSheetData {
    public final int titleRes;
    public final CardType typeOfCard;
    public final String cardNumber;
    public final DateValue dateOfBirth;

    public AddCardBottomSheetData(int i, CardType cardType, String str, DateValue dateValue) {
        this.titleRes = i;
        this.typeOfCard = cardType;
        this.cardNumber = str;
        this.dateOfBirth = dateValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddCardBottomSheetData)) {
            return false;
        }
        AddCardBottomSheetData addCardBottomSheetData = (AddCardBottomSheetData) obj;
        // typeOfCard is compared by reference with ==, while the two fields that may be null go
        // through Intrinsics.areEqual.
        return this.titleRes == addCardBottomSheetData.titleRes && this.typeOfCard == addCardBottomSheetData.typeOfCard && Intrinsics.areEqual(this.cardNumber, addCardBottomSheetData.cardNumber) && Intrinsics.areEqual(this.dateOfBirth, addCardBottomSheetData.dateOfBirth);
    }

    @Override
    public final int hashCode() {
        // Fields are combined with the multiplier 31 in the order titleRes, typeOfCard,
        // cardNumber, dateOfBirth, and typeOfCard must be non-null here. For example, titleRes 2
        // with a typeOfCard hash of 5 and both other fields null gives (5 + 62) * 31 = 2077, then
        // 2077 * 31 = 64387.
        int iHashCode = (this.typeOfCard.hashCode() + (Integer.hashCode(this.titleRes) * 31)) * 31;
        String str = this.cardNumber;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        DateValue date = this.dateOfBirth;
        return iHashCode2 + (date != null ? date.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AddCardBottomSheetData(titleRes=" + this.titleRes + ", typeOfCard=" + this.typeOfCard + ", cardNumber=" + this.cardNumber + ", dateOfBirth=" + this.dateOfBirth + ")";
    }
}
