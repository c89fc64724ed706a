/*
 * Converts between the stored user row and UserModel in both directions. Reading parses the date
 * of birth, turns a blank birth province into null, decodes gender text and wraps the update
 * timestamp. Writing reverses each step, turning the date and gender back into text and the
 * timestamp back into epoch milliseconds. Consent flags travel as four separate columns and are
 * packed into or unpacked from ConsentModel.
 */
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

    public static UserModel fromDatabase(User user) {
        Intrinsics.checkNotNullParameter(user, "db");
        String dateOfBirthText = user.dateOfBirth;
        IsoDate dateOfBirth = dateOfBirthText != null ? IsoDateParser.parse(dateOfBirthText) : null;
        String birthProvince = user.birthProvince;
        // Blank or whitespace-only provinces become null, so writing the model back stores null
        // rather than the blank text.
        if (birthProvince != null && StringsKt.isBlank(birthProvince)) {
            birthProvince = null;
        }
        TaggedValue gender = parseGender(user.gender);
        // updated holds epoch milliseconds; for example, 0 maps to the epoch instant itself.
        Instant instant = Instant.ofEpochMilli(user.updated);
        Instant2 updated = new Instant2(instant);
        boolean consentProfiling = user.consentProfiling;
        boolean consentThirdParty = user.consentThirdParty;
        boolean consentMarketing = user.consentMarketing;
        boolean consentSurvey = user.consentSurvey;
        // ConsentModel takes marketing, survey, profiling, thirdParty in that order, which matches
        // the locals read above.
        return new UserModel(user.id, user.hash, user.email, user.firstName, user.lastName, dateOfBirth, user.birthCountry, birthProvince, user.birthCity, gender, user.phoneCallingCode, user.phoneNumber, user.address, user.zipCode, user.city, user.country, user.picture, user.completed, updated, new ConsentModel(consentMarketing, consentSurvey, consentProfiling, consentThirdParty), user.phoneVerified);
    }

    /** The stored row of a user: the reverse of fromDatabase. */
    public static User toDatabase(UserModel userModel) {
        IsoDate dateOfBirth = userModel.dateOfBirth;
        String dateOfBirthText = dateOfBirth != null ? dateOfBirth.toString() : null;
        TaggedValue gender = userModel.gender;
        // Gender goes back to text through getCode; parseGender handles the reading direction.
        String genderText = gender != null ? gender.getCode() : null;
        Instant updated = kotlinx.datetime.ConvertersKt.toJavaInstant(userModel.updated.value);
        long updatedMillis;
        try {
            // Instant spans a far wider range than a long count of milliseconds can hold, so
            // distant instants overflow here.
            updatedMillis = updated.toEpochMilli();
        } catch (ArithmeticException overflow) {
            // Clamp instants outside the epoch-millisecond range
            updatedMillis = updated.isAfter(Instant.EPOCH) ? Long.MAX_VALUE : Long.MIN_VALUE;
        }
        ConsentModel consents = userModel.consentModel;
        return new User(userModel.id, userModel.hash, userModel.email, userModel.firstName, userModel.lastName,
                dateOfBirthText, genderText, userModel.address, userModel.zipCode, userModel.city, userModel.country,
                userModel.picture, userModel.completed, updatedMillis, userModel.birthCountry, userModel.birthProvince,
                userModel.birthCity, userModel.phoneCallingCode, userModel.phoneNumber, consents.marketing,
                consents.survey, consents.profiling, consents.thirdParty, userModel.phoneVerified);
    }

    public static TaggedValue parseGender(String gender) {
        if (gender == null) {
            return null;
        }
        // Matches the three known names exactly and case-sensitively; any other text, such as
        // "male", is kept in an UnknownResult rather than dropped.
        return gender.equals("Male") ? Gender2.MALE : gender.equals("Female") ? Gender2.FEMALE : gender.equals("NotDisclosed") ? Gender2.NOT_DISCLOSED : new UnknownResult(gender);
    }
}
