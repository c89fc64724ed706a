// Stand-in for Compose material (Switch): a switch leaf notes its state on the view, as a checkbox does; a tap on it toggles it
// while enabled.
package H;

public final class Y1_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, W.l_2 modifier, boolean enabled,
            Object interactionSource, Object colors, L.v_2 composer, int changed) {
        composer.note(checked ? "[x]" : "[ ]", W.Clickable.of(modifier, enabled && onCheckedChange != null,
                () -> onCheckedChange.invoke(!checked)));
    }
}
