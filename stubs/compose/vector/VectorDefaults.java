// Stand-in for Compose UI graphics vector (VectorKt defaults): the default path fill type (0, NonZero).
package vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = 0;
}
