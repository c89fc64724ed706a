// Stand-in for Compose foundation layout (BoxWithConstraints under another name): nothing is measured, so the content runs with zero constraints, in a node with its modifier.
package app.ui.widgets;

public final class ConstraintBoxes {
    private static final app.ui.layout.BoxConstraintsScope SCOPE = new app.ui.layout.BoxConstraintsScope() {};

    public static void boxWithConstraints(ui.Modifier modifier, Object contentAlignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3 content, L.v_2 composer, int changed, int defaults) {
        composer.layout(modifier, () -> content.invoke(SCOPE, composer, 0));
    }
}
