// Stand-in for Coil (Dimension, renamed): a size's side, either a fixed value or undefined.
package measure;

public interface Dimension {
}
