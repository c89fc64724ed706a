/*
 * An immutable ConfirmationResult holding an id and a token, compared by value over both fields.
 */
package app.stories;

import Hd.Intrinsics;

import n.StringBuilderExt;

public final class NeedConfirmation extends ConfirmationResult {
    public final String confirmationId;
    public final String confirmationToken;

    public NeedConfirmation(String id, String token) {
        super();
        // Both values must be non-null, since hashCode calls hashCode on each with no null check.
        Intrinsics.f(id, "id");
        Intrinsics.f(token, "token");
        this.confirmationId = id;
        this.confirmationToken = token;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NeedConfirmation)) return false;
        NeedConfirmation that = (NeedConfirmation) other;
        // Ids are compared first, so two results with the same token but different ids are
        // unequal.
        if (!Intrinsics.a(this.confirmationId, that.confirmationId)) return false;
        if (!Intrinsics.a(this.confirmationToken, that.confirmationToken)) return false;
        return true;
    }

    public int hashCode() {
        // Computed as id hash * 31 + token hash, so objects that are equal under equals get equal
        // hashes.
        return this.confirmationToken.hashCode() + this.confirmationId.hashCode() * 31;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NeedConfirmation(id=");
        sb.append(this.confirmationId);
        sb.append(", token=");
        // The output has the form NeedConfirmation(id=..., token=...).
        return StringBuilderExt.l(sb, this.confirmationToken, ")");
    }
}
