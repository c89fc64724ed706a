// Stand-in for Usercentrics' first-layer settings (renamed): its layout.
package presentation;

import labels.TextLabels;

public final class LayerResult {
    public final Layout layout;

    public LayerResult(Layout layout) {
        this.layout = layout;
    }

    /** The layout settings: the variant the banner is shown in. */
    public static final class Layout {
        public final TextLabels variant;

        public Layout(TextLabels variant) {
            this.variant = variant;
        }
    }
}
