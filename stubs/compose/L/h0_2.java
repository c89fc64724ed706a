// Stand-in for Compose runtime (ScopeUpdateScope): where a restart group would keep its restart lambda.
package L;

public final class h0_2 {
    public Object d;
}
