package components;

/**
 * The add-card sheet's confirmValueChange (ViewUtils.clubCardSheet): a sheet going hidden tells
 * onDismiss; every change is allowed.
 */
public final class K_2 implements Gd.c_2 {
    public final kotlin.jvm.functions.Function0 onDismiss;

    public K_2(kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object c(Object value) {
        if (value == H.P0_2.Hidden) {
            onDismiss.invoke();
        }
        return Boolean.TRUE;
    }
}
