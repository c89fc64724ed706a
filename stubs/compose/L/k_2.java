// Stand-in for Compose runtime (Composer.Empty): the marker a remembered slot reads while it holds nothing.
package L;

public final class k_2 {
    public static final V_2 a = new V_2();
}
