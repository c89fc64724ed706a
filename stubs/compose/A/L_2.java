// Stand-in for Compose UI text (the Android paragraph intrinsics, renamed): g is its font resolver state. The same renamed
// name is the app's merged date lambda (kind 2): the picked year, month (counted from 0) and day go on with the month from 1.
package A;

public class L_2 implements Gd.g_2 {
    public Object g;
    public final Object onDateSelected;
    public final int kind;

    public L_2() {
        this(null, 0);
    }

    public L_2(Object onDateSelected, int kind) {
        this.onDateSelected = onDateSelected;
        this.kind = kind;
    }

    @Override
    public Object v(Object picker, Object year, Object month, Object day) {
        return ((kotlin.jvm.functions.Function3) onDateSelected).invoke(year, ((Number) month).intValue() + 1, day);
    }
}
