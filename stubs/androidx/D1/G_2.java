// Stand-in for Navigation's NavInflater (renamed): inflates a navigation graph resource with the real NavInflater.
package D1;

import android.content.Context;

import androidx.navigation.NavInflater;
import androidx.navigation.NavigatorProvider;

public final class G_2 {
    private final NavInflater inflater;

    public G_2(Context context, NavigatorProvider navigatorProvider) {
        this.inflater = new NavInflater(context, navigatorProvider);
    }

    public D_2 b(int graphResId) {
        return new D_2(inflater.inflate(graphResId));
    }
}
