// Stand-in for Compose runtime (composableLambda helpers, merged under one name here).
package composables;

public final class ComposableLambdas {
    /** composableLambdaInstance: wraps a body for a static field or a call. */
    public static app.util.sparse.ComposeNodeContent composableLambda(int key, Object block, boolean tracked) {
        return new app.util.sparse.ComposeNodeContent(block);
    }

    /** composableLambda met while composing: wraps a body. */
    public static app.util.sparse.ComposeNodeContent composableLambda(Object composer, int key, Object block) {
        return new app.util.sparse.ComposeNodeContent(block);
    }

    /** composableLambda met while composing: wraps a body. */
    public static app.util.sparse.ComposeNodeContent rememberComposableLambda(Object composer, int key, Object block) {
        return new app.util.sparse.ComposeNodeContent(block);
    }

    /** Composer.materialize of a composed modifier: composed modifiers run where they are met, so it stays as it is. */
    public static modifiers.Modifier composed(Object composer, modifiers.Modifier modifier) {
        return modifier;
    }

    /** The app's staff card, parked under this name: first name, last name and role. */
    public static void StaffCard(String firstName, String lastName, String role, Object modifier, composeruntime.Composer composer,
            int changed, int defaults) {
        composer.note(firstName);
        composer.note(lastName);
        composer.note(role);
    }
}
