package app.content;

/**
 * Event of the welcome screen.
 */
public abstract class WelcomeStepBase {
}
