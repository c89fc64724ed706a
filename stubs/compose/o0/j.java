// Stand-in for Compose UI layout (ContentScale): how an image fills its bounds; nothing is laid out.
package o0;

public interface j extends layout.ContentScale, measure.ContentScale {
}
