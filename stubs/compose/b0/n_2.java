// Stand-in for Compose UI graphics (Brush): what a shape would be filled with; nothing is drawn.
package b0;

public abstract class n_2 {
}
