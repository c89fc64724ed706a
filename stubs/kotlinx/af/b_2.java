// Stand-in for Koin (koin-core): Scope under a third renamed name; hands on to the real scope. d is its stack of parameters.
package af;

import java.util.ArrayDeque;

import org.koin.core.scope.Scope;

public class b_2 extends app.queue.b_2 {
    public final ArrayDeque d = new ArrayDeque();

    public b_2(Scope scope) {
        super(scope);
    }
}
