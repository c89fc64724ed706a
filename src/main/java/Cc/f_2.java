package Cc;

import kotlin.Unit;

/**
 * Image state callback of showFilteredImage (case 4): once the image reports a state, it is no
 * longer loading, so the placeholder goes.
 */
public final class f_2 implements Gd.c_2 {
    public final L.Y_2 loading;
    public final int caseIndex;

    public f_2(L.Y_2 loading, int caseIndex) {
        this.loading = loading;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object c(Object state) {
        this.loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
