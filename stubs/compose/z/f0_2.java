// Stand-in for Compose foundation layout (RowScope under its renamed name): the receiver of a row's content.
package z;

public interface f0_2 extends androidx.compose.foundation.layout.RowScope {
}
