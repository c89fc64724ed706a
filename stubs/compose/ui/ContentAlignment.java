// Stand-in for Compose UI (Alignment under another name): where a child would sit.
package ui;

public interface ContentAlignment {
}
