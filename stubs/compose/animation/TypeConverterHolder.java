// Stand-in for Compose animation (TwoWayConverter): a value to and from its animation vector.
package animation;

public class TypeConverterHolder {
    public final kotlin.jvm.functions.Function1 toVector;
    public final kotlin.jvm.functions.Function1 fromVector;

    public TypeConverterHolder(kotlin.jvm.functions.Function1 toVector, kotlin.jvm.functions.Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
