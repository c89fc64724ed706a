// Stand-in for Accompanist WebView's AndroidView update block (remembered with the inspection mode, state and
// navigator): the stand-in AndroidView makes no WebView, so there is nothing to update.
package H;

public final class N0_2 implements Gd.c_2 {
    public final boolean inInspectionMode;
    public final Object state;
    public final Object navigator;

    public N0_2(boolean inInspectionMode, Object state, Object navigator) {
        this.inInspectionMode = inInspectionMode;
        this.state = state;
        this.navigator = navigator;
    }

    @Override
    public Object c(Object view) {
        return kotlin.Unit.INSTANCE;
    }
}
