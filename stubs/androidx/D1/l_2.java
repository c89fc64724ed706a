// Stand-in for Navigation's NavBackStackEntry (renamed): e is the entry's destination, f its arguments.
package D1;

import android.os.Bundle;

public class l_2 {
    public final B_2 e;
    public final Bundle f;

    public l_2(B_2 destination, Bundle arguments) {
        this.e = destination;
        this.f = arguments;
    }
}
