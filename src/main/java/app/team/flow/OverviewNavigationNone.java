/*
 * Payload-less singleton navigation event; the view model emits it on back click.
 */
package app.team.flow;

public final class OverviewNavigationNone extends OverviewNavigation {
    public static final OverviewNavigationNone instance = new OverviewNavigationNone();
}
