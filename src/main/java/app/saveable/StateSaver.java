/*
 * Save function for a UserSource, shared through INSTANCE: it first removes from the current state
 * holder, when there is one, the state of every key collected in composedKeys, and only then asks
 * the registry to save. An empty saved map becomes null, so nothing is stored for it.
 */
package app.saveable;

import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import statestore.SaverScope;
import statestore.StateHolder;

public final class StateSaver extends Lambda implements Function2 {
    public static final StateSaver INSTANCE = new StateSaver(2);

    @Override
    public final Object invoke(Object value, Object holder) {
        SaverScope scope = (SaverScope) value;
        UserSource source = (UserSource) holder;
        Intrinsics.checkNotNullParameter(scope, "$this$Saver");
        Intrinsics.checkNotNullParameter(source, "it");
        StateHolder stateHolder = (StateHolder) source.holderState.getValue();
        if (stateHolder != null) {
            Iterator it = source.composedKeys.iterator();
            while (it.hasNext()) {
                stateHolder.removeState(it.next());
            }
        }
        Map saved = source.registry.performSave();
        if (saved.isEmpty()) {
            return null;
        }
        return saved;
    }

    public StateSaver(int arity) {
        super(arity);
    }
}
