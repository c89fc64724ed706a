// Stand-in for Compose UI graphics (BlockGraphicsLayerModifier): the layer block a placement applies.
package b0;

public class m_2 {
    public kotlin.jvm.functions.Function1 n;
}
