// Stand-in for Compose material (ModalBottomSheetState under a second name): the state of a bottom sheet.
package material;

public interface ScrollOffsetSource {
}
