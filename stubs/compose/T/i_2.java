// Stand-in for Compose runtime saveable (SaveableStateRegistry.Entry, renamed): what a registration hands back.
package T;

public interface i_2 {
}
