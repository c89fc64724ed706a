/*
 * Declares two shared WelcomeStep instances, FIRST and SECOND, on top of WelcomeStepBase.
 */
package app.content;

public final class WelcomeStep extends WelcomeStepBase {
    public static final WelcomeStep FIRST = new WelcomeStep();
    public static final WelcomeStep SECOND = new WelcomeStep();
}
