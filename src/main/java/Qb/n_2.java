package Qb;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content of app.common3.ViewHelper.ThumbnailCard's box (case 2 of this merged class): the card's content.
 */
public final class n_2 extends Lambda implements Function3 {
    public final S.a_2 content;
    public final int caseIndex;

    public n_2(S.a_2 content, int caseIndex) {
        super(3);
        this.content = content;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content.H(composer, 0);
        return Unit.INSTANCE;
    }
}
