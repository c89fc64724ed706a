/*
 * Stores every argument of one CommonUtils.chipField call in final fields written once by the
 * constructor. invoke takes the composer from p0, derives two flag values and passes everything to
 * chipField in the captured order.
 */
package coach.compose;

import L.v_2;
import L.w_2;

import components.CommonUtils;

import app.flow.LoadState;

import W.l_2;

import S.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls {@link CommonUtils#chipField} again with the captured arguments.
 */
public final class ChipFieldLambda extends Lambda implements Function2 {

    /**
     * variant is forwarded as chipField's first argument; this class does not branch on it.
     */
    public final int variant;
    public final String label;
    public final LoadState items;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final l_2 leading;
    public final Integer count;
    public final boolean enabled;
    public final boolean selectable;
    public final boolean checked;
    public final Integer limit;
    public final boolean visible;
    public final Function3 onChange;
    public final Function3 onDismiss;
    public final a_2 style;
    /**
     * changedFlags, defaultFlags and extraFlags are the flag ints of the captured call; only the
     * first two go through w_2.R before reuse, while extraFlags is passed back untouched.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraFlags;

    public ChipFieldLambda(
            int variant,
            String label,
            LoadState items,
            Function0 onFirst,
            Function0 onSecond,
            l_2 leading,
            Integer count,
            boolean enabled,
            boolean selectable,
            boolean checked,
            Integer limit,
            boolean visible,
            Function3 onChange,
            Function3 onDismiss,
            a_2 style,
            int changedFlags,
            int defaultFlags,
            int extraFlags
    ) {
        super(2);
        this.variant      = variant;
        this.label        = label;
        this.items        = items;
        this.onFirst      = onFirst;
        this.onSecond     = onSecond;
        this.leading      = leading;
        this.count        = count;
        this.enabled      = enabled;
        this.selectable   = selectable;
        this.checked      = checked;
        this.limit        = limit;
        this.visible      = visible;
        this.onChange     = onChange;
        this.onDismiss    = onDismiss;
        this.style        = style;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags   = extraFlags;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        v_2 composer = (v_2) p0;
        // p0 must be a v_2 and p1 a Number, or these casts throw ClassCastException.
        int composerFlags = ((Number) p1).intValue();
        int changed1      = 1;
        // The lowest bit is forced on before w_2.R: changedFlags 0x30 becomes 0x31, and 0x31 stays
        // 0x31.
        int dynamicKey    = w_2.R(this.changedFlags | changed1);
        int preparedExtra = w_2.R(this.defaultFlags);

        // The argument order must match chipField's parameters exactly, with the composer placed
        // after style and before the three flag values. Adding a captured field therefore means
        // updating both the constructor and this call.
        CommonUtils.chipField(
                this.variant,
                this.label,
                this.items,
                this.onFirst,
                this.onSecond,
                this.leading,
                this.count,
                this.enabled,
                this.selectable,
                this.checked,
                this.limit,
                this.visible,
                this.onChange,
                this.onDismiss,
                this.style,
                composer,
                dynamicKey,
                preparedExtra,
                this.extraFlags
        );
        return Unit.INSTANCE;
    }

}
