// Stand-in for Compose runtime (Composer.Empty under another name).
package runtime;

public final class ComposerState {
    public static final EmptySlot marker = L.k_2.a;
}
