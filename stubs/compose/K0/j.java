// Stand-in for Compose UI unit (LayoutDirection).
package K0;

public enum j {
    Ltr,
    Rtl
}
