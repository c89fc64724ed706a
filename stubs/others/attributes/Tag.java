// Stand-in for Ktor's AttributeKey under its renamed name: hands on to the real key.
package attributes;

public final class Tag {
    public final io.ktor.util.AttributeKey<Object> key;

    public Tag(String name) {
        this.key = new io.ktor.util.AttributeKey<>(name);
    }
}
