// Stand-in for kotlinx.serialization: a serializer holding others under its renamed name (ContextualSerializer's fallback
// serializer, TripleSerializer's three): b is the first, c and d the others.
package ge;

import kotlinx.serialization.KSerializer;

public final class a_2 {
    public final KSerializer b;
    public final Object c;
    public final Object d;

    public a_2(KSerializer b, Object c, Object d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
