// Stand-in for Navigation's NavController (another name): the real NavHostController; D1.F_2 is one.
package D1;

import android.content.Context;

import androidx.navigation.NavHostController;

public abstract class NavController extends NavHostController {
    public NavController(Context context) {
        super(context);
    }
}
