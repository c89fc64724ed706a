/*
 * Resumption state for EmailConfirmationSender.sendConfirmationEmail, holding the sender, a step
 * label and the last resumed value.
 */
package app.model2;

import coroutines.Continuation;

public final class SuspendingContinuation extends Continuation {
    public final EmailConfirmationSender sender;
    public int label;
    public Object result;

    public SuspendingContinuation(EmailConfirmationSender emailConfirmationSender, Continuation continuation) {
        super(continuation);
        this.sender = emailConfirmationSender;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering sendConfirmationEmail, which receives null
        // arguments and this object.
        this.label |= Integer.MIN_VALUE;
        return this.sender.sendConfirmationEmail(null, null, this);
    }
}
