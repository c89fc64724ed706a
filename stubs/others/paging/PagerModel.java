// Stand-in for a library's pager model (renamed): the base of ScorePagerModel.
package paging;

public class PagerModel {
}
