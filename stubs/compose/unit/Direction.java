// Stand-in for Compose UI unit (LayoutDirection under another name): each K0.j direction is one.
package unit;

public interface Direction {
}
