// Stand-in for Compose UI (Modifier): the modifier under its own name; every stand-in modifier is one.
package androidx.compose.ui;

public interface Modifier extends W.l_2 {
    /** Modifier.Companion: the empty modifier. */
    Companion Companion = new Companion();

    final class Companion extends W.i_2 {
    }
}
