// Stand-in for Compose material (FadeInFadeOutState): the shown key (a) and the items being faded (b).
package H;

import java.util.ArrayList;
import java.util.List;

public final class i0_2 {
    public Object a;
    public final List<Object> b = new ArrayList<>();
}
