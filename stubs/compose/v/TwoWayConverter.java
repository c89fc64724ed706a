// Stand-in for Compose animation core (TwoWayConverter): converts a value to its animation vector; nothing animates, so none is made.
package v;

public interface TwoWayConverter<T, V> {
}
