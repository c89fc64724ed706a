// Stand-in for Accompanist pager (PagerScope): the receiver of a pager's page content.
package Z2;

public interface PagerScope {
}
