/*
 * A suspend function object that fetches page pageIndex of the view model's feed for its feedId
 * and returns the result untyped.
 */
package it.inter.video

import app.paging.fetchPage
import it.inter.video.VideoViewModel

class PageLoadCoroutine(private val source: VideoViewModel, private val pageIndex: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return source.feed.fetchPage(source.feedId, pageIndex)
    }
}
