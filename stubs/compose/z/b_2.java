// Stand-in for Compose foundation layout (Arrangement.Vertical): how a column spaces its children.
package z;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Vertical, layout.VerticalArrangement, layouts.VerticalArrangement,
        foundation.VerticalArrangement {
}
