// Stand-in for Compose foundation text selection (HandleReferencePoint): which corner of a handle meets its position.
package G;

public enum i_2 {
    TopLeft,
    TopRight,
    TopMiddle
}
