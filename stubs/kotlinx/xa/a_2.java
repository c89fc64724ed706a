// Stand-in for Ktor (ktor-utils): AttributeKey under a shortened name; holds the real key.
package xa;

import io.ktor.util.AttributeKey;

public final class a_2 implements app.http.Attributes.Key {
    public final AttributeKey key;

    public a_2(String name) {
        this.key = new AttributeKey(name);
    }
}
