// Stand-in for Compose UI graphics (Canvas): nothing is drawn here.
package graphics;

public interface Canvas {
    void drawPath(PathWrapper path, PaintHolder paint);
}
