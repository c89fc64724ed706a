// Stand-in for Compose runtime (Composer.Empty under another name).
package runtime;

public final class ComposerSlots {
    public static final EmptySlot empty = L.k_2.a;
}
