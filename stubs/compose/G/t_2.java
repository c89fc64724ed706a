// Stand-in for Compose foundation text selection (the magnifier's offset converter and threshold).
package G;

public final class t_2 {
    /** The converter of offsets (boxed, a0.b_2). */
    public static final v.TwoWayConverter<a0.b_2, Object> b = new v.TwoWayConverter<a0.b_2, Object>() {};
    /** OffsetDisplacementThreshold: Offset(0.01, 0.01), packed. */
    public static final long c = a0.b_2.pack(0.01f, 0.01f);
}
