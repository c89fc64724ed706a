package app.events;

/**
 * The pages of a team's squad list: players always, coach and staff when the team has them.
 */
public enum SquadSection {
    PLAYERS,
    COACH,
    STAFF
}
