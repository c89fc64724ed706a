// Stand-in for Compose foundation lazy layout (the handle used where no prefetcher runs, renamed): a is the one instance.
package B;

public final class e_2 implements A_2 {
    public static final e_2 a = new e_2();

    @Override
    public void cancel() {
    }
}
