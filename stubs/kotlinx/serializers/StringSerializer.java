// Stand-in for kotlinx.serialization: the built-in StringSerializer under a renamed package (see ke.StringSerializer).
package serializers;

public final class StringSerializer extends ke.StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
