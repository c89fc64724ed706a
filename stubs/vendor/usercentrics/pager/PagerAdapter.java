// Stand-in for Usercentrics' UI (renamed): the base of its second-layer pager adapter; removeItemView takes a page's list off the pager.
package pager;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

public abstract class PagerAdapter {
    public abstract void removeItemView(ViewPager viewPager, RecyclerView recyclerView);
}
