// Stand-in for Usercentrics' text position (renamed).
package position;

public enum LayoutPosition {
    LEFT,
    CENTER,
    RIGHT
}
