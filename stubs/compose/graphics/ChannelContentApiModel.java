// Stand-in for Compose UI graphics (Color, boxed, under another name).
package graphics;

public final class ChannelContentApiModel {
    public final long packedValue;

    public ChannelContentApiModel(long packedValue) {
        this.packedValue = packedValue;
    }
}
