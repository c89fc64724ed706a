// Stand-in for Compose material (DrawerValue, renamed): the two states of a modal drawer.
package panel;

public enum PanelState {
    Closed,
    Open
}
