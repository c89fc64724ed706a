package widget;

import android.view.View;
import android.view.ViewGroup;

/**
 * Posted to a view's queue, so it runs after the pending layout pass. Kind 3 scrolls the
 * scroll view to the bottom navigation's item at index.
 */
public final class IndexedViewTask implements Runnable {
    public final int index;
    public final int kind;
    public final View view;

    public IndexedViewTask(int index, int kind, View view) {
        this.index = index;
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void run() {
        if (this.kind == 3) {
            // The scroll view's child is the bottom navigation; its menu view holds one child per item.
            View item = findItem((ViewGroup) this.view);
            if (item != null) {
                this.view.scrollTo(item.getLeft(), 0);
            }
        }
    }

    private View findItem(ViewGroup group) {
        for (View child = group.getChildAt(0); child instanceof ViewGroup; child = ((ViewGroup) child).getChildAt(0)) {
            ViewGroup menuView = (ViewGroup) child;
            if (menuView.getChildCount() > this.index && menuView.getChildCount() > 1) {
                return menuView.getChildAt(this.index);
            }
        }
        return null;
    }
}
