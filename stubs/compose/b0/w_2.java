// Stand-in for Compose UI graphics (ImageBitmap): an image that would be drawn; nothing is drawn.
package b0;

public interface w_2 {
}
