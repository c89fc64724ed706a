// Stand-in for Compose UI graphics (AndroidPaint): nothing is drawn with it here.
package graphics;

public class PaintHolder {
}
