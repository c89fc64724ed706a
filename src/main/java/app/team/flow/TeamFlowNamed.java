/*
 * TeamFlowStep carrying a team that ChannelSerializer builds from a channel.
 */
package app.team.flow;

import app.player.Team;

public final class TeamFlowNamed extends TeamFlowStep {
    public final Team payload;

    public TeamFlowNamed(Team payload) {
        this.payload = payload;
    }
}
