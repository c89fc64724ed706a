/*
 * Exposes a chip to accessibility services as virtual views. Id 0 is always reported. Id 1, the
 * close icon, is added only when chip.c() is true, the chip's field h is non-null with
 * closeIconVisible set, and field k is non-null. populateVirtualViewNode fills in the node for
 * whichever id is asked for. Id 1 gets a description, bounds from Chip.a(chip), a click action and
 * the chip's enabled state; every other id gets an empty description and the bounds Chip.A.
 */
package chip.ui;

import accessibility.NodeAction;
import accessibility.NodeInfoWrapper;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;

import touch.VirtualViewHelper;

public final class ChipAccessibilityHelper extends VirtualViewHelper {
    public final Chip chip;

    /**
     * host goes to the superclass, while chip is the view whose state both callbacks read.
     */
    public ChipAccessibilityHelper(Chip chip, Chip host) {
        super(host);
        this.chip = chip;
    }

    @Override  // touch.VirtualViewHelper
    public final void collectVirtualViews(ArrayList ids) {
        int closeIconShown = 0;
        ids.add(0);
        Rect emptyBounds = Chip.A;
        Chip chip = this.chip;
        if(chip.c()) {
            FeedMapper drawable = chip.h;
            if((drawable != null && drawable.closeIconVisible ? 1 : 0) != 0 && chip.k != null) {
                closeIconShown = 1;
            }
        }
        // Virtual view 1 is the close icon.
        if(closeIconShown != 0) {
            ids.add(1);
        }
    }

    @Override  // touch.VirtualViewHelper
    public final void populateVirtualViewNode(int virtualViewId, NodeInfoWrapper node) {
        Chip chip = this.chip;
        AccessibilityNodeInfo info = node.info;
        if(virtualViewId == 1) {
            CharSequence description = chip.getCloseIconContentDescription();
            if(description != null) {
                info.setContentDescription(description);
            }
            else {
                CharSequence text = chip.getText();
                Context context = chip.getContext();
                // A null or empty chip text becomes "" before the string resource is formatted,
                // and trim drops whitespace that a blank argument can leave at either end.
                if(TextUtils.isEmpty(text)) {
                    text = "";
                }
                info.setContentDescription(context.getString(0x7F13015E, new Object[]{text}).trim());
            }
            info.setBoundsInParent(Chip.a(chip));
            node.addAction(NodeAction.CLICK);
            info.setEnabled(chip.isEnabled());
            return;
        }
        info.setContentDescription("");
        info.setBoundsInParent(Chip.A);
    }
}
