// Stand-in for Compose UI platform (AndroidComposeView as an Owner): keeps the interop views' handler.
package app.ui2;

public abstract class ComposeViewOwner extends android.view.ViewGroup implements node.Owner {
    /** AndroidViewsHandler: the interop views and their layout nodes, both ways. */
    public static class ViewsHandler extends android.view.ViewGroup {
        private final java.util.HashMap holderToLayoutNode = new java.util.HashMap();
        private final java.util.HashMap layoutNodeToHolder = new java.util.HashMap();

        public ViewsHandler(android.content.Context context) {
            super(context);
        }

        public java.util.HashMap getHolderToLayoutNode() {
            return holderToLayoutNode;
        }

        public java.util.HashMap getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        }
    }

    private ViewsHandler viewsHandler;
    private final SnapshotObserver snapshotObserver = new SnapshotObserver();

    /** OwnerSnapshotObserver: a observes a block's state reads for a scope; nothing is observed here, so it is not run. */
    public static final class SnapshotObserver {
        public void a(Object scope, Object onChanged, Object block) {
        }
    }

    public SnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }

    public ComposeViewOwner(android.content.Context context) {
        super(context);
    }

    public ViewsHandler getAndroidViewsHandler$ui_release() {
        if (viewsHandler == null) {
            viewsHandler = new ViewsHandler(getContext());
            addView(viewsHandler);
        }
        return viewsHandler;
    }
}
