// Stand-in for Compose material (IconButton): runs its content, so an icon is noted, tappable while enabled.
package H;

import kotlin.jvm.functions.Function2;

public final class l0_2 {
    public static void a(Object onClick, W.l_2 modifier, boolean enabled, Object interactionSource, Function2 content,
            L.v_2 composer, int changed, int defaults) {
        composer.clickable((defaults & 4) != 0 || enabled ? ((kotlin.jvm.functions.Function0) onClick)::invoke : null,
                () -> content.invoke(composer, 0));
    }
}
