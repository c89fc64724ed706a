// Stand-in for Usercentrics' first-layer layout variant (renamed), in the ordinal order UiActionLambda cases 8 and 9 map.
package labels;

public enum TextLabels {
    SHEET,
    FULL,
    POPUP_BOTTOM,
    POPUP_CENTER
}
