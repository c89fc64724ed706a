// Stand-in for Compose UI graphics vector (VectorGroup): a group of an image vector; nothing is drawn.
package f0;

public class I {
}
