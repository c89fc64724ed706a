/*
 * Field-less details event for navigating up, shared as INSTANCE.
 */
package app.details;

public final class NavigateUp extends DetailsEvent {
    public static final NavigateUp INSTANCE;

    static {
        final NavigateUp navigateUp = new NavigateUp();
        INSTANCE = navigateUp;
    }
}
