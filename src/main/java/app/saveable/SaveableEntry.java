/*
 * Per-key record kept by SaveableStateRegistry: the key, its content type, a reactive index built
 * from the initial position, and a lazily built content lambda that DisposeTask case 0 clears.
 */
package app.saveable;

import L.b0_2;

import kotlin.jvm.internal.Intrinsics;

public final class SaveableEntry {
    public final SaveableStateRegistry holder;
    public final Object key;
    public final Object contentType;
    public final b0_2 index; // reactive position index
    public S.a_2 content; // cached composable lambda

    public SaveableEntry(SaveableStateRegistry outerHolder, int initialIndex, Object keyValue, Object typeValue) {
        Intrinsics.checkNotNullParameter(keyValue, "key");
        this.holder = outerHolder;
        this.key = keyValue;
        this.contentType = typeValue;
        this.index = L.w_2.H(initialIndex, L.V_2.h);
    }
}
