// Stand-in for Accompanist Pager (PagerScope): the receiver of a page's content; nothing is paged.
package com.google.accompanist.pager;

public interface PagerScope {
}
