// Stand-in for Compose UI (Alignment.Horizontal or .Vertical under another name; files differ on which): W.b_2 and W.c_2 are each one.
package ui;

public interface HorizontalAlignment {
}
