// Stand-in for Compose UI graphics (ColorFilter): wraps the android filter it would draw with.
package b0;

public final class s_2 {
    public final android.graphics.ColorFilter a;

    public s_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
