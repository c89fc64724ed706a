// Stand-in for Compose runtime (ScopeUpdateScope): where a restart group would keep its restart lambda.
package L;

public final class h0_2 {
    public Object d;
    /** The owning composition, its tracked instances and dependencies (cleared on release). */
    public B_2 b;
    public Object f;
    public Object g;
}
