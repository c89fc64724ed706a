// Stand-in for Compose material (SwipeableState, renamed): its offsets and anchors as plain states; nothing is swiped.
package H;

import java.util.Collections;

public class M1_2 {
    public final L.b0_2 b = new L.b0_2(null);
    public final L.b0_2 d = new L.b0_2(0f);
    public final L.b0_2 e = new L.b0_2(0f);
    public final L.b0_2 f = new L.b0_2(0f);
    public final L.b0_2 h = new L.b0_2(Collections.emptyMap());
    public final L.b0_2 n = new L.b0_2(null);
    public float j = Float.NEGATIVE_INFINITY;
    public float k = Float.POSITIVE_INFINITY;
}
