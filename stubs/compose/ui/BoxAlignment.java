// Stand-in for Compose UI (Alignment, a box's two-way alignment, under another name): W.d_2 is one.
package ui;

public interface BoxAlignment {
}
