// Stand-in for Compose UI (Alignment.Horizontal under another name): W.b_2 is one.
package ui;

public interface HorizontalAlignment {
}
