// Stand-in for Usercentrics' ConsentsBufferEntry: a consent save waiting to be sent, ordered by timestamp.
package com.usercentrics.sdk.services.deviceStorage.models;

public final class ConsentsBufferEntry {
    public final long timestamp;

    public ConsentsBufferEntry(long timestamp) {
        this.timestamp = timestamp;
    }
}
