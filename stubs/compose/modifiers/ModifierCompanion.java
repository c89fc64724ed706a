// Stand-in for Compose UI (Modifier.Companion under another name): the empty modifier.
package modifiers;

public final class ModifierCompanion {
    public static final W.i_2 INSTANCE = W.i_2.d;
    public static final W.i_2 instance = W.i_2.d;
    public static final W.i_2 companion = W.i_2.d;
    public static final W.i_2 Default = W.i_2.d;
    public static final W.i_2 d = W.i_2.d;
}
