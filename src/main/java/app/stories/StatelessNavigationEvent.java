/*
 * Defines four shared MessagingAction instances that carry no data of their own. Callers tell them
 * apart only by which static field they came from.
 */
package app.stories;

public final class StatelessNavigationEvent extends MessagingAction {
    public static final StatelessNavigationEvent Primary = new StatelessNavigationEvent();
    public static final StatelessNavigationEvent Secondary = new StatelessNavigationEvent();
    public static final StatelessNavigationEvent Tertiary = new StatelessNavigationEvent();
    public static final StatelessNavigationEvent Quaternary = new StatelessNavigationEvent();
}
