package lineup;

import java.util.List;

import app.content2.Formation;
import app.player.Team;
import app.ui.content.BaseDecoder;
import pitch.PitchState;
import players.PlayerCallback;

/** A team's lineup (TabContentLambda's default case): its players in the formation, as the match lineup draws them. */
public final class LineupKt {
    private LineupKt() {
    }

    public static void Lineup(List players, Formation formation, Team team, PitchState pitchState, W.l_2 modifier,
            PlayerCallback first, PlayerCallback second, PlayerCallback third, PlayerCallback fourth, L.v_2 composer, int changed) {
        BaseDecoder.RenderFormation(0, (runtime.Composer) composer, modifier != null ? modifier : W.i_2.d, players, formation);
    }
}
