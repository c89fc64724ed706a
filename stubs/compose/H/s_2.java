// Stand-in for Compose material (Checkbox, TriStateCheckbox): a checkbox leaf notes its state on the view; a tap on it toggles it.
package H;

public final class s_2 {
    public static void a(boolean checked, Gd.c_2 onCheckedChange, W.l_2 modifier, boolean enabled, y.l_2 interactionSource,
            I colors, L.v_2 composer, int changed, int defaults) {
        composer.note(checked ? "[x]" : "[ ]", W.Clickable.of(modifier, ((defaults & 8) != 0 || enabled) && onCheckedChange != null,
                () -> onCheckedChange.c(!checked)));
    }

    /** TriStateCheckbox(state, onClick, modifier, enabled, interactionSource, colors). */
    public static void c(w0.a_2 state, kotlin.jvm.functions.Function0 onClick, W.l_2 modifier, boolean enabled,
            y.l_2 interactionSource, I colors, L.v_2 composer, int changed) {
        composer.note(state == w0.a_2.On ? "[x]" : state == w0.a_2.Off ? "[ ]" : "[-]", W.Clickable.of(modifier, enabled && onClick != null,
                onClick::invoke));
    }
}
