// Stand-in for Compose UI (Alignment.Horizontal under another name): every W.b_2 is one.
package modifiers;

public interface HorizontalAlignment {
}
