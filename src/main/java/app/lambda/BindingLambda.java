/*
 * Fills the 23 positional parameters of the user table's insert from one User. Invoke receives the
 * statement object that the execute call hands it, then binds the user's fields to indexes 1 to 23
 * in order. Completed, updated and the four consent values go through d, with each boolean
 * converted by flag. Every other field goes through b.
 */
package app.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.user.User;

import u7.j;

/**
 * Binds a user to the 23 parameters of the user table's INSERT, in its column order; flags are
 * stored as 1 or 0 (kind 28 of this merged class).
 */
public final class BindingLambda extends Lambda implements Function1 {
    public final User user;
    public final int kind;

    public BindingLambda(User user, int kind) {
        super(1);
        this.user = user;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        j execute = (j) obj;
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        // Each index must match its placeholder's position in the insert. Adding or removing a
        // column means renumbering every later binding, or values land in the wrong columns.
        execute.b(1, user.id);
        execute.b(2, user.hash);
        execute.b(3, user.email);
        execute.b(4, user.firstName);
        execute.b(5, user.lastName);
        execute.b(6, user.dateOfBirth);
        execute.b(7, user.gender);
        execute.b(8, user.address);
        execute.b(9, user.zipCode);
        execute.b(10, user.city);
        execute.b(11, user.country);
        execute.b(12, user.picture);
        execute.d(13, flag(user.completed));
        // Updated is passed to d as it is, without going through flag.
        execute.d(14, user.updated);
        execute.b(15, user.birthCountry);
        execute.b(16, user.birthProvince);
        execute.b(17, user.birthCity);
        execute.b(18, user.phoneCallingCode);
        execute.b(19, user.phoneNumber);
        execute.d(20, flag(user.consentMarketing));
        execute.d(21, flag(user.consentSurvey));
        execute.d(22, flag(user.consentProfiling));
        execute.d(23, flag(user.consentThirdParty));
        return Unit.INSTANCE;
    }

    /**
     * Maps true to 1 and false to 0. For example, a user with consentSurvey false binds 0 at index
     * 21.
     */
    private static Long flag(boolean value) {
        return value ? 1L : 0L;
    }
}
