/*
 * Shared singleton TeamFlowStep with no team, returned by FeedBundle's "All" tab.
 */
package app.team.flow;

public final class TeamFlowMissing extends TeamFlowStep {
    public static final TeamFlowMissing INSTANCE = new TeamFlowMissing();
}
