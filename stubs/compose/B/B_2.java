// Stand-in for Compose foundation lazy layout (a prefetch request, renamed): the item index and its packed constraints; nothing is measured here.
package B;

public final class B_2 implements A_2 {
    public final int index;
    public final long constraints;
    public boolean canceled;

    public B_2(int index, long constraints) {
        this.index = index;
        this.constraints = constraints;
    }

    @Override
    public void cancel() {
        canceled = true;
    }
}
