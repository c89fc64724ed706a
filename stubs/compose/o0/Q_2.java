// Stand-in for Compose UI layout (Remeasurement): c asks for a remeasure; nothing is measured here.
package o0;

public interface Q_2 {
    void c();
}
