// Stand-in for Compose runtime (KeyInfo, renamed): a the key, b the object key or null.
package L;

public final class S_2 {
    public final Object a;
    public final Object b;

    public S_2(Object key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }
}
