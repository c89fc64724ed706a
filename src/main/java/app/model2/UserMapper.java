package app.model2;

import datetime.Instant2;
import datetime.IsoDate;
import datetime.IsoDateParser;
import runtime.Intrinsics;
import app.user.User;
import text.StringsKt;
import base.TaggedValue;

import java.time.Instant;

public final class UserMapper {

    /**
     * dateOfBirth is parsed only when present, and a null date stays null.
     */
    public static UserModel fromDatabase(User user) {
        Intrinsics.checkNotNullParameter(user, "db");
        String dateOfBirthText = user.dateOfBirth;
        IsoDate dateOfBirth = dateOfBirthText != null ? IsoDateParser.parse(dateOfBirthText) : null;
        String birthProvince = user.birthProvince;
        // A whitespace-only birthProvince is treated the same as a missing one.
        if (birthProvince != null && StringsKt.isBlank(birthProvince)) {
            birthProvince = null;
        }
        TaggedValue gender = parseGender(user.gender);
        // updated is read as milliseconds since the epoch. For example, 1500 is 1.5 seconds after
        // it.
        Instant instant = Instant.ofEpochMilli(user.updated);
        Instant2 updated = new Instant2(instant);
        boolean consentProfiling = user.consentProfiling;
        boolean consentThirdParty = user.consentThirdParty;
        boolean consentMarketing = user.consentMarketing;
        boolean consentSurvey = user.consentSurvey;
        // ConsentModel takes marketing, survey, profiling, thirdParty in that order, which differs
        // from the order they are read above.
        return new UserModel(user.id, user.hash, user.email, user.firstName, user.lastName, dateOfBirth, user.birthCountry, birthProvince, user.birthCity, gender, user.phoneCallingCode, user.phoneNumber, user.address, user.zipCode, user.city, user.country, user.picture, user.completed, updated, new ConsentModel(consentMarketing, consentSurvey, consentProfiling, consentThirdParty), user.phoneVerified);
    }

    /**
     * Matching is exact and case-sensitive. Unrecognized text is kept in UnknownResult rather than
     * rejected, and null stays null.
     */
    public static TaggedValue parseGender(String gender) {
        if (gender == null) {
            return null;
        }
        return gender.equals("Male") ? Gender2.MALE : gender.equals("Female") ? Gender2.FEMALE : gender.equals("NotDisclosed") ? Gender2.NOT_DISCLOSED : new UnknownResult(gender);
    }
}
