// Stand-in for Compose UI layout (AlignmentLine): a line children may report; none is measured here.
package o0;

public class n_2 {
}
