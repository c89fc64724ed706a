// Stand-in for a class of merged app composables (renamed): k is the teams list, not drawn; j is Compose's vector group rendering.
package app.common2;

public final class d0_2 {
    public static void k(Object teams, Object onTeamSelected, Object onBackClick, Object modifier, L.v_2 composer, int changed) {
    }

    /** Compose UI's RenderVectorGroup(group, configs): nothing is drawn, so the group's paths are not emitted. */
    public static void j(Object group, java.util.Map configs, L.v_2 composer, int changed, int defaults) {
    }

    /** The app's gender choice (merged here): each gender's label. */
    public static void f(app.model2.Gender selected, java.util.List genders, Object onSelect, W.l_2 modifier, L.v_2 composer,
            int changed) {
        for (Object gender : genders) {
            composer.note(t1.u_2.i(((app.model2.Gender) gender).labelRes, composer));
        }
    }
}
