// Stand-in for Compose material (TopAppBar with title, navigation icon and actions): runs its title, icon and actions
// (in a row scope) once; nothing is drawn.
package H;

public final class k_2 {
    public static void b(S.a_2 title, W.l_2 modifier, S.a_2 navigationIcon, Gd.f_2 actions, long backgroundColor,
            long contentColor, float elevation, L.v_2 composer, int changed) {
        if (navigationIcon != null) {
            navigationIcon.H(composer, 0);
        }
        title.H(composer, 0);
        if (actions != null) {
            actions.invoke(z.f0_2.a, composer, 0);
        }
    }
}
