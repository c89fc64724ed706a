/*
 * Runs one zero-argument screen callback per instance. Each instance is bound to a receiver object
 * and an integer kind, and invoke() switches on the kind, casts the receiver to the matching view
 * model or navigator, and runs that action. Simple kinds delegate to a single receiver method.
 * Others log at Verbose or Debug, then emit an event or validate a form. Validating kinds read one
 * snapshot of the receiver's state and map each result's ordinal to null or a fixed error value.
 * They then submit when every error is null, or else write the errors back through a
 * compare-and-set retry loop. The receiver must have the type its kind expects, or the cast in
 * invoke() fails.
 */
package app.compose;

import account.gender.update.UpdateGenderViewModel;
import account.phone.ui.ErrorMessage;
import account.phone.ui.PhoneVerificationViewModel;
import account.phone.ui.UpdatePhoneState;
import account.remove.ShowConfirmDialog;
import account.remove.RemoveAccountState;
import account.remove.RemoveAccountViewModel;
import app.account.updatename.UpdateNameState;
import app.account.updatename.UpdateNameViewModel;
import app.birthplace.UpdateBirthplaceState;
import app.birthplace.UpdateBirthplaceViewModel;
import app.common2.ComposeUtilsKt;
import app.date.DateValue;
import app.events.TeamHomeRoute;
import app.events.TeamViewModel;
import app.flow.LoadedState;
import app.logging3.Logger;
import app.logging3.Severity;
import app.model2.AccountValidationRepository;
import app.model2.AddressRulesRepository;
import app.model2.AddressValidationResult;
import app.model2.City;
import app.model2.Country;
import app.model2.DateOfBirthValidationResult;
import app.model2.DefaultEmailValidator;
import app.model2.EmailValidationResult;
import app.model2.EmailValidator;
import app.model2.NameValidationResult;
import app.model2.PhoneNumberValidator;
import app.model2.Province;
import app.model2.RequiredFieldResult;
import app.model2.ValidationResult;
import app.model2.ZipCodeValidationResult;
import app.privacyconsent.UpdatePrivacyConsentState;
import app.privacyconsent.UpdatePrivacyConsentViewModel;
import app.screen2.PlayerViewModel;
import app.tv.screen.NavigateToHome;
import app.tv.screen.TvViewModel;
import coach.viewmodel.CoachEventNone;
import coach.viewmodel.CoachViewModel;
import dateofbirth.UpdateDateOfBirthState;
import dateofbirth.UpdateDateOfBirthViewModel;
import datetime.DateZone;
import datetime.Instant2;
import datetime.IsoDate;
import errors.IllegalStateError;
import kotlinx.coroutines.flow.MutableStateFlow;
import coroutines.UserSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import navigation.Navigator;
import player.events.PlayerBackEvent;
import tickets.TicketsEvent;
import tickets.TicketsViewModel;
import ui.ScaffoldHelper;
import ui.account.resetpassword.ResetPasswordViewModel;
import updateaddress.UpdateAddressState;
import updateaddress.UpdateAddressViewModel;
import updateemail.Idle;
import updateemail.UpdateEmailState;
import updateemail.UpdateEmailViewModel;
import youth.YouthBackEvent;
import youth.YouthViewModel;

import java.time.Clock;
import java.time.Instant;

/** Bound screen callbacks; {@code kind} selects which action is run. */
public final class ScreenActionLambda extends FunctionReference implements Function0 {
    /**
     * Set at construction and never changed afterwards; it picks the branch in invoke(). Values 0
     * to 28 have their own cases, and any other value, 29 included, runs the account-removal
     * branch in default.
     */
    public final int kind;

