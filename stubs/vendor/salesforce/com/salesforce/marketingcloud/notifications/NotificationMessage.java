// Stand-in for Salesforce Marketing Cloud's NotificationMessage: a pushed message's URL.
package com.salesforce.marketingcloud.notifications;

public final class NotificationMessage {
    private final String url;

    public NotificationMessage(String url) {
        this.url = url;
    }

    public String url() {
        return url;
    }
}
