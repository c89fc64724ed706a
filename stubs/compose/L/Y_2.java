// Stand-in for Compose runtime (MutableState under its renamed name): a value read and written by composables.
package L;

public interface Y_2<T> extends G0_2<T> {
}
