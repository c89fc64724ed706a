// Stand-in for Usercentrics' second-layer view model (renamed): keeps the header, footer and content it is handed and the
// selected tab; the layer is not drawn here.
package app.scaffold;

public final class ScaffoldViewModel {
    public Object scroll;
    public int selectedTab;
    public Object content;
    private final Slot header = new Slot();
    private final Slot footer = new Slot();

    /** A value the layer shows; for the header, with the scroll state it was set under. */
    public static final class Slot {
        public Object key;
        public Object value;

        public void set(Object value) {
            this.value = value;
        }

        public void set(Object key, Object value) {
            this.key = key;
            this.value = value;
        }
    }

    public static Slot headerSlot(ScaffoldViewModel viewModel) {
        return viewModel.header;
    }

    public static Slot footerSlot(ScaffoldViewModel viewModel) {
        return viewModel.footer;
    }

    public static void setContent(ScaffoldViewModel viewModel, Object content) {
        viewModel.content = content;
    }

    public static void onTabSelected(ScaffoldViewModel viewModel, int index) {
        viewModel.selectedTab = index;
    }
}
