// Stand-in for a class of merged app composables (renamed): k is the teams list, not drawn.
package app.common2;

public final class d0_2 {
    public static void k(Object teams, Object onTeamSelected, Object onBackClick, Object modifier, L.v_2 composer, int changed) {
    }
}
