// Stand-in for Navigation's NavController (another name): D1.F_2 is one.
package app.lifecycle;

import android.content.Context;

public abstract class NavController extends D1.NavController {
    public NavController(Context context) {
        super(context);
    }
}