    /**
     * Passes the reference metadata to FunctionReference unchanged, so the receiver stored there
     * is the object that each invoke() branch casts and acts on; kind only chooses which branch
     * runs.
     */
    public ScreenActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every case ends in a return of Unit.INSTANCE or a throw, so no branch falls through into
        // the next one.
        switch (this.kind) {
            case 0:
                {
                    StoreViewModel highlightedCategoryApiModel = (StoreViewModel) this.receiver;
                    highlightedCategoryApiModel.getClass();
                    Logger logger = Logger.DEFAULT;
                    Severity minSeverity = logger.config.minSeverity;
                    Severity severity = Severity.Debug;
                    // Logging pattern used in most cases: the message is built and written only
                    // when the configured minimum severity is at or below this message's severity,
                    // so a higher configured minimum suppresses it entirely.
                    if (minSeverity.compareTo(severity) <= 0) {
                        logger.log("Kermit", "onMoreClick", null, severity);
                    }
                    // After the optional log line, emits NavigateBack on the receiver's event
                    // channel; nothing else in the store view model is touched.
                    highlightedCategoryApiModel.eventChannel.emit(NavigateBack.INSTANCE);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UpdateAddressViewModel updateAddressViewModel = (UpdateAddressViewModel) this.receiver;
                    // Takes one snapshot of the form state; every check below reads this same
                    // snapshot, so edits that arrive while validation runs are not seen by this
                    // call.
                    UpdateAddressState value3 = (UpdateAddressState) ((MutableStateFlow) updateAddressViewModel.state.source).getValue();
                    // Precondition: the country list must be in the loaded state, otherwise the
                    // action throws IllegalArgumentException before any field is validated or any
                    // state is written.
                    if (!(value3.countries instanceof LoadedState)) {
                        throw new IllegalArgumentException("Can't update address before list of countries loaded");
                    }
                    Country findSelectedCountry = value3.findSelectedCountry();
                    // City and address are capitalized word by word up front, so the logged values
                    // and the values later passed to onTaxCodeCalculationDone are these
                    // capitalized forms rather than the raw input.
                    String capitalizeWords = ComposeUtilsKt.capitalizeWords(value3.city);
                    String capitalizeWords2 = ComposeUtilsKt.capitalizeWords(value3.address);
                    updateAddressViewModel.addressRules.getClass();
                    // The address result is assigned VALID here without inspecting the text, so on
                    // this path addressError further down ends as null.
                    AddressValidationResult addressValidationResult = AddressValidationResult.VALID;
                    Logger logger = Logger.DEFAULT;
                    Severity minSeverity = logger.config.minSeverity;
                    Severity severity = Severity.Verbose;
                    if (minSeverity.compareTo(severity) <= 0) {
                        logger.log("Kermit", "validateAddress(" + capitalizeWords2 + ") -> " + addressValidationResult, null, severity);
                    }
                    AddressRulesRepository addressRulesRepository = updateAddressViewModel.addressRules;
                    String zipCode = value3.zipCode;
                    addressRulesRepository.getClass();
                    // Zip rules apply only when the selected country's code equals "IT"; with no
                    // selected country, a null code or any other code, every zip value, even an
                    // empty one, is VALID.
                    boolean isItaly = Intrinsics.areEqual(findSelectedCountry != null ? findSelectedCountry.code : null, "IT");
                    ZipCodeValidationResult zipCodeValidationResult;
                    // The labelled block lets the digit loop leave with ERROR_ZIP_ONLY_NUMBERS on
                    // the first non-digit, skipping the length test. For Italy, "2013A" stops at
                    // 'A' with ERROR_ZIP_ONLY_NUMBERS. "2013" passes the loop but has length 4,
                    // giving ERROR_ZIP_FIVE_CHARS, and an empty zip also gets
                    // ERROR_ZIP_FIVE_CHARS. "20131" is VALID.
                    zipCheck: {
                        if (isItaly) {
                            for (int i = 0; i < zipCode.length(); i++) {
                                if (!Character.isDigit(zipCode.charAt(i))) {
                                    zipCodeValidationResult = ZipCodeValidationResult.ERROR_ZIP_ONLY_NUMBERS;
                                    break zipCheck;
                                }
                            }
                        }
                        if (isItaly && zipCode.length() != 5) {
                            zipCodeValidationResult = ZipCodeValidationResult.ERROR_ZIP_FIVE_CHARS;
                        } else {
                            zipCodeValidationResult = ZipCodeValidationResult.VALID;
                        }
                    }
                    Logger logger2 = Logger.DEFAULT;
                    if (logger2.config.minSeverity.compareTo(severity) <= 0) {
                        logger2.log("Kermit", "validateZipCode(" + zipCode + ") -> " + zipCodeValidationResult, null, severity);
                    }
                    updateAddressViewModel.addressRules.getClass();
                    // The city result is likewise assigned VALID without looking at the
                    // capitalized city text.
                    AddressValidationResult cityValidationResult = AddressValidationResult.VALID;
                    if (logger2.config.minSeverity.compareTo(severity) <= 0) {
                        logger2.log("Kermit", "validateCity(" + capitalizeWords + ") -> " + cityValidationResult, null, severity);
                    }
                    updateAddressViewModel.addressRules.getClass();
                    AddressValidationResult countryValidationResult;
                    // The country result reuses the city result, which is VALID, when a country
                    // with a non-null code is selected, and is ERROR_NULL otherwise.
                    if ((findSelectedCountry != null ? findSelectedCountry.code : null) != null) {
                        countryValidationResult = cityValidationResult;
                    } else {
                        countryValidationResult = AddressValidationResult.ERROR_NULL;
                    }
                    if (logger2.config.minSeverity.compareTo(severity) <= 0) {
                        logger2.log("Kermit", "validateCountry(" + findSelectedCountry + ") -> " + countryValidationResult, null, severity);
                    }
                    // Each result becomes an error value by ordinal: ordinal 0 yields null,
                    // meaning no error; each handled non-zero ordinal yields its own fixed value;
                    // and an unhandled ordinal throws IllegalStateError.
                    int ordinal = addressValidationResult.ordinal();
                    Integer addressError;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new IllegalStateError(0);
                        }
                        addressError = 2131952207;
                    } else {
                        addressError = null;
                    }
                    // The zip mapping handles four ordinals: 0 gives null, while 1, 2 and 3 each
                    // give a distinct fixed value.
                    int ordinal1 = zipCodeValidationResult.ordinal();
                    Integer zipError;
                    if (ordinal1 != 0) {
                        if (ordinal1 != 1) {
                            if (ordinal1 != 2) {
                                if (ordinal1 != 3) {
                                    throw new IllegalStateError(0);
                                }
                                zipError = 2131952215;
                            } else {
                                zipError = 2131952216;
                            }
                        } else {
                            zipError = 2131952214;
                        }
                    } else {
                        zipError = null;
                    }
                    int ordinal2 = cityValidationResult.ordinal();
                    Integer cityError;
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            throw new IllegalStateError(0);
                        }
                        cityError = 2131952209;
                    } else {
                        cityError = null;
                    }
                    // With no selected country, the country error is always set, so the errors are
                    // written back and nothing is saved, even when address, zip and city all
                    // passed.
                    if (findSelectedCountry == null) {
                        AddressValidationResult validResult = AddressValidationResult.VALID;
                        Integer countryError = 2131952212;
                        MutableStateFlow mutableState;
                        Object previous;
                        // Compare-and-set retry: read the current state, build a copy carrying the
                        // four error fields, and repeat if another writer replaced the state in
                        // between, so no concurrent update is overwritten with stale data.
                        do {
                            mutableState = updateAddressViewModel.mutableState;
                        } while (!mutableState.compareAndSet(previous = mutableState.getValue(),
                                UpdateAddressState.copy((UpdateAddressState) previous, null, null, null, null, addressError, zipError, cityError, countryError,
                                null, null, 783)));
                    } else {
                        int ordinal3 = countryValidationResult.ordinal();
                        Integer countryError;
                        if (ordinal3 != 0) {
                            if (ordinal3 != 1) {
                                throw new IllegalStateError(0);
                            }
                            countryError = 2131952212;
                        } else {
                            countryError = null;
                        }
                        // Only when all four errors are null are the capitalized address, the raw
                        // zip, the capitalized city and the selected country passed to
                        // onTaxCodeCalculationDone; otherwise the errors are stored with the same
                        // retry loop as above.
                        if (addressError == null && zipError == null && cityError == null && countryError == null) {
                            updateAddressViewModel.onTaxCodeCalculationDone(capitalizeWords2, value3.zipCode, capitalizeWords, findSelectedCountry);
                        } else {
                            MutableStateFlow mutableState;
                            Object previous;
                            do {
                                mutableState = updateAddressViewModel.mutableState;
                            } while (!mutableState.compareAndSet(previous = mutableState.getValue(),
                                    UpdateAddressState.copy((UpdateAddressState) previous, null, null, null, null, addressError, zipError, cityError, countryError,
                                    null, null, 783)));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                ((UpdateAddressViewModel) this.receiver).onBackPressed();
                return Unit.INSTANCE;
            case 3:
                {
                    UpdateBirthplaceViewModel updateBirthplaceViewModel = (UpdateBirthplaceViewModel) this.receiver;
                    updateBirthplaceViewModel.getClass();
                    Logger logger = Logger.DEFAULT;
                    Severity minSeverity = logger.config.minSeverity;
                    Severity severity = Severity.Verbose;
                    if (minSeverity.compareTo(severity) <= 0) {
                        logger.log("Kermit", "onInputConfirmed", null, severity);
                    }
                    // Snapshot read after the log line. As in the address action, the country list
                    // must already be loaded or IllegalArgumentException is thrown.
                    UpdateBirthplaceState value4 = (UpdateBirthplaceState) ((MutableStateFlow) updateBirthplaceViewModel.uiState.source).getValue();
                    if (!(value4.countries instanceof LoadedState)) {
                        throw new IllegalArgumentException("Can't update birth place before list of countries loaded");
                    }
                    Country findCountry = value4.findCountry();
                    updateBirthplaceViewModel.validationRepository.getClass();
                    // Country is a required field: a found country gives VALID and none gives
                    // ERROR_EMPTY. Ordinal 0 then yields no error, ordinal 1 yields a fixed
                    // country error, and other ordinals throw.
                    int ordinal = (findCountry != null ? RequiredFieldResult.VALID : RequiredFieldResult.ERROR_EMPTY).ordinal();
                    Integer countryError;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new IllegalStateError(0);
                        }
                        countryError = 2131952212;
                    } else {
                        countryError = null;
                    }
                    Object emptyValue = "";
                    // Province and city are required only when the found country's code is "IT";
                    // for any other country they are saved as found, which can include null
                    // values.
                    if (countryError == null && Intrinsics.areEqual(findCountry != null ? findCountry.code : null, "IT")) {
                        Province findProvince = value4.findProvince();
                        updateBirthplaceViewModel.validationRepository.getClass();
                        RequiredFieldResult provinceResult = findProvince != null ? RequiredFieldResult.VALID : RequiredFieldResult.ERROR_EMPTY;
                        RequiredFieldResult cityResult = value4.findCity() != null ? RequiredFieldResult.VALID : RequiredFieldResult.ERROR_EMPTY;
                        // Both province and city results are mapped before either is acted on, so
                        // a missing province and a missing city are reported together in one state
                        // update.
                        int ordinal1 = provinceResult.ordinal();
                        Integer provinceError;
                        if (ordinal1 != 0) {
                            if (ordinal1 != 1) {
                                throw new IllegalStateError(0);
                            }
                            provinceError = 2131952269;
                        } else {
                            provinceError = null;
                        }
                        int ordinal2 = cityResult.ordinal();
                        Integer cityError;
                        if (ordinal2 != 0) {
                            if (ordinal2 != 1) {
                                throw new IllegalStateError(0);
                            }
                            cityError = 2131952209;
                        } else {
                            cityError = null;
                        }
                        // With both present, the birthplace is saved from fresh find calls on the
                        // same snapshot, which return the same country, province and city that
                        // were just checked.
                        if (provinceError == null && cityError == null) {
                            Object country = value4.findCountry();
                            Country findCountry2 = (Country) (country == null ? "" : country);
                            Object province = value4.findProvince();
                            Province findProvince2 = (Province) (province == null ? "" : province);
                            City findCity = value4.findCity();
                            updateBirthplaceViewModel.saveBirthplace(findCountry2, findProvince2, (City) (findCity != null ? findCity : emptyValue));
                        } else {
                            // Only the province and city errors are set here; the country argument
                            // is null because the country check passed.
                            updateBirthplaceViewModel.setValidationErrorMessages(null, provinceError, cityError);
                        }
                    } else if (countryError != null) {
                        // A missing country is reported on its own; province and city are not
                        // checked at all in that case.
                        updateBirthplaceViewModel.setValidationErrorMessages(countryError, null, null);
                    } else {
                        Object country = value4.findCountry();
                        Country findCountry3 = (Country) (country == null ? "" : country);
                        Province findProvince3 = value4.findProvince();
                        City findCity3 = value4.findCity();
                        updateBirthplaceViewModel.saveBirthplace(findCountry3, findProvince3, findCity3);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                ((UpdateBirthplaceViewModel) this.receiver).onBackPressed();
                return Unit.INSTANCE;
            case 5:
                {
                    CoachViewModel coachViewModel = (CoachViewModel) this.receiver;
                    coachViewModel.getClass();
                    Logger logger = Logger.DEFAULT;
                    Severity minSeverity = logger.config.minSeverity;
                    Severity severity = Severity.Verbose;
                    if (minSeverity.compareTo(severity) <= 0) {
                        logger.log("Kermit", "Coach > Back pressed", null, severity);
                    }
                    // Back in the coach screen sends CoachEventNone.instanceA on the event
                    // channel, while kind 6 sends instanceB after logging the open-news action.
                    coachViewModel.eventChannel.send(CoachEventNone.instanceA);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    CoachViewModel coachViewModel = (CoachViewModel) this.receiver;
                    coachViewModel.getClass();
                    Logger logger = Logger.DEFAULT;
                    Severity minSeverity = logger.config.minSeverity;
                    Severity severity = Severity.Verbose;
                    if (minSeverity.compareTo(severity) <= 0) {
                        logger.log("Kermit", "Coach > Open news", null, severity);
                    }
                    coachViewModel.eventChannel.send(CoachEventNone.instanceB);
                    return Unit.INSTANCE;
                }
            case 7:
                ((UpdateDateOfBirthViewModel) this.receiver).onBackPressed();
                return Unit.INSTANCE;
            case 8:
                {
                    UpdateDateOfBirthViewModel updateDateOfBirthViewModel = (UpdateDateOfBirthViewModel) this.receiver;
                    updateDateOfBirthViewModel.getClass();
                    Logger logger = Logger.DEFAULT;
                    Severity minSeverity = logger.config.minSeverity;
                    Severity severity = Severity.Verbose;
                    if (minSeverity.compareTo(severity) <= 0) {
                        logger.log("Kermit", "onInputConfirmed", null, severity);
                    }
                    // Precondition: a date must have been picked, since a null DateValue throws. A
                    // DateValue whose inner value is null still gets past this check and yields
                    // ERROR_EMPTY below.
                    DateValue dateValue = ((UpdateDateOfBirthState) updateDateOfBirthViewModel.state.getValue()).date;
                    if (dateValue == null) {
                        throw new IllegalArgumentException("Can't update date of birth before we select a value");
                    }
                    updateDateOfBirthViewModel.accountValidation.getClass();
                    // The picked date is converted to a kotlinx LocalDate and wrapped in IsoDate
                    // so it can be compared with today's date as computed below.
                    IsoDate iso = dateValue.value == null ? null : new IsoDate(kotlinx.datetime.ConvertersKt.toKotlinLocalDate(dateValue.value.date));
                    DateOfBirthValidationResult dateOfBirthValidationResult;
                    if (iso == null) {
                        dateOfBirthValidationResult = DateOfBirthValidationResult.ERROR_EMPTY;
                    } else {
                        DateZone.Companion.getClass();
                        // Today is the current UTC instant converted into the system default zone,
                        // so the boundary day follows the device's zone. A birth date equal to
                        // today compares as 0 and gets ERROR_INVALID_DATE; yesterday compares
                        // above 0 and is VALID.
                        DateZone zone = DateZone.systemDefault();
                        Instant2.Companion.getClass();
                        Instant instant = Clock.systemUTC().instant();
                        Intrinsics.checkNotNullExpressionValue(instant, "systemUTC().instant()");
                        // the birth date must lie strictly before today's date
                        if (ScaffoldHelper.toLocalDateTime(new Instant2(instant), zone).getDate().value.compareTo(iso.value) > 0) {
                            dateOfBirthValidationResult = DateOfBirthValidationResult.VALID;
                        } else {
                            dateOfBirthValidationResult = DateOfBirthValidationResult.ERROR_INVALID_DATE;
                        }
                    }
                    // Three ordinals are handled: 0 yields no error, 1 and 2 each yield their own
                    // fixed value, and any other ordinal throws IllegalStateError.
                    int ordinal = dateOfBirthValidationResult.ordinal();
                    Integer dateError;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new IllegalStateError(0);
                            }
                            dateError = 2131952223;
                        } else {
                            dateError = 2131952224;
                        }
                    } else {
                        dateError = null;
                    }
                    // A valid date goes to confirmDateOfBirth. Otherwise only the date error field
                    // changes, through a compare-and-set loop that retries until no concurrent
                    // write interfered.
                    if (dateError == null) {
                        updateDateOfBirthViewModel.confirmDateOfBirth(dateValue);
                    } else {
                        Xd.i0_2 mutableState = updateDateOfBirthViewModel.state;
                        Object previous;
                        while (!mutableState.compareAndSet(previous = mutableState.getValue(),
                                UpdateDateOfBirthState.copy((UpdateDateOfBirthState) previous, null, dateError, null, 5))) {}
                    }
                    // The validation result is logged after the action in both outcomes, so the
                    // log line follows either the confirm call or the state update.
                    Logger logger2 = Logger.DEFAULT;
                    if (logger2.config.minSeverity.compareTo(severity) <= 0) {
                        logger2.log("Kermit", "result: birthdate=" + dateOfBirthValidationResult + ";", null, severity);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    UpdateEmailViewModel updateEmailViewModel = (UpdateEmailViewModel) this.receiver;
                    String emailInput = ((UpdateEmailState) updateEmailViewModel.state.getValue()).emailInput;
                    String emailConfirmationInput = ((UpdateEmailState) updateEmailViewModel.state.getValue()).emailConfirmationInput;
                    EmailValidator emailValidator = updateEmailViewModel.emailValidator;
                    String email = updateEmailViewModel.email;
                    ((DefaultEmailValidator) emailValidator).getClass();
                    // These null checks throw before any validation when the input, the stored
                    // current email or the confirmation is null.
                    Intrinsics.checkNotNullParameter(emailInput, "email");
                    Intrinsics.checkNotNullParameter(email, "currentEmail");
                    Intrinsics.checkNotNullParameter(emailConfirmationInput, "emailConfirmation");
                    Logger logger = Logger.DEFAULT;
                    Severity minSeverity = logger.config.minSeverity;
                    Severity severity = Severity.Verbose;
                    if (minSeverity.compareTo(severity) <= 0) {
                        logger.log("Kermit", emailInput + " -> " + email, null, severity);
                    }
                    EmailValidationResult emailValidationResult;
                    // Checks run in a fixed order and the first failure wins: blank input, then
                    // format, then a case-insensitive match with the current email, then a
                    // case-insensitive mismatch with the confirmation. An input that differs from
                    // the current email only in letter case is therefore ERROR_IDENTICAL, whatever
                    // the confirmation holds.
                    if (StringsKt.isBlank(emailInput)) {
                        emailValidationResult = EmailValidationResult.ERROR_EMPTY;
                    } else if (!DefaultEmailValidator.instance.isValid(emailInput)) {
                        emailValidationResult = EmailValidationResult.ERROR_INVALID;
                    } else if (emailInput.equalsIgnoreCase(email)) {
                        emailValidationResult = EmailValidationResult.ERROR_IDENTICAL;
                    } else if (!emailInput.equalsIgnoreCase(emailConfirmationInput)) {
                        emailValidationResult = EmailValidationResult.ERROR_NOT_EQUAL;
                    } else {
                        emailValidationResult = EmailValidationResult.VALID;
                    }
                    // Ordinal 0 submits the trimmed-free raw input as entered; ordinals 1 to 4
                    // each set a distinct input error, and any other ordinal changes nothing and
                    // only reaches the log call.
                    int ordinal = emailValidationResult.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal == 4) {
                                        updateEmailViewModel.setInputError(2131952238);
                                    }
                                } else {
                                    updateEmailViewModel.setInputError(2131952239);
                                }
                            } else {
                                updateEmailViewModel.setInputError(2131952236);
                            }
                        } else {
                            updateEmailViewModel.setInputError(2131952237);
                        }
                    } else {
                        updateEmailViewModel.submitEmail(emailInput);
                    }
                    // Reuses the same logger instance, so the result is logged under the same
                    // severity test as the opening line.
                    if (logger.config.minSeverity.compareTo(severity) <= 0) {
                        logger.log("Kermit", "Validation result: " + emailValidationResult, null, severity);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ((UpdateEmailViewModel) this.receiver).stepFlow.e(Idle.instance);
                    return Unit.INSTANCE;
                }
            case 11:
                ((UpdateGenderViewModel) this.receiver).onInputConfirmed();
                return Unit.INSTANCE;
            case 12:
                ((UpdateGenderViewModel) this.receiver).onBackPressed();
                return Unit.INSTANCE;
            case 13:
                {
                    TeamViewModel teamViewModel = (TeamViewModel) this.receiver;
                    teamViewModel.getClass();
                    Logger logger = Logger.DEFAULT;
                    Severity minSeverity = logger.config.minSeverity;
                    Severity severity = Severity.Verbose;
                    if (minSeverity.compareTo(severity) <= 0) {
                        logger.log("Kermit", "Team > On back pressed", null, severity);
                    }
                    // After logging, emits TeamHomeRoute on the team view model's events; no state
                    // is read or changed.
                    teamViewModel.events.emit(TeamHomeRoute.INSTANCE);
                    return Unit.INSTANCE;
                }
            case 14:
                ((Navigator) this.receiver).navigateBack();
                return Unit.INSTANCE;
            // Same navigateBack call as kind 14; the two kinds behave identically.
            case 15:
                ((Navigator) this.receiver).navigateBack();
                return Unit.INSTANCE;
            case 16:
                {
                    PlayerViewModel playerViewModel = (PlayerViewModel) this.receiver;
                    playerViewModel.getClass();
                    Logger logger = Logger.DEFAULT;
                    Severity minSeverity = logger.config.minSeverity;
                    Severity severity = Severity.Verbose;
                    if (minSeverity.compareTo(severity) <= 0) {
                        logger.log("Kermit", "Player > Back", null, severity);
                    }
                    // After logging, emits PlayerBackEvent.instance on the player view model's
                    // events without touching its state.
                    playerViewModel.events.emit(PlayerBackEvent.instance);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    UpdateNameViewModel updateNameViewModel = (UpdateNameViewModel) this.receiver;
                    // Reads the name form once. First and last name are each required and only
                    // blank-checked, so whitespace-only text such as three spaces is ERROR_EMPTY,
                    // while any visible character makes the name VALID.
                    UpdateNameState value5 = (UpdateNameState) ((MutableStateFlow) updateNameViewModel.state.source).getValue();
                    AccountValidationRepository accountValidationRepository = updateNameViewModel.accountValidation;
                    String firstName = value5.firstName;
                    accountValidationRepository.getClass();
                    NameValidationResult nameValidationResult;
                    if (StringsKt.isBlank(firstName)) {
                        nameValidationResult = NameValidationResult.ERROR_EMPTY;
                    } else {
                        nameValidationResult = NameValidationResult.VALID;
                    }
                    Logger logger = Logger.DEFAULT;
                    Severity minSeverity = logger.config.minSeverity;
                    Severity severity = Severity.Verbose;
                    if (minSeverity.compareTo(severity) <= 0) {
                        logger.log("Kermit", "validateFirstName(" + firstName + ") -> " + nameValidationResult, null, severity);
                    }
                    AccountValidationRepository accountValidationRepository2 = updateNameViewModel.accountValidation;
                    String lastName = value5.lastName;
                    accountValidationRepository2.getClass();
                    NameValidationResult nameValidationResult2;
                    if (StringsKt.isBlank(lastName)) {
                        nameValidationResult2 = NameValidationResult.ERROR_EMPTY;
                    } else {
                        nameValidationResult2 = NameValidationResult.VALID;
                    }
                    if (logger.config.minSeverity.compareTo(severity) <= 0) {
                        logger.log("Kermit", "validateLastName(" + lastName + ") -> " + nameValidationResult2, null, severity);
                    }
                    // Both results are mapped before deciding, so empty first and last names are
                    // reported together: ordinal 0 yields no error, 1 a fixed value, and anything
                    // else throws.
                    int ordinal = nameValidationResult.ordinal();
                    Integer firstNameError;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new IllegalStateError(0);
                        }
                        firstNameError = 2131952259;
                    } else {
                        firstNameError = null;
                    }
                    int ordinal1 = nameValidationResult2.ordinal();
                    Integer lastNameError;
                    if (ordinal1 != 0) {
                        if (ordinal1 != 1) {
                            throw new IllegalStateError(0);
                        }
                        lastNameError = 2131952260;
                    } else {
                        lastNameError = null;
                    }
                    // Submits the first and last name exactly as stored in the snapshot when both
                    // pass; otherwise both error fields are written via a compare-and-set retry
                    // loop.
                    if (firstNameError == null && lastNameError == null) {
                        updateNameViewModel.submitName(value5.firstName, value5.lastName);
                    } else {
                        MutableStateFlow mutableState = updateNameViewModel.formState;
                        Object previous;
                        while (!mutableState.compareAndSet(previous = mutableState.getValue(),
                                UpdateNameState.copy((UpdateNameState) previous, null, null, firstNameError, lastNameError, null, 19))) {}
                    }
                    Logger logger2 = Logger.DEFAULT;
                    if (logger2.config.minSeverity.compareTo(severity) <= 0) {
                        logger2.log("Kermit", "result: first=" + nameValidationResult + "; last=" + nameValidationResult2, null, severity);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                ((UpdateNameViewModel) this.receiver).onBackPressed();
                return Unit.INSTANCE;
            case 19:
                ((ResetPasswordViewModel) this.receiver).onResetPassword();
                return Unit.INSTANCE;
            case 20:
                ((ResetPasswordViewModel) this.receiver).onBackPressed();
                return Unit.INSTANCE;
            case 21:
                {
                    YouthViewModel youthViewModel = (YouthViewModel) this.receiver;
                    youthViewModel.getClass();
                    Logger logger = Logger.DEFAULT;
                    Severity minSeverity = logger.config.minSeverity;
                    Severity severity = Severity.Verbose;
                    if (minSeverity.compareTo(severity) <= 0) {
                        logger.log("Kermit", "Youth > On back pressed", null, severity);
                    }
                    // After logging, emits YouthBackEvent.instance on the youth view model's
                    // events.
                    youthViewModel.events.emit(YouthBackEvent.instance);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    PhoneVerificationViewModel phoneVerificationViewModel = (PhoneVerificationViewModel) this.receiver;
                    UserSource state = phoneVerificationViewModel.uiState;
                    // The confirm action has two roles: once verification has started it checks
                    // the entered OTP code, and before that it validates and submits the phone
                    // number.
                    if (((UpdatePhoneState) ((MutableStateFlow) state.source).getValue()).startedVerification) {
                        phoneVerificationViewModel.checkOtpCode();
                    } else {
                        UpdatePhoneState value7 = (UpdatePhoneState) ((MutableStateFlow) state.source).getValue();
                        String callingCode = value7.callingCode;
                        String phoneNumber = value7.phoneNumber;
                        phoneVerificationViewModel.phoneValidator.getClass();
                        Integer phoneError;
                        // Any validator result other than VALID for the calling code and number
                        // pair becomes the single fixed phone error value.
                        if (PhoneNumberValidator.validate(callingCode, phoneNumber) != ValidationResult.VALID) {
                            phoneError = 2131952264;
                        } else {
                            phoneError = null;
                        }
                        if (phoneError != null) {
                            // On failure, the error is wrapped in an ErrorMessage and stored
                            // through a compare-and-set retry loop, and updatePhone is not called.
                            MutableStateFlow mutableState;
                            Object previous;
                            do {
                                mutableState = (MutableStateFlow) phoneVerificationViewModel.state;
                            } while (!mutableState.compareAndSet(previous = mutableState.getValue(),
                                    UpdatePhoneState.copy((UpdatePhoneState) previous, null, null, null, null, new ErrorMessage(1, phoneError, null),
                                    null, null, false, false, false, 1007)));
                        } else {
                            phoneVerificationViewModel.updatePhone(value7.callingCode, phoneNumber);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                ((PhoneVerificationViewModel) this.receiver).verifyPhoneNumber();
                return Unit.INSTANCE;
            case 24:
                {
                    TicketsViewModel ticketsViewModel = (TicketsViewModel) this.receiver;
                    ticketsViewModel.getClass();
                    Logger logger = Logger.DEFAULT;
                    Severity minSeverity = logger.config.minSeverity;
                    Severity severity = Severity.Debug;
                    if (minSeverity.compareTo(severity) <= 0) {
                        logger.log("Kermit", "onMoreClick", null, severity);
                    }
                    // Logs at Debug rather than Verbose, then emits TicketsEvent.instance on the
                    // tickets view model's events.
                    ticketsViewModel.events.emit(TicketsEvent.instance);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    UpdatePrivacyConsentViewModel updatePrivacyConsentViewModel = (UpdatePrivacyConsentViewModel) this.receiver;
                    updatePrivacyConsentViewModel.getClass();
                    Logger logger = Logger.DEFAULT;
                    Severity minSeverity = logger.config.minSeverity;
                    Severity severity = Severity.Verbose;
                    if (minSeverity.compareTo(severity) <= 0) {
                        logger.log("Kermit", "onConfirmPressed", null, severity);
                    }
                    // Sends the four consent flags exactly as they stand in the current state;
                    // nothing is validated before update is called.
                    UpdatePrivacyConsentState value9 = (UpdatePrivacyConsentState) updatePrivacyConsentViewModel.mutableState.getValue();
                    updatePrivacyConsentViewModel.update(value9.marketing, value9.survey, value9.profiling, value9.thirdParty);
                    return Unit.INSTANCE;
                }
            case 26:
                ((UpdatePrivacyConsentViewModel) this.receiver).onBackPressed();
                return Unit.INSTANCE;
            case 27:
                {
                    TvViewModel tvViewModel = (TvViewModel) this.receiver;
                    tvViewModel.getClass();
                    Logger logger = Logger.DEFAULT;
                    Severity minSeverity = logger.config.minSeverity;
                    Severity severity = Severity.Debug;
                    if (minSeverity.compareTo(severity) <= 0) {
                        logger.log("Kermit", "onMoreClick", null, severity);
                    }
                    // Logs at Debug, then emits NavigateToHome.instance on the TV view model's
                    // events.
                    tvViewModel.events.emit(NavigateToHome.instance);
                    return Unit.INSTANCE;
                }
            case 28:
                ((RemoveAccountViewModel) this.receiver).onSuccessButtonClick();
                return Unit.INSTANCE;
            // Default covers kind 29 and any other value without its own case, and runs the
            // delete-account action.
            default:
                {
                    RemoveAccountViewModel removeAccountViewModel = (RemoveAccountViewModel) this.receiver;
                    removeAccountViewModel.getClass();
                    Logger logger = Logger.DEFAULT;
                    Severity minSeverity = logger.config.minSeverity;
                    Severity severity = Severity.Verbose;
                    if (minSeverity.compareTo(severity) <= 0) {
                        logger.log("Kermit", "onDeleteAccountClick", null, severity);
                    }
                    // Deletion requires the checkbox to be ticked. If it is not, the state is
                    // copied with its first flag false and its second flag true via a
                    // compare-and-set loop, and no dialog is requested. If it is,
                    // ShowConfirmDialog is emitted instead.
                    if (!((RemoveAccountState) removeAccountViewModel.mutableState.getValue()).isCheckboxChecked) {
                        MutableStateFlow mutableState = removeAccountViewModel.mutableState;
                        Object previous;
                        while (!mutableState.compareAndSet(previous = mutableState.getValue(),
                                RemoveAccountState.copy((RemoveAccountState) previous, false, true, null, null, null, null, null, 125))) {}
                    } else {
                        removeAccountViewModel.mutableEvents.emit(ShowConfirmDialog.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
