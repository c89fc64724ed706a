// Stand-in for Compose runtime (ComposableLambdaImpl): a composable lambda that hands each call on to the body it wraps,
// in a restart group of its own, as the real one does.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambdaImpl implements Function1, Function2, Function3, Function4, td.c_2 {
    public final Object block;

    public ComposableLambdaImpl(Object block) {
        this.block = block;
    }

    /** As an item's content handed to a Kotlin LazyListScope (LazyItemScope.() -> Unit): runs with the composer at work. */
    @Override
    public Object invoke(Object scope) {
        return invoke(scope, (Object) L.v_2.current, (Object) 0);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return inGroup(composer, () -> ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return inGroup(composer, () -> ((Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return inGroup(composer, () -> ((Function4) block).invoke(p1, p2, composer, changed));
    }

    private Object inGroup(Object composer, kotlin.jvm.functions.Function0 body) {
        return composer instanceof L.v_2 ? ((L.v_2) composer).group(L.v_2.siteKey(block), body) : body.invoke();
    }

    public Object invoke(Composer composer, int changed) {
        return invoke((Object) composer, (Object) changed);
    }

    public Object invoke(Object p1, Composer composer, int changed) {
        return invoke(p1, (Object) composer, (Object) changed);
    }
}
