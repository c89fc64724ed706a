/*
 * Maps long keys to values through parallel keys and values arrays kept in ascending key order,
 * with size giving the count of slots in use. indexOfKey binary-searches the keys, and withEntry
 * builds a new instance with one entry added instead of changing this one. Entries whose value is
 * null are dropped whenever a copy is made.
 */
package app.util.sparse;

public final class LongSparseArray {
    public final long[] keys;
    public final int size;
    public final Object[] values;

    public LongSparseArray(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    // Binary search over the sorted keys; a miss returns a negative value
    public final int indexOfKey(long key) {
        int low = 0;
        int high = this.size - 1;
        // An empty array gives -1, which encodes insertion point 0.
        if (high == -1) {
            return -1;
        }
        long[] keys = this.keys;
        // For a single key, a match gives 0, -1 means the key would go before it and -2 after it,
        // following the same -(insertion point + 1) encoding.
        if (high == 0) {
            long onlyKey = keys[0];
            return onlyKey == key ? 0 : onlyKey > key ? -1 : -2;
        }
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int cmp = Float.compare((float) (keys[mid] - key), 0.0f);
            if (cmp < 0) {
                low = mid + 1;
            } else {
                if (cmp <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        // A miss returns -(insertion point + 1): for keys 10, 20, 30 and key 25 the search ends
        // with low at 2, giving -3.
        return -(low + 1);
    }

    // Returns a copy holding the non-null entries plus the given one, kept in key order
    public final LongSparseArray withEntry(long key, Object value) {
        int oldSize;
        // Counts non-null values across the whole values array; null values count as absent and
        // are left out of the copy.
        int count = 0;
        for (Object existing : this.values) {
            if (existing != null) {
                count++;
            }
        }
        // Example: keys 10, 30 with values a, b plus entry (20, c) gives count 2 and newSize 3; 10
        // is copied, 20 goes in before 30, then 30 is copied, giving 10, 20, 30.
        int newSize = count + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        if (newSize <= 1) {
            newKeys[0] = key;
            newValues[0] = value;
        } else {
            Object[] values = this.values;
            int target = 0;
            int source = 0;
            while (true) {
                oldSize = this.size;
                if (target >= newSize || source >= oldSize) {
                    break;
                }
                long[] keys = this.keys;
                long currentKey = keys[source];
                Object currentValue = values[source];
                // At the first key greater than the new one, the new entry is placed and this loop
                // stops, leaving the rest to the second loop. An equal key is not greater, so the
                // existing entry is kept and the new one follows it.
                if (currentKey > key) {
                    newKeys[target] = key;
                    newValues[target] = value;
                    target++;
                    break;
                }
                if (currentValue != null) {
                    newKeys[target] = currentKey;
                    newValues[target] = currentValue;
                    target++;
                }
                source++;
            }
            // No source key was greater than the new key, so the new entry goes last, at index
            // count.
            if (source == oldSize) {
                newKeys[count] = key;
                newValues[count] = value;
            } else {
                while (target < newSize) {
                    long[] keys = this.keys;
                    long remainingKey = keys[source];
                    Object remainingValue = values[source];
                    if (remainingValue != null) {
                        newKeys[target] = remainingKey;
                        newValues[target] = remainingValue;
                        target++;
                    }
                    source++;
                }
            }
        }
        return new LongSparseArray(newSize, newKeys, newValues);
    }
}
