// Stand-in for Compose material (SwipeableV2State, renamed): the sheet's anchors and offsets as plain states; nothing is dragged or animated.
package H;

public class V1_2 implements material.ScrollOffsetSource.Anchors {
    /** The initial value, the current value, the offset, the last offset, the animation target and the anchors. */
    public final L.b0_2 e;
    public final L.b0_2 f;
    public final L.b0_2 g = new L.b0_2(null);
    public final L.b0_2 h = new L.b0_2(null);
    public final L.b0_2 k = new L.b0_2(null);
    public final L.b0_2 m = new L.b0_2(new java.util.LinkedHashMap());
    /** confirmValueChange: every change is accepted, as by default. */
    public Gd.c_2 b = value -> Boolean.TRUE;

    public V1_2(Object initialValue) {
        e = new L.b0_2(initialValue);
        f = new L.b0_2(initialValue);
    }

    /** The anchors: value to offset. */
    @Override
    public java.util.Map d() {
        return (java.util.Map) m.getValue();
    }

    /** requireOffset: the offset, which is only known once the sheet is laid out. */
    public float e() {
        Object offset = g.getValue();
        if (offset == null) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return (Float) offset;
    }
}
