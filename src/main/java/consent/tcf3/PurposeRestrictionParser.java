/*
 * Turns a restriction key such as "3-1" back into a PurposeRestriction and resolves the second
 * number through RestrictionTypeCompanion. Every failure propagates to the caller unchanged.
 */
package consent.tcf3;

import java.util.List;

import Hd.k_2;

import Pd.h_2;

import errors.InvalidValueException;

public final class PurposeRestrictionParser {
    public static PurposeRestriction parse(String hash) {
        try {
            k_2.f(hash, "hash");
            List parts = h_2.F0(hash, new String[]{"-"});
            PurposeRestriction purposeRestriction = new PurposeRestriction();
            // Any other number of parts ends in the InvalidValueException below.
            if (parts.size() == 2) {
                // A non-numeric part makes Integer.parseInt throw NumberFormatException, which the
                // catch rethrows as is.
                purposeRestriction.purposeId = Integer.valueOf(Integer.parseInt((String) parts.get(0)));
                RestrictionTypeCompanion restrictionTypeCompanion = RestrictionType.Companion;
                int typeValue = Integer.parseInt((String) parts.get(1));
                restrictionTypeCompanion.getClass();
                purposeRestriction.restrictionType = RestrictionTypeCompanion.fromValue(typeValue);
                return purposeRestriction;
            }
            throw new InvalidValueException(hash, "hash");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original exception leaves unchanged, checked or not. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
