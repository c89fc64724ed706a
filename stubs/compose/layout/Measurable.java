// Stand-in for Compose UI (Measurable): nothing is measured here.
package layout;

public interface Measurable {
    Placeable measure(long constraints);
}
