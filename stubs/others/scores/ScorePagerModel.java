// Stand-in for a library's scores pager model (renamed): its current page.
package scores;

public class ScorePagerModel extends paging.PagerModel {
    public runtime.ObservableState currentPage;
}
