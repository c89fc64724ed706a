// Stand-in for Compose foundation (the magnifier's size, unspecified).
package animation;

public final class MagnifierSize {
}
