// Stand-in for Navigation's NavController (another name): D1.F_2 is one.
package navigation;

import android.content.Context;

public abstract class NavController extends app.lifecycle.NavController {
    public NavController(Context context) {
        super(context);
    }
}
