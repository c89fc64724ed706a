/*
 * Picks one kit color from a MatchLineup according to the team the shared ObservableState
 * currently selects: a selection of 0 gives the home team's color and any other value gives the
 * away team's. The constructor's index fixes which color is read: 0 accent, 1 shirt, 2 shorts, 3
 * socks and anything else text. The state is read again on every invoke, so the result follows
 * later changes to the selection.
 */
package compose.lambdas;

import runtime.ObservableState;
import app.content2.MatchLineup;
import state.StateKt;
import kotlin.jvm.functions.Function0;
import jvm.Lambda;

public final class ColorSelector extends Lambda implements Function0 {
    public final int switchIndex;
    public final MatchLineup colors;
    public final ObservableState state;

    public ColorSelector(MatchLineup matchLineup, ObservableState mutableState, int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        this.colors = matchLineup;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0:
                return StateKt.selectedIndex(this.state) == 0 ? this.colors.homeTeam.accentColor : this.colors.awayTeam.accentColor;
            case 1:
                return StateKt.selectedIndex(this.state) == 0 ? this.colors.homeTeam.shirtColor : this.colors.awayTeam.shirtColor;
            case 2:
                return StateKt.selectedIndex(this.state) == 0 ? this.colors.homeTeam.shortsColor : this.colors.awayTeam.shortsColor;
            case 3:
                // Unlike the other branches, this one reads the state's value directly, so here
                // the state must hold a Number.
                return ((Number) this.state.getValue()).intValue() == 0 ? this.colors.homeTeam.socksColor : this.colors.awayTeam.socksColor;
            default:
                return StateKt.selectedIndex(this.state) == 0 ? this.colors.homeTeam.textColor : this.colors.awayTeam.textColor;
        }
    }
}
