// Stand-in for Compose UI view interop (AndroidViewHolder): the Android view an AndroidView composable hosts; nothing is laid out by Compose here.
package viewinterop;

public abstract class AndroidViewHolder extends android.view.ViewGroup {
    private android.view.View view;

    public AndroidViewHolder(android.content.Context context) {
        super(context);
    }

    public void setView$ui_release(android.view.View view) {
        if (this.view != view) {
            removeAllViews();
            this.view = view;
            if (view != null) {
                addView(view);
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
