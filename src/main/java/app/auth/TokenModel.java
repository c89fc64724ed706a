/*
 * Immutable value of token type, access and refresh strings plus an issued time. It equals another
 * TokenModel only when all four fields match.
 */
package app.auth;


import hashing.HashCombiner;

public final class TokenModel {
    public final String access;
    public final long issued;
    public final String refresh;
    public final String type;

    /**
     * Compares type, access, refresh and issued in order and returns at the first mismatch. An
     * AuthToken with the same fields is not equal, since the class check comes first.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenModel)) {
            return false;
        }
        TokenModel tokenModel = (TokenModel) obj;
        String otherType = tokenModel.type;
        if (!runtime.Checks.areEqual(this.type, otherType)) {
            return false;
        }
        if (!runtime.Checks.areEqual(this.access, tokenModel.access)) {
            return false;
        }
        return runtime.Checks.areEqual(this.refresh, tokenModel.refresh) && this.issued == tokenModel.issued;
    }

    /**
     * Built from the same four fields as equals, so equal models get equal hashes. type.hashCode
     * needs the non-null type that the constructor enforces.
     */
    @Override
    public final int hashCode() {
        return Long.hashCode(this.issued) + HashCombiner.combine(HashCombiner.combine(this.type.hashCode() * 31, 31, this.access), 31, this.refresh);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TokenModel(type=");
        builder.append(this.type);
        builder.append(", access=");
        builder.append(this.access);
        builder.append(", refresh=");
        builder.append(this.refresh);
        builder.append(", issued=");
        return builder.append(this.issued).append(")").toString();
    }

    /**
     * type and access must be non-null; refresh is optional and issued is kept as passed.
     */
    public TokenModel(long issued, String type, String access, String refresh) {
        runtime.Checks.checkNotNullParameter(type, "type");
        runtime.Checks.checkNotNullParameter(access, "access");
        this.type = type;
        this.access = access;
        this.refresh = refresh;
        this.issued = issued;
    }
}
