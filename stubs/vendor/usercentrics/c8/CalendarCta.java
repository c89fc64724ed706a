// Stand-in for Usercentrics' logger (renamed): the logger a consent log context holds; lines go to android.util.Log.
package c8;

import android.util.Log;

public final class CalendarCta implements a_2 {
    @Override
    public void d(String message, Throwable cause) {
        Log.d("Usercentrics", message, cause);
    }

    @Override
    public void b(Throwable error) {
        Log.e("Usercentrics", String.valueOf(error.getMessage()), error);
    }
}
