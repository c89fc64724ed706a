// Stand-in for Usercentrics' second-layer footer (renamed): what the layer view model is handed; not drawn here.
package bottombar;

public final class ScaffoldFooter {
}
