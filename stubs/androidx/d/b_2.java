// Stand-in for AndroidX Activity (an OnBackPressedCallback under a renamed name): remove is the real callback's.
package d;

public abstract class b_2 extends androidx.activity.OnBackPressedCallback {
    public b_2(boolean enabled) {
        super(enabled);
    }
}
