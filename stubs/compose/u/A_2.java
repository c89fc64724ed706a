// Stand-in for Compose animation (SizeAnimationModifier of animateContentSize, renamed): nothing is measured, so the size never changes and f is not called.
package u;

public class A_2 implements W.l_2 {
    public final v.z_2 spec;
    public final Object scope;
    public kotlin.jvm.functions.Function2 f;

    public A_2(v.z_2 spec, Object scope) {
        this.spec = spec;
        this.scope = scope;
    }
}
