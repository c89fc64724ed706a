// Stand-in for Compose UI (Modifier.Companion under another name): the empty modifier, as W.i_2 is.
package modifier;

public final class ModifierCompanion extends W.i_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Default = INSTANCE;
}
