// Stand-in for Compose runtime saveable (SaveableStateHolder, renamed).
package T;

public interface b_2 {
}
