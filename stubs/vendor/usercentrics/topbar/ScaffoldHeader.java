// Stand-in for Usercentrics' second-layer header (renamed): what the layer view model is handed; not drawn here.
package topbar;

public final class ScaffoldHeader {
}
