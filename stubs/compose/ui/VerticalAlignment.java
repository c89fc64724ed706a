// Stand-in for Compose UI (Alignment.Vertical under another name): W.c_2 is one.
package ui;

public interface VerticalAlignment {
}
