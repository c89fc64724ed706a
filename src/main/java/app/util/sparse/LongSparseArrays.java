/*
 * Shared empty LongSparseArray; indexOfKey on it returns -1 for any key.
 */
package app.util.sparse;

public abstract class LongSparseArrays {
    public static final LongSparseArray EMPTY = new LongSparseArray(0, new long[0], new Object[0]);
}
