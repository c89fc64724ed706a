// Stand-in for Usercentrics (renamed, TCF second-layer models): the second layer's state with its settings.
package o8;

public final class LayerState {
    public Object settings;
}
