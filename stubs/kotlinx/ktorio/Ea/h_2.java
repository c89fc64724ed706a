// Stand-in for Ktor io's ByteReadPacket (renamed): reads one chunk's bytes; f is its memory, g the read position, h the limit.
package Ea;

import java.nio.ByteBuffer;

public final class h_2 {
    public final Fa.b_2 head;
    public final ByteBuffer f;
    public int g;
    public int h;

    public h_2(Fa.b_2 head) {
        this.head = head;
        this.f = head.a;
        this.g = head.b;
        this.h = head.c;
    }

    /** readText(): the bytes left, as UTF-8. */
    public static String l(h_2 packet) {
        byte[] bytes = new byte[packet.h - packet.g];
        for (int k = 0; k < bytes.length; k++) {
            bytes[k] = packet.f.get(packet.g + k);
        }
        packet.g = packet.h;
        return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
    }
}
