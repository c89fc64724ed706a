// Stand-in for Compose runtime (Composer.Empty under another name).
package runtime;

public final class Composers {
    public static final EmptySlot empty = L.k_2.a;
}
