// Stand-in for Usercentrics' layer state (renamed): handed on to the banner's controller as it is.
package layer;

public final class LayerState {
}
