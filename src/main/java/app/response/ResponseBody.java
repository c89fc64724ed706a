/*
 * Immutable holder for an optional detail string, built by ResponseBodySerializer; equality, hash
 * and text all depend on detail alone.
 */
package app.response;

import Hd.k_2;
import n.f1_2;

public final class ResponseBody {
    public static final ResponseBodyCompanion Companion = new ResponseBodyCompanion();
    public final String detail;

    /**
     * seen0 comes from ResponseBodySerializer.deserialize and is 0 when the input had no detail,
     * which gives null even if a detail value is passed.
     */
    public ResponseBody(int seen0, String detail) {
        // bit 0 of seen0 tells whether "detail" was present in the input
        if ((seen0 & 1) == 0) {
            this.detail = null;
        } else {
            this.detail = detail;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResponseBody)) {
            return false;
        }
        if (!k_2.a(this.detail, ((ResponseBody) other).detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null detail hashes to 0.
        String str = this.detail;
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        return f1_2.l(new StringBuilder("ResponseBody(detail="), this.detail, ")");
    }
}
