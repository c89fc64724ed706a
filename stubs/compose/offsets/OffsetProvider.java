// Stand-in for Compose foundation layout (OffsetPxNode of Modifier.offset { }): the offset function of a density.
package offsets;

public class OffsetProvider {
    public final kotlin.jvm.functions.Function1 offset;

    public OffsetProvider(kotlin.jvm.functions.Function1 offset) {
        this.offset = offset;
    }
}
