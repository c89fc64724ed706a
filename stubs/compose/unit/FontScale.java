// Stand-in for Compose UI unit (LayoutDirection under a second name).
package unit;

public enum FontScale {
    Ltr,
    Rtl
}
