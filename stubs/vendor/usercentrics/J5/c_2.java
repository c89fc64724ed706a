// Stand-in for Usercentrics UI (a posted scroll, renamed): scrolls the list to the position.
package J5;

import androidx.recyclerview.widget.RecyclerView;

public final class c_2 implements Runnable {
    private final int position;
    private final int kind;
    private final RecyclerView recyclerView;

    public c_2(int position, int kind, RecyclerView recyclerView) {
        this.position = position;
        this.kind = kind;
        this.recyclerView = recyclerView;
    }

    @Override
    public void run() {
        recyclerView.scrollToPosition(position);
    }
}
