// Stand-in for Compose runtime saveable (LocalSaveableStateRegistry under another name): the same local as T.l_2.a.
package textstyle;

public final class TextStyleLocal {
    public static final runtime.CompositionLocalKey LOCAL = T.l_2.a;
}
