// Stand-in for AndroidX core (ViewCompat, renamed): a is its map of views to their property animators.
package i1;

import java.util.WeakHashMap;

public final class Y_2 {
    public static final WeakHashMap a = new WeakHashMap();
}
