/*
 * Single shared Idle event, which UpdateEmailCallback emits into a step flow.
 */
package updateemail;

public final class Idle extends UpdateEmailEvent {
    public static final Idle instance = new Idle();
}
