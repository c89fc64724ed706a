// Stand-in for kotlinx.serialization: SerialKind.CONTEXTUAL under its renamed name; hands on kotlinx's own.
package ie;

public final class i_2 {
    public static final kotlinx.serialization.descriptors.SerialKind b = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;
}
