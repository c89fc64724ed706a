package app.team.flow;

/**
 * Title of a team step: nothing yet, a named team, a labelled team, or a missing team.
 */
public abstract class TeamFlowStep {
}
