// Stand-in for Compose animation (EnterExitState).
package u;

public enum i_2 {
    PreEnter,
    Visible,
    PostExit
}
