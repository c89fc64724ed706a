// Stand-in for a class of merged Compose helpers (a text with links, LottieAnimation): the text leaf notes its text.
package F1;

public final class d_2 {
    /** A text whose links take linkStyle: notes the text. */
    public static void h(W.l_2 modifier, String text, x0.t_2 linkStyle, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, I0.l_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object onClick,
            x0.z_2 style, L.v_2 composer, int changed, int changed1) {
        composer.note(text);
    }

    /** LottieAnimation(composition, ...): draws the animation, nothing to note. */
    public static void k(G2.i_2 composition, W.l_2 modifier, boolean isPlaying, boolean restartOnPlay, float speed,
            int iterations, boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths,
            Object renderMode, boolean maintainOriginalImageBounds, Object dynamicProperties, o0.E_2 contentScale,
            boolean clipToCompositionBounds, L.v_2 composer, int changed) {}

    /** CornerRadius(x, y), packed. */
    public static long a(float x, float y) {
        return a0.b_2.pack(x, y);
    }

    /** rememberLazyListState(firstVisibleItemIndex, offset): kept from one composition to the next. */
    public static A.U_2 Z(int firstVisibleItemIndex, int defaults, L.v_2 composer) {
        return (A.U_2) composer.remember(1470655220, new Object[0], () -> {
            A.U_2 state = new A.U_2();
            state.firstVisibleItemIndex = firstVisibleItemIndex;
            return state;
        });
    }

    /** findNavController(fragment), merged under this name. */
    public static androidx.navigation.NavController I(androidx.fragment.app.Fragment fragment) {
        return androidx.navigation.fragment.NavHostFragment.findNavController(fragment);
    }

    /** Key(nativeKeyCode): the Android key code in the high 32 bits, as Compose packs it. */
    public static long i(int keyCode) {
        return (long) keyCode << 32;
    }

    /**
     * The app's statistics table (merged here): a tab an entry of first, the selected one marked (a tap hands its index
     * to onSelected), then each statistic of second: its label and value.
     */
    public static void n(java.util.List first, java.util.List second, int selectedIndex, Gd.c_2 onSelected, W.l_2 modifier,
            L.v_2 composer, int changed) {
        if (!first.isEmpty()) {
            H.t2_2.b(selectedIndex, modifier, 0L, 0L, null, null, E3.a_2.m(composer, 1, (kotlin.jvm.functions.Function2) (c, flags) -> {
                for (int i = 0; i < first.size(); i++) {
                    int index = i;
                    String label = String.valueOf(first.get(i));
                    H.g2_2.a(index == selectedIndex, (Gd.a_2) () -> onSelected.c(index), W.i_2.d, true,
                            E3.a_2.m((L.v_2) c, 2, (kotlin.jvm.functions.Function2) (tc, tf) -> text(label, (L.v_2) tc)), null, null, 0L, 0L,
                            (L.v_2) c, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }), composer, 0, 0);
        }
        for (Object item : second) {
            app.playerstats.StatItem stat = (app.playerstats.StatItem) item;
            text(t1.u_2.i(stat.label, composer), composer);
            text(stat.value, composer);
        }
    }

    private static Object text(String text, L.v_2 composer) {
        H.y2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** SimpleLayout(modifier, content): runs the content in a node with its modifier; nothing is measured. */
    public static void r(W.l_2 modifier, S.a_2 content, L.v_2 composer, int changed) {
        composer.layout(modifier, () -> content.H(composer, 0));
    }
}
