/*
 * Supplies the two functions used when restoring a UserSource: kind 0 tells whether a value may be
 * saved, and any other kind rebuilds a UserSource from a restored map. Both use the registry given
 * at construction.
 */
package app.saveable;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import statestore.StateRegistry;

public final class RestorableLambda extends Lambda implements Function1 {
    public final int kind;
    public final StateRegistry saveable;

    public RestorableLambda(StateRegistry registry, int kind) {
        super(1);
        this.kind = kind;
        this.saveable = registry;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(value, "it");
                StateRegistry registry = this.saveable;
                // Without a registry, every non-null value is accepted.
                return registry != null ? Boolean.valueOf(registry.canBeSaved(value)) : Boolean.TRUE;
            default:
                Map restored = (Map) value;
                Intrinsics.checkNotNullParameter(restored, "restored");
                return new UserSource(this.saveable, restored);
        }
    }
}
