// Stand-in for Ktor io's unsafe packet reads (renamed): d hands out the head chunk for a read of at least n bytes, a takes the chunk's read position back.
package Fa;

public final class c_2 {
    /** prepareReadFirstHead(packet, minSize): null when fewer bytes are left. */
    public static b_2 d(Ea.h_2 packet, int minSize) {
        if (packet.h - packet.g < minSize) {
            return null;
        }
        packet.head.b = packet.g;
        packet.head.c = packet.h;
        return packet.head;
    }

    /** completeReadHead(packet, chunk). */
    public static void a(Ea.h_2 packet, b_2 chunk) {
        packet.g = chunk.b;
    }
}
