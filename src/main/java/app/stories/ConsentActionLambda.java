/*
 * Packs three unrelated one-argument callbacks into one Lambda, chosen by $switching_field. Case 0
 * passes a negated captured boolean to a Function1. Case 2 runs a Function0 held in a Y_2, but
 * only when allowed. Every other value appends one byte to a StringBuilder.
 */
package app.stories;

import L.Y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConsentActionLambda extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies invoke runs
    public final int $switching_field;

    public final boolean $canSubmit;
    public final Object $delegate;

    /**
     * Any i other than 0 or 2 takes the byte path in invoke, so header must then be a
     * StringBuilder. For 0 it must be a Function1.
     */
    public ConsentActionLambda(int i, Object header, boolean canSubmit) {
        super(1);
        this.$switching_field = i;
        this.$delegate = header;
        this.$canSubmit = canSubmit;
    }

    /**
     * Always selects case 2, so the Y_2 must yield a Function0 from getValue by the time invoke
     * runs.
     */
    public ConsentActionLambda(Y_2 canSubmit, boolean onConfirm) {
        super(1);
        this.$switching_field = 2;
        this.$canSubmit = onConfirm;
        this.$delegate = canSubmit;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$switching_field) {
            case 0: {
                ((Boolean) obj).booleanValue();
                Function1 callback = (Function1) this.$delegate;
                boolean toggled = !this.$canSubmit;
                callback.invoke(toggled);
                return Unit.INSTANCE;
            }
            case 2: {
                long position = ((a0.b_2) obj).a;
                if (this.$canSubmit) {
                    ((Function0) ((Y_2) this.$delegate).getValue()).invoke();
                }
                return Unit.INSTANCE;
            }
        }
        // Percent-encodes one byte into the builder, optionally turning spaces into '+'
        byte b = ((Number) obj).byteValue();
        // Bytes in either set are written as one char. Example: with $canSubmit true, a byte 32 in
        // neither set becomes '+'. With it false, the same byte goes through qa.b_2.a.
        if (qa.b_2.a.contains(b) || qa.b_2.f.contains(b)) {
            ((StringBuilder) this.$delegate).append((char) b);
        } else if (this.$canSubmit && b == 32) {
            ((StringBuilder) this.$delegate).append('+');
        } else {
            ((StringBuilder) this.$delegate).append(qa.b_2.a(b));
        }
        return Unit.INSTANCE;
    }
}
