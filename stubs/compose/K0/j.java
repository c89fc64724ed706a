// Stand-in for Compose UI unit (LayoutDirection): each direction is also every other name of LayoutDirection.
package K0;

public enum j implements unit.FontScale, FontScale, LayoutDirection, units.FontScale, metrics.FontScale, app.ui2.LayoutDirection, unit.Direction {
    Ltr,
    Rtl
}
