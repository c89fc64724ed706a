/*
 * Back-navigation event offered as two distinct shared instances, INSTANCE and Retry.
 */
package peltavio;

public final class NavigateBackEvent extends NavigationEvent {
    public static final NavigateBackEvent INSTANCE = new NavigateBackEvent();
    public static final NavigateBackEvent Retry = new NavigateBackEvent();
}
