// Stand-in for Ktor websockets' CloseReason (renamed): the close code and reason read from a close frame.
package io.ktor.websocket;

public final class b_2 {
    public final short code;
    public final String message;

    public b_2(short code, String message) {
        this.code = code;
        this.message = message;
    }
}
