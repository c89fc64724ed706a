// Stand-in for Compose UI node (ComposeUiNode.Companion under another name): the node factory and setters by their names here.
package nodes;

public final class UiNodeConfig {
    public static final UiNodeConfig companion = new UiNodeConfig();
}
