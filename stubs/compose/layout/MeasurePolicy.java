// Stand-in for Compose UI layout (MeasurePolicy under another name): every stand-in measure policy (o0.A_2) is one.
package layout;

public interface MeasurePolicy {
}
