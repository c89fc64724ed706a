// Stand-in for the Kotlin standard library: kotlin.Lazy under its shortened name; lazy.Lazy, ktbase.Lazy, base.Lazy and
// core.Lazy (the same under other names) too, and lazy.LazyValue and core.TcfLazyValue, as callers cast to each.
package td;

public interface f_2<T> extends lazy.Lazy<T>, ktbase.Lazy<T>, base.Lazy<T>, core.Lazy<T>,
        lazy.LazyValue<T>, core.TcfLazyValue<T> {
}
