/*
 * TeamFlowStep carrying a team that ChannelContentApiModel builds from a category.
 */
package app.team.flow;

import app.player.Team;

public final class TeamFlowLabeled extends TeamFlowStep {
    public final Team payload;

    public TeamFlowLabeled(Team payload) {
        this.payload = payload;
    }
}
