// Stand-in for Compose material (SnackbarHostState, renamed): the same as material.HostState.
package H;

public class n1_2 extends material.HostState {
}
