// Stand-in for Compose UI (Modifier.Companion under another name): the empty modifier, a W.i_2 whose fields are its one instance (callers type it by this name).
package W;

public final class ModifierCompanion extends W.i_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion companion = INSTANCE;
    public static final ModifierCompanion Default = INSTANCE;
    public static final ModifierCompanion d = INSTANCE;
}
