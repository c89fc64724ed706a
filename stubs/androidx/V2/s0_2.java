// Stand-in for AppCompat (TintTypedArray, renamed): f is the wrapped TypedArray; A reads a color state list, through AppCompat's resources when it names one.
package V2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public class s0_2 {
    public final Context context;
    public final Object f;

    public s0_2(Context context, TypedArray wrapped) {
        this.context = context;
        this.f = wrapped;
    }

    /** getColorStateList(index). */
    public ColorStateList A(int index) {
        TypedArray wrapped = (TypedArray) f;
        if (wrapped.hasValue(index)) {
            int resId = wrapped.getResourceId(index, 0);
            if (resId != 0) {
                ColorStateList list = androidx.appcompat.content.res.AppCompatResources.getColorStateList(context, resId);
                if (list != null) {
                    return list;
                }
            }
        }
        return wrapped.getColorStateList(index);
    }
}
