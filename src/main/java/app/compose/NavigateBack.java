/*
 * Fieldless NavigationEvent; a shared singleton is kept in INSTANCE.
 */
package app.compose;

public final class NavigateBack extends NavigationEvent {
    public static final NavigateBack INSTANCE = new NavigateBack();

    public NavigateBack() {
        super();
    }
}
