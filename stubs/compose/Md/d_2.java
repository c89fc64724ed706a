// Stand-in for the Kotlin standard library (ClosedFloatingPointRange under its renamed name): kotlin.ranges' own range.
package Md;

public interface d_2<T extends Comparable<T>> extends kotlin.ranges.ClosedFloatingPointRange<T> {
}
