// Stand-in for Usercentrics' banner layout style (renamed): how the first layer is shown.
package o8;

public enum d0_2 {
    SHEET,
    FULL,
    POPUP_CENTER,
    POPUP_BOTTOM
}
