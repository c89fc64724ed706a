// Stand-in for AndroidX CardView's RoundRectDrawable (renamed; package-private there): the card background's padding state.
package cardview;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public abstract class CardBackground extends Drawable {
    public float shadowSize;
    public float radius;
    public boolean useCompatPadding;
    public boolean preventCornerOverlap;

    public abstract void updateState(Rect bounds);
}
