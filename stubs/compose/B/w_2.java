// Stand-in for Compose foundation (LazyLayoutMeasureScopeImpl, renamed): the measure scope a lazy layout's policy gets, its item content factory (a) and subcompose scope (b).
package B;

public final class w_2 {
    public final Object a;
    public final Object b;

    public w_2(Object itemContentFactory, Object subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }
}
