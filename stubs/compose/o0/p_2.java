// Stand-in for Compose UI layout (LayoutCoordinates, renamed): the same as layout.LayoutCoordinates; nothing is laid out.
package o0;

public interface p_2 extends layout.LayoutCoordinates {
}
