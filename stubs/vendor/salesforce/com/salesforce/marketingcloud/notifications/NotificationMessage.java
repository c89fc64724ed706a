// Stand-in for Salesforce Marketing Cloud's NotificationMessage: a pushed message's title, text and URL.
package com.salesforce.marketingcloud.notifications;

public final class NotificationMessage {
    private final String title;
    private final String alert;
    private final String url;

    public NotificationMessage(String title, String alert, String url) {
        this.title = title;
        this.alert = alert;
        this.url = url;
    }

    public String title() {
        return title;
    }

    public String alert() {
        return alert;
    }

    public String url() {
        return url;
    }
}
