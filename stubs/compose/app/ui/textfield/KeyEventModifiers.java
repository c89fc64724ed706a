// Stand-in for Compose UI input (Modifier.onKeyEvent under another name): no key events reach the stand-in, so it keeps the modifier.
package app.ui.textfield;

public final class KeyEventModifiers {
    public static androidx.compose.ui.Modifier onKeyEvent(ui.Modifier modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return (androidx.compose.ui.Modifier) W.i_2.keep(modifier);
    }
}
