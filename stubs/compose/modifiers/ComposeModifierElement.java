// Stand-in for Compose UI (ComposedModifier under another name): an element made by a composable factory (lambda).
package modifiers;

public class ComposeModifierElement extends W.i_2 implements Element {
    public final ktinternal.Lambda lambda;

    public ComposeModifierElement(Object inspectorInfo, ktinternal.Lambda factory) {
        this.lambda = factory;
    }
}
