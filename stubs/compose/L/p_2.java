// Stand-in for Compose runtime (a recorded slot change, renamed): the composer applies no change, so running it does nothing.
package L;

import kotlin.jvm.functions.Function3;

public final class p_2 implements Function3<Object, Object, Object, Object> {
    public p_2(Object target, int from, int to, int kind) {}

    /** heightInLines(textStyle, minLines, maxLines)'s composed factory under the same merged name: kept, never run. */
    public p_2(int minLines, int maxLines, x0.z_2 textStyle) {}

    @Override
    public Object invoke(Object applier, Object slots, Object rememberManager) {
        return kotlin.Unit.INSTANCE;
    }
}
