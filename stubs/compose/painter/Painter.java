// Stand-in for Compose UI graphics (Painter under another name): e0.c_2, the stand-in painter, is one.
package painter;

public interface Painter {
}
