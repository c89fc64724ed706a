/*
 * Team route with no parameters, shared as one instance.
 */
package app.events;

public final class TeamHomeRoute extends TeamRoute {
    public static final TeamHomeRoute INSTANCE = new TeamHomeRoute();
}
