package attributes;

import jvmsupport.Intrinsics;

import app.auth.AppServiceHelper;
import app.util2.EmptyAlignmentLines;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Reads attributes from a map held in a volatile field, starting from the empty map.
 */
public final class AttributeStore {
    /**
     * Volatile, so a map swapped in by another thread is seen on the next read.
     */
    private volatile Object current = EmptyAlignmentLines.INSTANCE;

    static {
        AtomicReferenceFieldUpdater.newUpdater(AttributeStore.class, Object.class, "current");
    }

    public final Object getAttribute(AppServiceHelper key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return ((Map) current).get(key);
    }
}
