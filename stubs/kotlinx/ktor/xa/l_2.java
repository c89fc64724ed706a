// Stand-in for Ktor utils (Attributes, renamed): hands on to a real io.ktor.util.Attributes keyed by the renamed keys' real keys.
package xa;

import io.ktor.util.Attributes;
import io.ktor.util.AttributesJvmKt;

public final class l_2 {
    public final Attributes attributes = AttributesJvmKt.Attributes(true);

    /** getOrNull */
    public Object e(a_2 key) {
        return attributes.getOrNull(key.key);
    }

    /** computeIfAbsent */
    public Object a(a_2 key, kotlin.jvm.functions.Function0 block) {
        return attributes.computeIfAbsent(key.key, block);
    }

    /** put */
    public void f(a_2 key, Object value) {
        attributes.put(key.key, value);
    }
}
