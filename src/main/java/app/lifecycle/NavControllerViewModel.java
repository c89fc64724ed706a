/*
 * Holds ViewModelStores keyed by string ids for navigation and clears all of them when this view
 * model is cleared. toString lists the ids.
 */
package app.lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import Hd.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavControllerViewModel extends ViewModel {
    public static final C1.b_2 FACTORY = new C1.b_2(1);
    /**
     * Keeps insertion order, so toString lists the ids in the order they were added.
     */
    public final LinkedHashMap viewModelStores = new LinkedHashMap();

    @Override // androidx.lifecycle.ViewModel
    public final void onCleared() {
        LinkedHashMap stores = this.viewModelStores;
        // Each store is cleared before the map is emptied, so its view models are cleared too.
        for (ViewModelStore store : (Collection<ViewModelStore>) stores.values()) {
            store.clear();
        }
        stores.clear();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NavControllerViewModel{");
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append("} ViewModelStores (");
        Iterator iterator = this.viewModelStores.keySet().iterator();
        while (iterator.hasNext()) {
            builder.append((String) iterator.next());
            // A separator goes only between ids, as in "a, b". With no stores, the parentheses
            // stay empty.
            if (iterator.hasNext()) {
                builder.append(", ");
            }
        }
        String result = builder.append(')').toString();
        Intrinsics.checkNotNullExpressionValue(result, "sb.toString()");
        return result;
    }
}
