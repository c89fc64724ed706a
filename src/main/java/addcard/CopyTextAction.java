/*
 * A no-argument action that sends one of a card's two URLs to a UiEventRouter. Kind 0 sends
 * stolenUrl, and any other kind sends replacementUrl.
 */
package addcard;

import app.callbacks.UiEventRouter;

import app.membercard.SiamoNoiCard;

public final class CopyTextAction extends jvm.Lambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final UiEventRouter sink;
    public final SiamoNoiCard source;

    public CopyTextAction(UiEventRouter sink, SiamoNoiCard source, int kind) {
        super(0);
        this.kind = kind;
        this.sink = sink;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String stolenUrl = this.source.stolenUrl;
                this.sink.invoke(stolenUrl);
                return base.Unit.INSTANCE;
            // Every kind other than 0, negative values included, ends up here.
            default:
                String replacementUrl = this.source.replacementUrl;
                this.sink.invoke(replacementUrl);
                return base.Unit.INSTANCE;
        }
    }
}
