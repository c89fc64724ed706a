/*
 * Gives a chip's view the outline that its chip drawable reports.
 */
package chip.ui;

import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;

public final class ChipOutlineProvider extends ViewOutlineProvider {
    public final Chip chip;

    public ChipOutlineProvider(Chip chip) {
        super();
        this.chip = chip;
    }

    @Override  // android.view.ViewOutlineProvider
    public final void getOutline(View view, Outline outline) {
        Chip chip = this.chip;
        Drawable drawable = chip.getChipDrawable();
        if(drawable != null) {
            drawable.getOutline(outline);
            return;
        }
        // With no drawable, the outline is not shaped but is given alpha 0, so any elevation
        // shadow drawn from it is invisible.
        outline.setAlpha(0.0f);
    }
}
