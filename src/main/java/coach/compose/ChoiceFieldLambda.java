/*
 * Replays one of two ViewUtils field calls with arguments captured at construction:
 * outlinedTextField when variant is 0, numberDropdown for any other value. Both branches take the
 * composer from the first invoke argument and apply the same flag transform. The only differences
 * are which function runs and whether value, selected and hint are cast to String or to Integer.
 */
package coach.compose;

import L.v_2;
import L.w_2;

import W.l_2;

import app.ui.common2.ViewUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChoiceFieldLambda extends Lambda implements Function2 {

    public final int variant;
    public final String label;
    /**
     * value, selected and hint are stored untyped, and their types are only checked by the casts
     * inside invoke, so a wrong type fails at invoke time, not here; null passes either cast.
     */
    public final Object value;
    public final l_2 shape;
    public final Object selected;
    public final Object hint;
    public final boolean enabled;
    public final float weight;
    public final Function0 onSelect;
    public final Function1 onHint;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * @param variant
     *   0 → outlinedTextField with String values; any other value → numberDropdown with Integer values
     * @param changedFlags   Composer changed flags of the original call
     * @param defaultFlags   Composer default flags of the original call
     */
    public ChoiceFieldLambda(
            String label,
            Object value,
            l_2 shape,
            Object selected,
            Object hint,
            boolean enabled,
            float weight,
            Function0 onSelect,
            Function1 onHint,
            int changedFlags,
            int defaultFlags,
            int variant
    ) {
        // variant is the last constructor parameter even though it is the first field, so callers
        // pass it after defaultFlags; the arity of 2 matches invoke(p0, p1).
        super(2);
        this.variant      = variant;
        this.label        = label;
        this.value        = value;
        this.shape        = shape;
        this.selected     = selected;
        this.hint         = hint;
        this.enabled      = enabled;
        this.weight       = weight;
        this.onSelect     = onSelect;
        this.onHint       = onHint;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // Any variant other than 0, not just 1, takes the numberDropdown branch.
        switch (this.variant) {
            case 0: {
                // (Composer, ?) variant: outlinedTextField(label, value: String, ...)
                v_2 composer = (v_2) p0;
                int p1value = ((Number) p1).intValue();
                int changed1 = 1;
                // w_2.R receives changedFlags with its lowest bit set, so 4 becomes 5;
                // defaultFlags is passed unchanged.
                ViewUtils.outlinedTextField(
                        this.label,
                        (String) this.value,
                        this.shape,
                        (String) this.selected,
                        (String) this.hint,
                        this.enabled,
                        this.weight,
                        this.onSelect,
                        this.onHint,
                        composer,
                        w_2.R(this.changedFlags | changed1),
                        this.defaultFlags
                );
                return Unit.INSTANCE;
            }
            default: {
                // (Composer, ?) variant: numberDropdown(label, value: Integer, ...)
                v_2 composer = (v_2) p0;
                int p1value = ((Number) p1).intValue();
                int changed1 = 1;
                // The argument order mirrors the branch above but with Integer casts. A value of 3
                // reaches numberDropdown as Integer 3, while a String value here throws
                // ClassCastException.
                ViewUtils.numberDropdown(
                        this.label,
                        (Integer) this.value,
                        this.shape,
                        (Integer) this.selected,
                        (Integer) this.hint,
                        this.enabled,
                        this.weight,
                        this.onSelect,
                        this.onHint,
                        composer,
                        w_2.R(this.changedFlags | changed1),
                        this.defaultFlags
                );
                return Unit.INSTANCE;
            }
        }
    }
}
