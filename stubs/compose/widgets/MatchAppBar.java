// Stand-in for Compose material (a bar with two content slots, under this name): both slots run, in order; nothing is drawn.
package widgets;

import kotlin.jvm.functions.Function2;

public final class MatchAppBar {
    private MatchAppBar() {
    }

    public static void display(S.a_2 title, Function2 content, L.v_2 composer, int changed) {
        title.H(composer, 0);
        content.invoke(composer, 0);
    }
}
