// Stand-in for Compose UI unit (Density under another name): K0.b_2, the density a ComposeView provides, is one.
package unit;

public interface ScreenDensity {
}
