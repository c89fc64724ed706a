/*
 * Shared singleton TeamFlowStep that carries no team, returned by UserApiModelCompanion.
 */
package app.team.flow;

public final class TeamFlowEmpty extends TeamFlowStep {
    public static final TeamFlowEmpty INSTANCE = new TeamFlowEmpty();
}
