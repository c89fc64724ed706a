// Stand-in for a class of merged app composables (renamed): k is the teams list, not drawn; j is Compose's vector group rendering.
package app.common2;

public final class d0_2 {
    public static void k(Object teams, Object onTeamSelected, Object onBackClick, Object modifier, L.v_2 composer, int changed) {
    }

    /** Compose UI's RenderVectorGroup(group, configs): nothing is drawn, so the group's paths are not emitted. */
    public static void j(Object group, java.util.Map configs, L.v_2 composer, int changed, int defaults) {
    }

    /** The app's gender choice (merged here): a row per gender, its mark (on for the selected one) and its label; a tap selects it. */
    public static void f(app.model2.Gender selected, java.util.List genders, Object onSelect, W.l_2 modifier, L.v_2 composer,
            int changed) {
        for (Object gender : genders) {
            Gd.a_2 select = () -> ((kotlin.jvm.functions.Function1) onSelect).invoke(gender);
            W.l_2 row = t2.y_2.k(modifier, false, select, 7);
            H.s_2.a(gender == selected, checked -> select.invoke(), row, true, null, null, composer, 0, 0);
            H.y2_2.b(t1.u_2.i(((app.model2.Gender) gender).labelRes, composer), row, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 0);
        }
    }
}
