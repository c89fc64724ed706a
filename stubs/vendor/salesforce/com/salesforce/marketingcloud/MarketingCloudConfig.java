// Stand-in for Salesforce Marketing Cloud's MarketingCloudConfig: the service is not rebuilt, so the settings are taken and not used.
package com.salesforce.marketingcloud;

import android.content.Context;

import com.salesforce.marketingcloud.notifications.NotificationCustomizationOptions;

public final class MarketingCloudConfig {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Every setter ignores its value and returns the same builder, so build gives an empty
         * config, unlike the Marketing Cloud SDK's builder, whose config carries the settings.
         */
        public Builder setApplicationId(String value) { return this; }
        public Builder setAccessToken(String value) { return this; }
        public Builder setSenderId(String value) { return this; }
        public Builder setMarketingCloudServerUrl(String value) { return this; }
        public Builder setMid(String value) { return this; }
        public Builder setInboxEnabled(boolean value) { return this; }
        public Builder setMarkMessageReadOnInboxNotificationOpen(boolean value) { return this; }
        public Builder setUseLegacyPiIdentifier(boolean value) { return this; }
        public Builder setPiAnalyticsEnabled(boolean value) { return this; }
        public Builder setAnalyticsEnabled(boolean value) { return this; }
        public Builder setGeofencingEnabled(boolean value) { return this; }
        public Builder setProximityEnabled(boolean value) { return this; }
        public Builder setNotificationCustomizationOptions(NotificationCustomizationOptions value) { return this; }

        public MarketingCloudConfig build(Context context) {
            return new MarketingCloudConfig();
        }
    }
}
