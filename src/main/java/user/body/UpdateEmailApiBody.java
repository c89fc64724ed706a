/*
 * Request body that carries one e-mail address, with equals, hashCode and toString built from that
 * string alone. The seenMask constructor serves deserialization and throws through T_2.i when bit
 * 1 is clear. The plain constructor builds the body directly.
 */
package user.body;

import ke.T_2;

import kotlin.jvm.internal.Intrinsics;

import n.f1_2;

public final class UpdateEmailApiBody {
    public static final UpdateEmailApiBodyCompanion Companion = new UpdateEmailApiBodyCompanion();
    public final String emailAddress;

    public UpdateEmailApiBody(int seenMask, String emailAddress) {
        // The e-mail address is required.
        if (1 != (seenMask & 1)) {
            T_2.i(seenMask, 1, UpdateEmailApiBodySerializer.descriptor);
            throw null;
        }
        this.emailAddress = emailAddress;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateEmailApiBody)) {
            return false;
        }
        return Intrinsics.areEqual(this.emailAddress, ((UpdateEmailApiBody) obj).emailAddress);
    }

    public int hashCode() {
        // Equal addresses give equal hash codes, which keeps hashing consistent with equals.
        return this.emailAddress.hashCode();
    }

    public String toString() {
        // Renders as UpdateEmailApiBody(emailAddress=...), with the address between the two
        // literal parts.
        return f1_2.l(new StringBuilder("UpdateEmailApiBody(emailAddress="), this.emailAddress, ")");
    }

    public UpdateEmailApiBody(String emailAddress) {
        this.emailAddress = emailAddress;
    }
}
