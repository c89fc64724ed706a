// Stand-in for Compose foundation layout (WindowInsets): the view has no system bars here, so every inset is zero.
package foundation;

public class ThemeValue {
}
