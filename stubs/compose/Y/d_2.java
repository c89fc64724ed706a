// Stand-in for Compose UI draw (CacheDrawModifierNode, renamed): d is its cache scope, e the block that builds the draw cache.
package Y;

public class d_2 implements W.j {
    public final b_2 d = new b_2();
    public final Gd.c_2 e;

    public d_2(Gd.c_2 onBuildDrawCache) {
        this.e = onBuildDrawCache;
    }
}
