package account.cards

// Kotlin callers use data-class copy() on this Java class; it builds the constructor from the old fields.
fun AccountState.copy(
    account: app.flow.LoadState = this.account,
    cardValidationError: String? = this.cardValidationError,
    clubCards: List<Any?> = interClubCards,
    membershipCards: List<Any?> = siamoNoiCards,
) = AccountState(account, cardNumber, dateOfBirth, cardType, clubCards, membershipCards, cardValidationError,
    isAddCardBottomSheetVisible, isQrCodeBottomSheetVisible, qrCodeData)
