package app.events;

/**
 * Navigation event of the team screen.
 */
public abstract class TeamRoute {
}
