package app.main;

/**
 * Event of the login flow's consent and navigation steps.
 */
public abstract class MainAction {
}
