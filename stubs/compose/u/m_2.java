// Stand-in for Compose animation (EnterExitTransitionKt, renamed): e is the default spec.
package u;

public final class m_2 {
    public static final v.z_2 e = new v.z_2() {
    };
}
