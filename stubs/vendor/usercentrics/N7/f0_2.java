// Stand-in for Usercentrics' UsercentricsSDKImpl (renamed): the SDK instance; c is its controller id, none until consent is saved.
package N7;

import com.usercentrics.sdk.UsercentricsSDK;
import com.usercentrics.sdk.v2.settings.data.UsercentricsSettings;

public final class f0_2 extends UsercentricsSDK {
    public String c = "";
    /** The SDK's application part (settings, session restorer). */
    public final T7.f_2 a = new T7.f_2();

    public f0_2(UsercentricsSettings settings) {
        super(settings);
    }

    @Override
    public String c() {
        return c;
    }
}
