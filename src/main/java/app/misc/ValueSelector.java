/*
 * Function1 that returns a ContentItem's value field; SELECTOR is a shared single-argument
 * instance.
 */
package app.misc;

import kotlin.jvm.functions.Function1;

import Hd.Intrinsics;
import Hd.Lambda;

import o8.ContentItem;

public final class ValueSelector extends Lambda implements Function1<Object, Object> {
    public static final ValueSelector SELECTOR = new ValueSelector(1);

    public ValueSelector(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ContentItem contentItem = (ContentItem) obj;
        // A null argument fails here, reported under the parameter name it, before the field is
        // read.
        Intrinsics.checkNotNullParameter(contentItem, "it");
        return contentItem.value;
    }
}
