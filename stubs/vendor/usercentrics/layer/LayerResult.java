// Stand-in for Usercentrics' settings of a controller (renamed): the layer state and the content the banner shows.
package layer;

public final class LayerResult {
    public final LayerState state;
    public final Object content;

    public LayerResult(LayerState state, Object content) {
        this.state = state;
        this.content = content;
    }
}
