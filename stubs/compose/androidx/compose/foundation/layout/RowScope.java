// Stand-in for Compose foundation layout (RowScope): the receiver of a row's content.
package androidx.compose.foundation.layout;

public interface RowScope {
}
