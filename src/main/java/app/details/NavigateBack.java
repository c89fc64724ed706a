/*
 * Field-less details event for going back, shared as INSTANCE.
 */
package app.details;

public final class NavigateBack extends DetailsEvent {
    public static final NavigateBack INSTANCE;

    static {
        final NavigateBack navigateBack = new NavigateBack();
        INSTANCE = navigateBack;
    }
}
