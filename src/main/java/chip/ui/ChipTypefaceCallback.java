/*
 * Receives text-style and typeface callbacks for one of two targets, chosen by kind. Kind 0 holds
 * a Chip: when a typeface arrives, it sets the chip's text again and requests layout and redraw,
 * and it ignores setTextStyleIndex. Any other kind holds a ConsentsApiModel. The callback marks
 * the model dirty and calls onTextChanged on the delegate that delegateRef yields, if there is
 * one.
 */
package chip.ui;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

import app.util.CommonUtils;

import helper.ConsentsApiModel;
import helper.TextChangeDelegate;

public final class ChipTypefaceCallback extends CommonUtils {
    public final int kind;
    public final Object target;

    public ChipTypefaceCallback(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    private final void notifyIndex(int index) {
    }

    @Override  // app.util.CommonUtils
    public final void setTextStyleIndex(int index) {
        switch(this.kind) {
            case 0: {
                return;
            }
            default: {
                ConsentsApiModel helper = (ConsentsApiModel)this.target;
                helper.dirty = true;
                TextChangeDelegate delegate = (TextChangeDelegate)helper.delegateRef.get();
                if(delegate != null) {
                    delegate.onTextChanged();
                    return;
                }
                break;
            }
        }
    }

    @Override  // app.util.CommonUtils
    public final void applyTypeface(Typeface typeface, boolean synchronous) {
        switch(this.kind) {
            case 0: {
                Chip chip = (Chip)this.target;
                FeedMapper drawable = chip.h;
                // When the drawable's useDrawableText flag is set, its text is used; otherwise the
                // chip's current text is set again before layout and redraw are requested.
                chip.setText((drawable.useDrawableText ? drawable.text : chip.getText()));
                chip.requestLayout();
                chip.invalidate();
                return;
            }
            default: {
                // For non-chip targets a synchronous typeface is ignored; only an asynchronous one
                // marks the model dirty.
                if(!synchronous) {
                    ConsentsApiModel helper = (ConsentsApiModel)this.target;
                    helper.dirty = true;
                    TextChangeDelegate delegate = (TextChangeDelegate)helper.delegateRef.get();
                    if(delegate != null) {
                        delegate.onTextChanged();
                        return;
                    }
                }
                break;
            }
        }
    }
}
