// Stand-in for Compose runtime saveable (SaveableStateRegistry, renamed): a(value) is canBeSaved.
package T;

public interface j {
    boolean a(Object value);
}
