package user.body;

import ke.T_2;

import kotlin.jvm.internal.Intrinsics;

import n.f1_2;

public final class PhoneVerifyRequest {
    public static final PhoneVerifyRequestCompanion Companion = new PhoneVerifyRequestCompanion();
    public final String code;

    public PhoneVerifyRequest(int seenMask, String code) {
        // The code is required.
        if (1 != (seenMask & 1)) {
            // A mask of 0, when no code key was read, lands here.
            T_2.i(seenMask, 1, PhoneVerifyRequestSerializer.descriptor);
            throw null;
        }
        this.code = code;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneVerifyRequest)) {
            return false;
        }
        // Two bodies are equal exactly when their codes are equal.
        return Intrinsics.areEqual(this.code, ((PhoneVerifyRequest) obj).code);
    }

    public int hashCode() {
        // Depends only on code, matching equals.
        return this.code.hashCode();
    }

    public String toString() {
        return f1_2.l(new StringBuilder("PhoneVerifyRequest(code="), this.code, ")");
    }

    /**
     * No presence check; used when building a body directly.
     */
    public PhoneVerifyRequest(String code) {
        this.code = code;
    }
}
