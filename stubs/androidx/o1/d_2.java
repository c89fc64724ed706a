// Stand-in for AndroidX core's ContentLoadingProgressBar: its posted runnable (renamed); kind 2 hides the bar, 3 shows it.
package o1;

import androidx.core.widget.ContentLoadingProgressBar;

public final class d_2 implements Runnable {
    private final ContentLoadingProgressBar bar;
    private final int kind;

    public d_2(ContentLoadingProgressBar bar, int kind) {
        this.bar = bar;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            bar.hide();
        } else {
            bar.show();
        }
    }
}
