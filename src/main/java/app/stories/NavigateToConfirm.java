/*
 * Carries a confirmation id and a token as one MessagingAction. equals and hashCode both cover the
 * two strings.
 */
package app.stories;

import app.util.StringBuilderExt;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToConfirm extends MessagingAction {
    public final String confirmId;
    public final String token;

    /**
     * Both arguments must be non-null because checkNotNullParameter throws otherwise. That is why
     * equals and hashCode use the fields without guards.
     */
    public NavigateToConfirm(String id, String token) {
        super();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(token, "token");
        this.confirmId = id;
        this.token = token;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NavigateToConfirm)) return false;
        NavigateToConfirm that = (NavigateToConfirm) obj;
        return Intrinsics.areEqual(this.confirmId, that.confirmId)
                && Intrinsics.areEqual(this.token, that.token);
    }

    @Override
    public int hashCode() {
        int result = this.confirmId.hashCode();
        // Example: id "a" and token "b" give 97 * 31 + 98 = 3105.
        return result * 31 + this.token.hashCode();
    }

    @Override
    public String toString() {
        // The printed label is id= even though the field is confirmId.
        StringBuilder sb = new StringBuilder("NavigateToConfirm(id=");
        sb.append(this.confirmId).append(", token=");
        return StringBuilderExt.appendWrapped(sb, this.token, ")");
    }
}
