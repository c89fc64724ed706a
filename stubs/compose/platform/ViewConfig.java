// Stand-in for Compose UI platform (ViewConfiguration under another name): r0.y0_2, the one a ComposeView provides, is one.
package platform;

public interface ViewConfig {
}
