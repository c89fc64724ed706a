// Stand-in for ExoPlayer DASH (Representation, renamed): a stream's cache key and base URLs.
package t6;

import java.util.List;

public abstract class o_2 {
    /** baseUrls. */
    public List<b_2> e;

    /** getCacheKey: null when the manifest names none. */
    public abstract String a();
}
