/*
 * A zero-argument callback with three behaviors chosen by index: trim a list, push the flag into a
 * Coach, or send the negated flag to a SettingsActionHandler.
 */
package compose.lambdas;

import app.util2.CollectionsKt;
import app.settings2.SettingsActionHandler;
import activity.Coach;
import kotlin.jvm.functions.Function0;
import jvm.Lambda;
import core.Unit;

import java.util.ArrayList;
import java.util.List;

public final class LazyListLambda extends Lambda implements Function0<Object> {
    public final int switchIndex;
    public final boolean enabled;
    public final Object value;

    public LazyListLambda(int switchIndex, Object value, boolean enabled) {
        super(0);
        this.switchIndex = switchIndex;
        this.value = value;
        this.enabled = enabled;
    }

    public LazyListLambda(ArrayList items, boolean enabled) {
        super(0);
        this.switchIndex = 0;
        this.enabled = enabled;
        this.value = items;
    }

    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0:
                boolean z = this.enabled;
                List list = (ArrayList) this.value;
                // When the flag is false only the first three items come back. With five items the
                // result has three when the flag is false and all five when it is true.
                return !z ? CollectionsKt.take(list, 3) : list;
            case 1:
                ((Coach) this.value).setEnabled(this.enabled);
                return Unit.INSTANCE;
            default:
                // The handler receives the opposite of the stored flag, so a callback built with
                // true sends false.
                Boolean boolValueOf = Boolean.valueOf(!this.enabled);
                ((SettingsActionHandler) this.value).invoke(boolValueOf);
                return Unit.INSTANCE;
        }
    }
}
