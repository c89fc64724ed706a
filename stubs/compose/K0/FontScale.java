// Stand-in for Compose UI unit (LayoutDirection under another name): the layout direction K0.j is each of these.
package K0;

public interface FontScale {
}
