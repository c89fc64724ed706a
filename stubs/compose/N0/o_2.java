// Stand-in for Compose UI window (PopupPositionProvider, renamed): where a popup goes; no popup window is placed here.
package N0;

public interface o_2 {
}
