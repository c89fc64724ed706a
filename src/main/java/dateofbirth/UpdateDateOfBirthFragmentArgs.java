/*
 * Navigation arguments for the date-of-birth screen. They hold one optional date string, read from
 * a Bundle and compared by value.
 */
package dateofbirth;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import Hd.Intrinsics;

public final class UpdateDateOfBirthFragmentArgs implements NavArgs {
    public final String date;

    public UpdateDateOfBirthFragmentArgs(String str) {
        this.date = str;
    }

    public static final UpdateDateOfBirthFragmentArgs fromBundle(Bundle bundle) {
        String string;
        // The date is read only when S0.e_2.s returns true for this bundle and the "date" key;
        // otherwise it stays null, the same as an absent argument.
        if (S0.e_2.s(bundle, "bundle", UpdateDateOfBirthFragmentArgs.class, "date")) {
            string = bundle.getString("date");
        } else {
            string = null;
        }
        return new UpdateDateOfBirthFragmentArgs(string);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateDateOfBirthFragmentArgs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, ((UpdateDateOfBirthFragmentArgs) obj).date)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.date;
        // A null date hashes to 0; otherwise the string's own hash is used.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return n.f1_2.l(new StringBuilder("UpdateDateOfBirthFragmentArgs(date="), this.date, ")");
    }
}
