/*
 * Signals a malformed deeplink; getMessage builds the text from the stored url on each call.
 */
package app.news;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilderExt;

public final class DeeplinkException extends IllegalArgumentException {
    public final String url;

    /**
     * No message goes to the superclass, so getMessage alone supplies it.
     */
    public DeeplinkException(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final String getMessage() {
        return StringBuilderExt.appendWithSuffix(new StringBuilder("Provided deeplink: "), this.url, " is incorrect");
    }
}
