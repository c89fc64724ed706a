package app.team.flow;

/**
 * Navigation event of the feed overview screen.
 */
public abstract class OverviewNavigation {
}
