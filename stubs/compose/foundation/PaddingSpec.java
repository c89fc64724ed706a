// Stand-in for Compose foundation layout (PaddingValues under another name): layout.PaddingValues is one.
package foundation;

public interface PaddingSpec extends layout.LayoutValues {
}
