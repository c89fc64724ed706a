package app.marketing;

import com.salesforce.marketingcloud.MarketingCloudSdk;
import com.salesforce.marketingcloud.messages.push.PushMessageManager;

/**
 * Runs once the marketing SDK is ready. Kind 2 keeps its push messaging in step with whether the
 * user allows the app's notifications; kind 9 sets the contact key (value) to the user's email.
 */
public final class SdkRequestLambda implements MarketingCloudSdk.WhenReadyListener {
    public final Object value;
    public final int kind;

    public SdkRequestLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void ready(MarketingCloudSdk sdk) {
        if (kind == 2) {
            PushMessageManager push = sdk.getPushMessageManager();
            if ((Boolean) value) {
                push.enablePush();
            } else {
                push.disablePush();
            }
        } else if (kind == 9) {
            sdk.getRegistrationManager().edit().setContactKey((String) value).commit();
        }
    }
}
