/*
 * Reacts to a chip's checked state changing. It first updates the group reached through the chip's
 * field m, which must be a CompatWrapper whose target is a CheckableGroup, and then forwards the
 * event to the listener in field l. The group is told to notify only when check or uncheck reports
 * a change. uncheck also receives the group's selectionRequired flag.
 */
package chip.ui;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

import app.compat.CompatWrapper;

import helper.CheckedListener;

import selection.CheckableGroup;

public final class ChipCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final Chip chip;

    public ChipCheckedListener(Chip chip) {
        this.chip = chip;
    }

    @Override  // android.widget.CompoundButton$OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        boolean changed;
        Chip chip = this.chip;
        CheckedListener listener = chip.m;
        if(listener != null) {
            CompatWrapper wrapper = (CompatWrapper)listener;
            CheckableGroup group = (CheckableGroup)wrapper.target;
            if(checked) {
                changed = group.check(chip);
            }
            else {
                changed = group.uncheck(chip, group.selectionRequired);
            }
            if(changed) {
                group.notifyChanged();
            }
        }
        CompoundButton.OnCheckedChangeListener internalListener = chip.l;
        if(internalListener != null) {
            internalListener.onCheckedChanged(button, checked);
        }
    }
}
