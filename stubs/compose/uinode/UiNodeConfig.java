// Stand-in for Compose UI node (ComposeUiNode.Companion under another name): the node factory and setters by their names here.
package uinode;

public final class UiNodeConfig {
    public static final UiNodeConfig Companion = new UiNodeConfig();
    public static final UiNodeConfig defaultInstance = new UiNodeConfig();
}
