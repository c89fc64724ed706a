// Stand-in for Compose UI viewinterop (ViewFactoryHolder, renamed): an AndroidViewHolder made from a view factory.
package M0;

import android.content.Context;

public class o_2 extends j {
    public o_2(Context context) {
        super(context);
    }
}
