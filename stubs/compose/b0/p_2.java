// Stand-in for Compose UI graphics (Canvas interface, renamed): b0.Canvas, the Android canvas wrapper, is one.
package b0;

public interface p_2 {
}
