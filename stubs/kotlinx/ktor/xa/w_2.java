// Stand-in for Ktor utils (appendAll's lambda, renamed): appends each name's values to a headers builder.
package xa;

import java.util.ArrayList;
import java.util.List;

public final class w_2 implements kotlin.jvm.functions.Function2 {
    private final qa.n_2 builder;
    private final int kind;

    public w_2(qa.n_2 builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name, Object values) {
        ((List) builder.e.computeIfAbsent((String) name, k -> new ArrayList())).addAll((List) values);
        return kotlin.Unit.INSTANCE;
    }
}
