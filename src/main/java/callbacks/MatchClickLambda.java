package callbacks;

import app.content2.MatchInfo;

/**
 * A match card button's click: hands the card's match to the tap callback (kind 0 live, 1 starting
 * soon or ended, 2 scheduled).
 */
public final class MatchClickLambda extends Hd.l_2 implements Gd.a_2 {
    public final kotlin.jvm.functions.Function1 onTap;
    public final MatchInfo match;
    public final int kind;

    public MatchClickLambda(kotlin.jvm.functions.Function1 onTap, MatchInfo match, int kind) {
        super(0);
        this.onTap = onTap;
        this.match = match;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onTap.invoke(match);
        return kotlin.Unit.INSTANCE;
    }
}
