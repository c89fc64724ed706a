// Stand-in for Compose UI (Alignment): where a child sits in a box.
package W;

public class d_2 implements ui.BoxAlignment {
}
