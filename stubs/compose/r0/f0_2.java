// Stand-in for Compose UI (ProvidableModifierLocal): a value modifiers could provide to each other; none is provided here.
package r0;

public final class f0_2 {
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public f0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
