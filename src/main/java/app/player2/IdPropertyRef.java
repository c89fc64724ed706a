/*
 * A Kotlin property reference to Video.id, shared as the single idProperty instance. get reads the
 * field directly and throws ClassCastException for an argument that is not a Video.
 */
package app.player2;

import app.feed.Video;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class IdPropertyRef extends PropertyReference1Impl {
    public static final IdPropertyRef idProperty = new IdPropertyRef(Video.class, "id", "getId()Ljava/lang/String;", 0);

    public IdPropertyRef(Class cls, String str, String signature, int i) {
        super(cls, str, signature, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((Video) obj).id;
    }
}
