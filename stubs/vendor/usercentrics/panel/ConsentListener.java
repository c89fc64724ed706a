// Stand-in for Usercentrics' event listener (renamed): a kind and the callback it hands events to.
package panel;

import kotlin.jvm.functions.Function1;

public final class ConsentListener {
    public final int kind;
    public final Function1 callback;

    public ConsentListener(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }
}
