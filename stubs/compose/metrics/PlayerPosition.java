// Stand-in for Compose UI unit (IntOffset, boxed, under another name).
package metrics;

public final class PlayerPosition {
    public final long packedValue;

    public PlayerPosition(long packedValue) {
        this.packedValue = packedValue;
    }
}
