// Stand-in for Compose UI unit (a size spec handed to an image caption, boxed).
package unit;

public class SizeSpec {
}
