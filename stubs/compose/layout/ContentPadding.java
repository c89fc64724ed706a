// Stand-in for Compose foundation layout (PaddingValues under another name): layout.PaddingValues is one.
package layout;

public interface ContentPadding {
}
