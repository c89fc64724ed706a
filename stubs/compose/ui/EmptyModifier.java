// Stand-in for Compose UI (Modifier.Companion under another name): the empty modifier, as W.i_2 is.
package ui;

public final class EmptyModifier extends W.i_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
