// Stand-in for Compose foundation layout (Arrangement.Vertical under another name): every z.b_2 is one.
package foundation;

public interface VerticalArrangement {
}
