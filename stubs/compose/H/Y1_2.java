// Stand-in for Compose material (Switch): draws nothing; no toggle comes.
package H;

public final class Y1_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, W.l_2 modifier, boolean enabled,
            Object interactionSource, Object colors, L.v_2 composer, int changed) {}
}
