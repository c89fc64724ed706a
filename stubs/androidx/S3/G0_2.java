// Stand-in for a renamed library class (its library is not named by the code): an executor that hands each task to the executor it wraps; kind is the merged class's case.
package S3;

import java.util.concurrent.Executor;

public final class G0_2 implements Executor {
    public final Executor a;
    public final int b;

    public G0_2(Executor executor, int kind) {
        this.a = executor;
        this.b = kind;
    }

    @Override
    public void execute(Runnable command) {
        a.execute(command);
    }
}
