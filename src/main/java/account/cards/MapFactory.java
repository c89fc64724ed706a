/*
 * Factory returning a new empty LinkedHashMap on each call. AccountScreen uses it as the initial
 * value of the tab-state map.
 */
package account.cards;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MapFactory extends Lambda implements Function0 {
    public static final MapFactory EMPTY = new MapFactory(0);

    public MapFactory(int i4) {
        super(i4);
    }

    @Override
    public final Object invoke() {
        return new LinkedHashMap<>();
    }
}
