/*
 * Exposes a State-held item provider through ItemProvider by forwarding every query to a
 * StateItemProvider built over the same State. renderItem wraps the delegate call in a replaceable
 * group and passes on only the first parameter's change bits (changed & 14).
 */
package app.ui;

import app.saveable.ItemProvider;
import lazylayout.StateItemProvider;
import runtime.Composer;
import runtime.State;

import java.util.List;
import java.util.Map;

public final class LazyItemsHolder implements ItemProvider {
    public final State state;
    public final StateItemProvider delegate;

    public LazyItemsHolder(State items) {
        this.state = items;
        this.delegate = new StateItemProvider(items);
    }

    @Override
    public final Object getKey(int index) {
        return this.delegate.getKey(index);
    }

    @Override
    public final Object getContentType(int index) {
        return this.delegate.getContentType(index);
    }

    @Override
    public final Map getKeyToIndexMap() {
        return this.delegate.getKeyIndexMap();
    }

    @Override
    public final int getItemCount() {
        return this.delegate.getItemCount();
    }

    @Override
    public final void renderItem(int index, int changed, L.v_2 composer) {
        composer.startReplaceableGroup(-203667997);
        this.delegate.renderItem(index, changed & 14, composer);
        composer.end(false);
    }

    public final List getKeys() {
        // Requires the state's current value to be an IntervalLazyItems; any other value makes
        // this cast throw ClassCastException.
        return (List)((IntervalLazyItems)this.state.getValue()).keys;
    }
}
