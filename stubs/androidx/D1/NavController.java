// Stand-in for Navigation's NavController (another name): the real NavHostController; D1.F_2 is one.
package D1;

import android.content.Context;
import android.net.Uri;

import androidx.navigation.NavDeepLinkRequest;
import androidx.navigation.NavHostController;

public abstract class NavController extends NavHostController {
    public NavController(Context context) {
        super(context);
    }

    // Navigates to the deep link request's uri (e); options may be null.
    public final void l(A.k_2 request, I options) {
        navigate(NavDeepLinkRequest.Builder.fromUri((Uri) request.e).build(), options == null ? null : options.a);
    }
}
