// Stand-in for Compose runtime (Composer.Empty under other names): the one marker of an empty remembered slot.
package runtime;

public final class ComposerEmpty {
    public static final EmptySlot EMPTY = L.k_2.a;
    public static final EmptySlot Empty = L.k_2.a;
    public static final EmptySlot INSTANCE = L.k_2.a;
    public static final EmptySlot a = L.k_2.a;
    public static final EmptySlot instance = L.k_2.a;
}
