// Stand-in for Compose foundation (the factory of Modifier.verticalScroll's composed modifier): nothing scrolls, so it gives the modifier back.
package foundation;

public final class ScrollModifierFactory implements kotlin.jvm.functions.Function3 {
    public final boolean vertical;
    public final boolean reverseScrolling;
    public final ScrollState state;
    public final boolean enabled;
    public final Object flingBehavior;

    public ScrollModifierFactory(boolean vertical, boolean reverseScrolling, ScrollState state, boolean enabled, Object flingBehavior) {
        this.vertical = vertical;
        this.reverseScrolling = reverseScrolling;
        this.state = state;
        this.enabled = enabled;
        this.flingBehavior = flingBehavior;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
