// Stand-in for a class of merged app composables (renamed): j is Compose's vector group rendering. k, the app's teams list,
// is merged here.
package app.common2;

public final class d0_2 {
    /** The app's teams overview: its top bar (back), then a card a team (image, name, short name); a tap hands the team's id and type on. */
    public static void k(java.util.List teams, kotlin.jvm.functions.Function2 onTeamSelected, kotlin.jvm.functions.Function0 onBackClick,
            W.l_2 modifier, L.v_2 composer, int changed) {
        ff.d_2.s(t1.u_2.i(it.inter.R.string.teams_overview_title, composer), null, new kc.a_2(0, onBackClick), null, null, composer, 0, 26);
        E3.a_2.e(modifier, null, null, false, null, null, null, true, (kotlin.jvm.functions.Function1) scope -> {
            for (Object item : teams) {
                app.player.Team team = (app.player.Team) item;
                ((A.M_2) scope).a(team.id, null, E3.a_2.n(-1736099235, (kotlin.jvm.functions.Function3) (itemScope, c, flags) -> {
                    app.stories.ComposeComponents.showClickableBox(() -> onTeamSelected.invoke(team.id, team.teamType), W.i_2.d, 0L,
                            true, E3.a_2.m((L.v_2) c, 1, (kotlin.jvm.functions.Function3) (row, cc, f) -> {
                                t2.y_2.a(team.image, null, W.i_2.d, null, null, null, null, 1.0f, null, 0, (L.v_2) cc, 0);
                                for (String text : new String[] {team.name, team.shortName}) {
                                    if (text != null) {
                                        H.y2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                                (L.v_2) cc, 0, 0, 0);
                                    }
                                }
                                return kotlin.Unit.INSTANCE;
                            }), (L.v_2) c, 0);
                    return kotlin.Unit.INSTANCE;
                }, true));
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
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
