// Stand-in for Ktor websockets' Frame (renamed): b is the frame's payload.
package io.ktor.websocket;

public class m_2 {
    public final byte[] b;

    public m_2(byte[] data) {
        this.b = data;
    }
}
