// Stand-in for Compose runtime (composableLambda helpers, merged under one name here).
package lambdas;

public final class ComposableLambdas {
    /** composableLambdaInstance: wraps a body for a static field or a call. */
    public static app.util.sparse.ComposeNodeContent composableLambda(int key, Object block, boolean tracked) {
        return new app.util.sparse.ComposeNodeContent(block);
    }

    /** composableLambda met while composing: wraps a body. */
    public static app.util.sparse.ComposeNodeContent composableLambda(Object composer, int key, Object block) {
        return new app.util.sparse.ComposeNodeContent(block);
    }

    /** composableLambdaInstance: wraps a body for a static field or a call. */
    public static app.util.sparse.ComposeNodeContent composableLambdaInstance(int key, Object block, boolean tracked) {
        return new app.util.sparse.ComposeNodeContent(block);
    }

    /** composableLambda met while composing: wraps a body. */
    public static app.util.sparse.ComposeNodeContent rememberComposableLambda(Object composer, int key, Object block) {
        return new app.util.sparse.ComposeNodeContent(block);
    }

    /** Modifier.composed: the factory would run where the modifier is materialized; nothing is laid out, so the modifier stays. */
    public static layout.Modifier composed(ui.Modifier modifier, Object inspectorInfo, Object factory) {
        return W.i_2.keep(modifier);
    }

    /** rememberComposableLambda under another name: wraps a body met while composing. */
    public static app.util.sparse.ComposeNodeContent rememberLambda(Object composer, int key, Object block) {
        return new app.util.sparse.ComposeNodeContent(block);
    }

    /** LazyColumn under this holder name: as E3.a_2.e, its content declares the items, which are all composed. */
    public static void lazyColumn(ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        E3.a_2.e(null, null, null, reverseLayout, null, null, flingBehavior, userScrollEnabled, content, (L.v_2) composer, changed, defaults);
    }

    /** composableLambdaInstance under another name: wraps a body for a field or a call. */
    public static app.util.sparse.ComposeNodeContent createLambda(int key, Object block, boolean tracked) {
        return new app.util.sparse.ComposeNodeContent(block);
    }

    /** LazyRow under this holder name: as E3.a_2.f, its content declares the items, which are all composed. */
    public static void lazyRow(ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        E3.a_2.f(null, null, null, reverseLayout, null, null, flingBehavior, userScrollEnabled, content, (L.v_2) composer, changed, defaults);
    }

    /** Modifier.then(element) of a modifier-local effect: nothing is drawn, so the modifier stays. */
    public static layout.Modifier effect(ui.Modifier modifier, Object key, Object element) {
        return W.i_2.keep(modifier);
    }

    /** The app's standings table, parked under this name: its header runs, then the columns' labels (when shown) and a row a team. */
    public static void standingsTable(java.util.List standings, Object modifier, java.util.List columns, boolean showHeader,
            S.a_2 header, L.v_2 composer, int changed, int defaults) {
        header.H(composer, 0);
        if (showHeader) {
            app.common3.ViewHelper.StandingsHeader(columns, null, composer, 8);
        }
        for (Object standing : standings) {
            app.common3.ViewHelper.StandingRow((app.content2.Standing) standing, null, columns, composer, 8);
        }
    }

    /** The app's configured item, parked under this name: its title. */
    public static void configuredItem(String title, Object modifier, Object config, Object defaults, Object platformSupport,
            L.v_2 composer, int changed) {
        composer.note(title);
    }
}
