/*
 * Request body with four consent flags, each a Boolean that may be null. The constructor taking
 * seenMask is the one the serializer calls; it throws through T_2.i unless bits 1, 2, 4 and 8 are
 * all set. The other constructor assigns the fields with no check.
 */
package user.body;

import ke.T_2;

public final class UpdateConsentsBody {
    public static final UpdateConsentsBodyCompanion Companion = new UpdateConsentsBodyCompanion();
    public final Boolean marketing;
    public final Boolean profiling;
    public final Boolean survey;
    public final Boolean thirdParty;

    public UpdateConsentsBody(int seenMask, Boolean marketing, Boolean survey, Boolean profiling, Boolean thirdParty) {
        // All four fields are required.
        if (15 != (seenMask & 15)) {
            T_2.i(seenMask, 15, UpdateConsentsBodySerializer.descriptor);
            // throw null runs only if T_2.i returns, so this branch never assigns the fields.
            throw null;
        }
        this.marketing = marketing;
        this.survey = survey;
        this.profiling = profiling;
        this.thirdParty = thirdParty;
    }

    public UpdateConsentsBody(Boolean marketing, Boolean survey, Boolean profiling, Boolean thirdParty) {
        this.marketing = marketing;
        this.survey = survey;
        this.profiling = profiling;
        this.thirdParty = thirdParty;
    }
}
