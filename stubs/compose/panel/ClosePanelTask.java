// Stand-in for Compose material (DrawerState.close, as the modal drawer launches it): nothing animates, so the drawer is Closed at once.
package panel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ClosePanelTask implements Function2 {
    public final ConsentStateHolder holder;

    public ClosePanelTask(ConsentStateHolder holder, Continuation completion) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        holder.anchoredState.currentValue.setValue(PanelState.Closed);
        return Unit.INSTANCE;
    }
}
