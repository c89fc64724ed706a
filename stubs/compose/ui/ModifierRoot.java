// Stand-in for Compose UI (Modifier.Companion under another name): the empty modifier, as W.i_2 is.
package ui;

public final class ModifierRoot extends W.i_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
