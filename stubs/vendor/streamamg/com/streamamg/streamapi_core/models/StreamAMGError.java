// Stand-in for StreamAMG's StreamAMGError: a() is the error's messages.
package com.streamamg.streamapi_core.models;

import java.util.List;

public final class StreamAMGError {
    private final List<String> messages;

    public StreamAMGError(List<String> messages) {
        this.messages = messages;
    }

    public List<String> a() {
        return messages;
    }
}
