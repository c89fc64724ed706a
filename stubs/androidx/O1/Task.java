// Stand-in for RecyclerView's GapWorker.Task (renamed): one prefetch job, as GapWorker's comparator orders them.
package O1;

import androidx.recyclerview.widget.RecyclerView;

public class Task {
    public boolean immediate;
    public int viewVelocity;
    public int distanceToItem;
    public RecyclerView view;
    public int position;
}
