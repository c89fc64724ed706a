// Stand-in for Usercentrics' second-layer content (renamed): what the layer view model is handed; not drawn here.
package scaffold;

public final class ScaffoldContent {
}
