// Stand-in for Compose foundation lazy layout (LazyLayoutPrefetchState.PrefetchHandle, renamed): cancel drops the request.
package B;

public interface A_2 {
    void cancel();
}
