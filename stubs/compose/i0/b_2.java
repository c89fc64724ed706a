// Stand-in for Compose UI input (InputModeManager).
package i0;

public interface b_2 {
}
