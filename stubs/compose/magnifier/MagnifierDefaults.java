// Stand-in for Compose foundation (magnifier defaults).
package magnifier;

public final class MagnifierDefaults {
    public static final animation.MagnifierSize defaultSize = new animation.MagnifierSize();
}
