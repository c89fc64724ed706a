// Stand-in for Compose UI geometry (Rect(offset = Zero, size), under another name).
package rects;

public final class RectFactory {
    public static geometry.Bounds fromSize(long size) {
        return new geometry.Bounds(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
