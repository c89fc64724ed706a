// Stand-in for Usercentrics' UI (renamed): the base view holder of its themed lists, holding the item's view.
package holders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class AdapterBase extends RecyclerView.ViewHolder {
    public AdapterBase(View itemView) {
        super(itemView);
    }
}
