// Stand-in for Compose material (ModalBottomSheetValue): the states of a modal bottom sheet.
package H;

public enum P0_2 {
    Hidden,
    Expanded,
    HalfExpanded
}
