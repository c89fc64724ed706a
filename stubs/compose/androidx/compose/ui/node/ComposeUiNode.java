// Stand-in for Compose UI node (ComposeUiNode): its Companion's node factory and setters, the same ones as q0.j's; no node is made.
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public final q0.j.Factory Constructor = q0.j.b;
        public final q0.j.Setter SetDensity = q0.j.d;
        public final q0.j.Setter SetLayoutDirection = q0.j.f;
        public final q0.j.Setter SetMeasurePolicy = q0.j.e;
        public final q0.j.Setter SetViewConfiguration = q0.j.g;
    }
}
