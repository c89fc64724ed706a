// Stand-in for Zappar's embed SDK: the AR scanner screen, which has no camera renderer here and
// shows an empty screen.
package com.zappar;

import android.app.Activity;

public class ZapcodeActivity extends Activity {
}
