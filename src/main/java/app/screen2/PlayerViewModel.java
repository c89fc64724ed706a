/*
 * Holds the player detail screen's load state and a stream of URL events. The constructor logs the
 * opening, wraps a PlayerSync for the team and player ids, and collects it in the view model's own
 * scope. Each LoadState it produces is written into state by PlayerCallback branch 0. onUrlPressed
 * logs the URL and emits a PlayerUrlEvent on events.
 */
package app.screen2;

import app.player.CareerSource;

import app.player.PlayerSync;

import app.team.flow.FlowAdapter;

import Xd.S_2;
import Xd.T_2;
import Xd.X_2;
import Xd.Y_2;
import Xd.i0_2;

import app.flow.Loading;

import app.flow.FlowExtensions;

import jvminternal.Intrinsics;

import playerstate.PlayerState2;

import player.events.PlayerUrlEvent;

import androidx.lifecycle.ViewModel;

import com.google.ads.interactivemedia.v3.internal.B_2;

public final class PlayerViewModel extends ViewModel {
    /**
     * Starts as Loading until the first LoadState from the sync arrives.
     */
    public final i0_2 state = Y_2.c(new PlayerState2(Loading.INSTANCE));
    /**
     * Read-only view of state for observers; writes go through state.
     */
    public final T_2 readonlyState = new T_2(this.state);
    public final X_2 events = Y_2.a(0, 1, 2);
    public final S_2 eventFlow = new S_2(this.events);

    public PlayerViewModel(String teamId, String playerId, CareerSource careerSource) {
        super();
        Intrinsics.f(teamId, "teamId");
        Intrinsics.f(playerId, "playerId");
        r2.f_2 logger = r2.f_2.c;
        r2.h_2 minSeverity = logger.a.a;
        r2.h_2 severity = r2.h_2.Verbose;
        // The message is built and logged only when the configured minimum severity is at or below
        // Verbose. For example, player "7" on team "3" logs "Player 7 opened of 3".
        if (minSeverity.compareTo(severity) <= 0) {
            logger.g("Kermit", B_2.p("Player ", playerId, " opened of ", teamId), null, severity);
        }
        FlowAdapter flowAdapter = new FlowAdapter(new PlayerSync(careerSource.repository, teamId, playerId, 20));
        // Collection is tied to this view model's scope, so it stops when the view model is
        // cleared.
        Y_2.o(FlowExtensions.asStateFlow(Y_2.h(flowAdapter), "Player.content", new PlayerCallback(this, 0)), androidx.lifecycle.Y_2.i(this));
    }

    public final void onUrlPressed(String url) {
        Intrinsics.f(url, "url");
        r2.f_2 logger = r2.f_2.c;
        r2.h_2 minSeverity = logger.a.a;
        r2.h_2 severity = r2.h_2.Verbose;
        if (minSeverity.compareTo(severity) <= 0) {
            logger.g("Kermit", "Player > Url pressed > ".concat(url), null, severity);
        }
        // Each press emits a new PlayerUrlEvent, even when the same URL is pressed again.
        this.events.e(new PlayerUrlEvent(url));
    }
}
