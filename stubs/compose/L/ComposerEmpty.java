// Stand-in for Compose runtime (Composer.Empty under a third name): the one marker of an empty remembered slot.
package L;

public final class ComposerEmpty {
    public static final V_2 a = k_2.a;
}
