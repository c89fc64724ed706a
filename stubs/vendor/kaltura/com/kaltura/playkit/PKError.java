// Stand-in for Kaltura PlayKit's PKError: its type.
package com.kaltura.playkit;

public final class PKError {
    public final Enum errorType;

    public PKError(Enum errorType) {
        this.errorType = errorType;
    }
}
