// Stand-in for Compose UI unit (Density under another name): the screen density a layout would use; the density a ComposeView provides is each of these.
package unit;

public interface Density {
}
