// Stand-in for AndroidX Activity (OnBackPressedCallback under a renamed name): the real callback, whose enabled flag callers set.
package activity;

public abstract class Coach extends androidx.activity.OnBackPressedCallback {
    public Coach(boolean enabled) {
        super(enabled);
    }
}
