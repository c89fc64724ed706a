// Stand-in for AppCompat (AppCompatResources, renamed): c loads a color state list through AppCompat's resources.
package X0;

public final class f_2 {
    public static android.content.res.ColorStateList c(android.content.Context context, int resId) {
        return androidx.appcompat.content.res.AppCompatResources.getColorStateList(context, resId);
    }
}
