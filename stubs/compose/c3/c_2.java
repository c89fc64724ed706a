// Stand-in for Accompanist web (LoadingState.Loading): a page loading, with its progress.
package c3;

public final class c_2 extends d_2 {
    public final float a;

    public c_2(float progress) {
        this.a = progress;
    }
}
