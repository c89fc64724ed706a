/*
 * Margin-aware layout parameters whose three constructors pass a size, XML attributes or an
 * existing params object straight to ViewGroup.MarginLayoutParams.
 */
package chip.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ChipLayoutParams extends ViewGroup.MarginLayoutParams {
    public ChipLayoutParams(int width, int height) {
        super(width, height);
    }

    public ChipLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChipLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }
}
