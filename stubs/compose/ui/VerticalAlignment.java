// Stand-in for Compose UI (Alignment.Vertical or .Horizontal under another name; files differ on which): W.c_2 and W.b_2 are each one.
package ui;

public interface VerticalAlignment {
}
