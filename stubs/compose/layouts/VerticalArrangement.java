// Stand-in for Compose foundation layout (Arrangement.Vertical under another name): z.b_2 is one.
package layouts;

public interface VerticalArrangement {
}
