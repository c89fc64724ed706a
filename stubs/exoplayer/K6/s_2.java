// Stand-in for ExoPlayer (DataSpec.Builder, renamed): the fields of a DataSpec to build.
package K6;

import android.net.Uri;

import java.util.Map;

public final class s_2 {
    /** uri. */
    public Uri a;
    /** httpMethod. */
    public int c;
    /** httpRequestHeaders. */
    public Map<String, String> e;
    /** position. */
    public long f;
    /** length. */
    public long g;
    /** key. */
    public String h;
    /** flags. */
    public int i;

    /** build. */
    public t_2 a() {
        return new t_2(a, c, e, f, g, h, i);
    }
}
