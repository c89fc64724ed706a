// Stand-in for Usercentrics' UsercentricsSDK under its renamed name (the public UsercentricsSDK stand-in extends it): c() is the
// controller id, f() the ready status.
package N7;

import com.usercentrics.sdk.UsercentricsReadyStatus;

public abstract class T_2 {
    public abstract String c();

    public abstract UsercentricsReadyStatus f();
}
