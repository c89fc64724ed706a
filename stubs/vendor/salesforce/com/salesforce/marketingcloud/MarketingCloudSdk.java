// Stand-in for Salesforce Marketing Cloud's MarketingCloudSdk: the marketing service is not rebuilt, so the SDK never becomes ready; init reports an unusable status and waiting callers are not called.
package com.salesforce.marketingcloud;

import android.content.Context;

import com.salesforce.marketingcloud.messages.RegionMessageManager;
import com.salesforce.marketingcloud.messages.push.PushMessageManager;
import com.salesforce.marketingcloud.registration.RegistrationManager;

import org.json.JSONObject;

public abstract class MarketingCloudSdk {
    public interface WhenReadyListener {
        void ready(MarketingCloudSdk sdk);
    }

    public interface InitializationListener {
        void complete(InitializationStatus status);
    }

    public static void init(Context context, MarketingCloudConfig config, InitializationListener listener) {
        if (listener != null) {
            listener.complete(new InitializationStatus());
        }
    }

    public static MarketingCloudSdk getInstance() {
        return null;
    }

    public static void requestSdk(WhenReadyListener listener) {
    }

    public static void setLogListener(MCLogListener listener) {
    }

    public abstract JSONObject getSdkState();

    public abstract PushMessageManager getPushMessageManager();

    public abstract RegistrationManager getRegistrationManager();

    public abstract RegionMessageManager getRegionMessageManager();
}
