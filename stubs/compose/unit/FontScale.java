// Stand-in for Compose UI unit (LayoutDirection under a second name): the directions K0.j are these.
package unit;

public interface FontScale {
    FontScale Ltr = K0.j.Ltr;
    FontScale Rtl = K0.j.Rtl;
}
