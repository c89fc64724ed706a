// Stand-in for Compose foundation text selection (the magnifier's offset provider): the animated value.
package G;

import kotlin.jvm.functions.Function0;

public final class o_2 implements Function0<Object> {
    public final int caseIndex;
    public final v.c_2.State state;

    public o_2(int caseIndex, v.c_2.State state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.e.getValue();
    }
}
