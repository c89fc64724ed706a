// Stand-in for Compose foundation layout (PaddingValues under another name): the padding a scaffold hands its content.
package app.ui.layout;

public interface ContentPaddingValues {
}
