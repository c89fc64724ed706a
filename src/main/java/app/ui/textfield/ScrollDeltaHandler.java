/*
 * A three-argument lambda with two modes. Mode 0 takes a start offset, an end offset and a history
 * flag, and maps both offsets through the offset mapping unless the flag is set. When clamping is
 * on and the mapped range differs from the current selection, it either posts the range as the new
 * selection and returns true, or resets the editor's state and returns false. Mode 1 renders one
 * Nb.Video item with a click handler. Each constructor fixes the mode, and the shared fields hold
 * different types in each mode.
 */
package app.ui.textfield;

public final class ScrollDeltaHandler extends Hd.l_2 implements Gd.f_2 {
    public final int mode;
    public final Object offsetMapping;
    public final boolean clampEnabled;
    public final Object valueState;
    public final Object editor;
    public final Object state;

    public ScrollDeltaHandler(D0.r_2 offsetMapping, D0.D_2 valueState, C0_2 state, G.A_2 editor,
                       boolean clampEnabled) {
        super(3);
        this.mode = 0;
        this.offsetMapping = offsetMapping;
        this.clampEnabled = clampEnabled;
        this.valueState = valueState;
        this.editor = editor;
        this.state = state;
    }

    @Override
    public final Object n(Object object, Object object2, Object object3) {
        return switch (mode) {
            case 0 -> {
                var start = ((Number) object).intValue();
                var end = ((Number) object2).intValue();
                boolean isHistory = (Boolean) object3;

                var mapping = (D0.r_2) offsetMapping;

                // With isHistory set, the offsets are used unchanged; otherwise each one goes
                // through mapping.c.
                var mappedStart = (isHistory) ? start : mapping.c(start);

                var mappedEnd = (isHistory) ? end : mapping.c(end);

                if (clampEnabled) {
                    var value = (D0.D_2) valueState;
                    long selection = value.b;

                    // The stored selection keeps start in the high 32 bits and end in the low 32
                    // bits; when both equal the mapped offsets, nothing changes and false is
                    // returned.
                    if (mappedStart != (int) (selection >> 32)
                            || mappedEnd != (int) (selection & 4294967295L)) {

                        // min and max put the offsets in order, so a reversed range such as 7..2
                        // is checked as 2..7, while the posted selection keeps its original
                        // direction.
                        int min = mappedStart > mappedEnd ? mappedEnd : mappedStart;
                        var manager = (G.A_2) editor;

                        if (min >= 0) {
                            int max = mappedStart < mappedEnd ? mappedEnd : mappedStart;
                            var text = value.a;

                            // The range is accepted only inside 0 to the text length; with a
                            // 5-character text, 2..5 passes and 2..6 falls through to the reset
                            // below.
                            if (max <= text.d.length()) {
                                // A non-empty range from non-history input calls manager.f(); a
                                // collapsed range or a history call clears fieldState.k and sets
                                // J.None instead.
                                if (!isHistory && mappedStart != mappedEnd) {
                                    manager.f();
                                } else {
                                    C0_2 fieldState = manager.d;
                                    if (fieldState != null) {
                                        fieldState.k = false;
                                    }
                                    manager.k(J.None);
                                }

                                ((C0_2) state).r.c(new D0.D_2(text, t2.z_2.a(mappedStart, mappedEnd), null));

                                yield true;
                            }
                        }

                        // Reached when the range is out of bounds: the same reset as the collapsed
                        // case runs, but no value is posted and false is returned.
                        C0_2 fieldState = manager.d;
                        if (fieldState != null) {
                            fieldState.k = false;
                        }
                        manager.k(J.None);
                    }
                }

                yield false;
            }
            default -> {
                var video = (Nb.Video) object;
                var composer = (L.v_2) object2;
                ((Number) object3).intValue();

                Hd.k_2.f(video, "item");

                var onClick = new ac.u_2((Gd.c_2) state, video);

                W.l_2 clickable = t2.y_2.k((W.l_2) offsetMapping, false, onClick, 7);

                // The third argument is true when clampEnabled is set or the uuid in valueState
                // differs from video.a; with clampEnabled false, only the item whose a equals the
                // uuid gets false.
                S9.a_2.u(
                        video,
                        clickable,
                        clampEnabled || !Hd.k_2.a(((String) valueState), video.a),
                        (((K0.d_2) editor)),
                        composer,
                        8,
                        0);

                yield td.w_2.a;
            }
        };
    }

    public ScrollDeltaHandler(W.l_2 modifier, boolean enabled, String uuid, K0.d_2 density,
                       Gd.c_2 onVideoClick) {
        super(3);
        this.mode = 1;
        this.offsetMapping = modifier;
        this.clampEnabled = enabled;
        this.valueState = uuid;
        this.editor = density;
        // The click callback is kept in state, which mode 1 casts back to Gd.c_2.
        this.state = (Hd.l_2) onVideoClick;
    }
}
