package app.teams.overview;

/**
 * Event of the teams overview: a tap on a team.
 */
public abstract class TeamsOverviewEvent {
}
