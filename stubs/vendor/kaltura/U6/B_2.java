// Stand-in for Kaltura PlayKit's PKAspectRatioResizeMode (renamed).
package U6;

public enum B_2 {
    fit,
    fixedWidth,
    fixedHeight,
    fill,
    zoom
}
