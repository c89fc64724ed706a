package peltavio;

import A.U_2;

import app.content2.P_2;

/**
 * The state field is cast to PeltaVioOverviewState in case 0 and to Rc.d_2 in the default case.
 * Callers must pass the type that matches caseIndex.
 */
public final class PeltaVioHeaderLambda extends Hd.l_2 implements Gd.f_2 {
    public final int caseIndex;
    public final Object content;
    public final Object header;
    public final W.l_2 modifier;
    public final Object onBack;
    public final Object onMatch;
    public final Object onPlay;
    public final Object onRefresh;
    public final Object state;

    public PeltaVioHeaderLambda(W.l_2 modifier, Object state, td.c_2 onRefresh, td.c_2 onBack, Gd.c_2 onPlay, Gd.c_2 onMatch, td.c_2 content, td.c_2 header, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.state = state;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.onPlay = onPlay;
        this.onMatch = onMatch;
        this.content = content;
        this.header = header;
    }

    @Override
    public final Object n(Object receiver, Object composerObject, Object changedObject) {
        switch (this.caseIndex) {
            case 0: {
                P_2 headerState = (P_2) receiver;
                L.v_2 composer = (L.v_2) composerObject;
                ((Number) changedObject).intValue();
                Hd.k_2.f(headerState, "header");
                // The list state created here is shared by the collapse state and the body, so
                // both track the same scroll.
                U_2 listState = F1.d_2.Z(0, 3, composer);
                wc.c_2 collapseState = wc.a_2.c(listState, composer);
                app.content2.MatchInfo match = headerState.a;
                // With no match in the header, false is passed as the last argument to wc.a_2.a.
                wc.a_2.a(3456, composer, E3.a_2.m(composer, 719993385, new Ac.n_2(3, headerState, collapseState)), E3.a_2.m(composer, 1354292394, new Ac.s_2(listState, headerState, (PeltaVioOverviewState) this.state, (Gd.a_2) this.onRefresh, this.onBack, (td.c_2) this.onPlay, this.onMatch, (td.c_2) this.content, (td.c_2) this.header, 1)), this.modifier, match != null ? match.isLive() : false);
                return td.w_2.a;
            }
            default: {
                Nb.u_2 contentState = (Nb.u_2) receiver;
                L.v_2 composer = (L.v_2) composerObject;
                ((Number) changedObject).intValue();
                Hd.k_2.f(contentState, "content");
                // Every callback capture is recast to the types that Ac.r_2 case 4 expects.
                Ac.r_2 body = new Ac.r_2(contentState, (Rc.d_2) this.state, (Ac.e_2) this.onRefresh, (ad.b_2) this.onBack, (ad.b_2) this.onPlay, (ad.b_2) this.onMatch, (ad.b_2) this.content, (ad.b_2) this.header, 4);
                E3.a_2.e(this.modifier, null, null, false, null, null, null, false, body, composer, 0, 254);
                return td.w_2.a;
            }
        }
    }
}
