// Stand-in for the Kotlin standard library: kotlin's synchronized lazy value under its shortened name; hands on to kotlin.LazyKt.lazy.
package td;

import kotlin.jvm.functions.Function0;

public final class l_2<T> implements kotlin.Lazy<T> {
    private final kotlin.Lazy<T> real;

    public l_2(Function0<? extends T> initializer) {
        this.real = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
