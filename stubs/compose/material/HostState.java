// Stand-in for Compose material (SnackbarHostState): no snackbar is shown, so current data stays null.
package material;

public class HostState {
    public final runtime.ObservableState2 currentData = new L.b0_2(null);
}
