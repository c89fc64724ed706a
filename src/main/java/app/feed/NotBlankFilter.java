/*
 * A one-argument predicate that gives FALSE for blank strings and TRUE for all others.
 */
package app.feed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class NotBlankFilter extends Lambda implements Function1 {

    public NotBlankFilter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object text) {
        // Blank means empty or whitespace only, so "" and "  " give FALSE and " a " gives TRUE; a
        // null argument throws.
        String value = (String) text;
        Intrinsics.checkNotNullParameter(value, "it");
        return StringsKt.isBlank(value) ? Boolean.FALSE : Boolean.TRUE;
    }

    public static final NotBlankFilter INSTANCE = new NotBlankFilter(1);
}
