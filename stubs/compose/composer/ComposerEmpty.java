// Stand-in for Compose runtime (Composer.Empty under another holder): the one marker of an empty remembered slot.
package composer;

public final class ComposerEmpty {
    public static final runtime.EmptySlot EMPTY = L.k_2.a;
}
