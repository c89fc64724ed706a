// Stand-in for Compose foundation layout (Arrangement.Horizontal): how a row spaces its children.
package z;

public interface c_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal, foundation.HorizontalArrangement, layouts.HorizontalArrangement {
}
