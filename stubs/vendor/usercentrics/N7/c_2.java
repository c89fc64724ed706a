// Stand-in for Usercentrics' ButtonLayout.Grid (renamed): rows of button settings.
package N7;

import java.util.List;

public final class c_2 {
    public final List<List<d_2>> a;

    public c_2(List<List<d_2>> rows) {
        this.a = rows;
    }
}
