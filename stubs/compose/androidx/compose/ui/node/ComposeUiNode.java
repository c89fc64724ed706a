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

        /** The getters Java callers use: no node is made, and a setter sets nothing. */
        public kotlin.jvm.functions.Function0 getConstructor() {
            return () -> null;
        }

        public kotlin.jvm.functions.Function2 getSetMeasurePolicy() {
            return NO_SET;
        }

        public kotlin.jvm.functions.Function2 getSetDensity() {
            return NO_SET;
        }

        public kotlin.jvm.functions.Function2 getSetLayoutDirection() {
            return NO_SET;
        }

        public kotlin.jvm.functions.Function2 getSetViewConfiguration() {
            return NO_SET;
        }

        private static final kotlin.jvm.functions.Function2 NO_SET = (node, value) -> kotlin.Unit.INSTANCE;
    }
}
