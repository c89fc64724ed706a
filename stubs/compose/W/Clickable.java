// Stand-in for Compose foundation (the clickable, selectable and toggleable modifiers): the modifier it was put on, with
// what a tap does; a layout or leaf given it makes what it shows tappable (L.v_2.setModifier, L.v_2.note).
package W;

public final class Clickable implements W.Modifier {
    public final l_2 base;
    public final Runnable tap;

    public Clickable(l_2 base, Runnable tap) {
        this.base = base;
        this.tap = tap;
    }

    /** The modifier with a clickable over it; a disabled one takes no taps, so the modifier stays. */
    public static W.Modifier of(Object modifier, boolean enabled, Runnable tap) {
        l_2 base = modifier instanceof l_2 ? (l_2) modifier : i_2.d;
        return enabled ? new Clickable(base, tap) : (base instanceof W.Modifier ? (W.Modifier) base : i_2.d);
    }

    /** What a tap on a modifier does (the clickable put on last), else null. */
    public static Runnable tapOf(Object modifier) {
        return modifier instanceof Clickable ? ((Clickable) modifier).tap : null;
    }

    /** first.then(second): as nothing is drawn, first stays, with the clickable second brings, if any. */
    public static l_2 chain(l_2 first, Object second) {
        Runnable tap = tapOf(second);
        return tap == null ? first : new Clickable(first, tap);
    }

    @Override
    public androidx.compose.ui.Modifier then(l_2 other) {
        return (androidx.compose.ui.Modifier) chain(this, other);
    }

    @Override
    public l_2 s(l_2 other) {
        return chain(this, other);
    }
}
