// Stand-in for Salesforce Marketing Cloud's PushMessageManager.
package com.salesforce.marketingcloud.messages.push;

public interface PushMessageManager {
    String getPushToken();

    void enablePush();

    void disablePush();
}
