/*
 * Navigation event naming a channel by id; equality, hashing and the text form all depend on that
 * id alone.
 */
package app.tv.screen;

import jvm.Intrinsics;

import strings.StringBuilderExt;

public final class NavigateToChannel extends NavigationEvent {
    public final String channelId;

    public NavigateToChannel(String channelId) {
        // Null ids are refused at construction, so the id is never null afterwards and hashCode
        // needs no guard.
        Intrinsics.checkNotNullParameter(channelId, "channelId");
        this.channelId = channelId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToChannel)) {
            return false;
        }
        // Equal ids mean equal events, whether or not they are the same object.
        if (!Intrinsics.areEqual(this.channelId, ((NavigateToChannel) obj).channelId)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.channelId.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringBuilderExt.appendWithSuffix(new StringBuilder("NavigateToChannel(channelId="), this.channelId, ")");
    }
}
