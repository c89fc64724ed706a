/*
 * Story widgets built on Compose. storiesSection lays videos out in a row, storyProgressIndicator
 * draws one bar per page, and the image helpers only note a URL on the current composer. A tap on
 * an entry hands its video to the given callback.
 */
package stories

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.feed.Video
import kotlinx.coroutines.CoroutineScope
import pagerstate.PagerState

/** One entry per video: its thumbnail and title; a tap hands the video to onItemSelect. */
@Composable
fun storiesSection(modifier: Modifier, videos: List<Video>, state: PagerState, selectedId: String?, onItemSelect: (Video) -> Any?) {
    Row(modifier) {
        videos.forEach { video ->
            Column(Modifier.clickable { onItemSelect.invoke(video) }) {
                showImage(video.thumbnail, ContentScale.Crop, Modifier, false)
                // The selected video's title may take two lines and others one; a null title shows
                // empty.
                Text(video.title ?: "", maxLines = if (video.videoId == selectedId) 2 else 1)
            }
        }
    }
}

/** One bar per page; the bars up to progress are filled. */
@Composable
fun storyProgressIndicator(progress: Float, maxCount: Int, autoAdvance: Boolean, scope: CoroutineScope, pagerState: PagerState) {
    Row {
        // A bar is white when its index is below progress: with progress 2.5 and maxCount 4, bars
        // 0 to 2 are white and bar 3 is grey.
        repeat(maxCount) { index ->
            Box(Modifier.weight(1f).height(2.dp).background(if (index < progress) Color.White else Color.LightGray, RectangleShape))
        }
    }
}

/** An image by URL; with no URL the placeholder shows (when asked for). */
@Composable
fun showImage(url: String?, contentScale: ContentScale, modifier: Modifier, showPlaceholder: Boolean) {
    // With no URL and no placeholder asked for, nothing is noted.
    if (url != null || showPlaceholder) L.v_2.current?.note("image:" + (url ?: "placeholder"))
}

/**
 * Shows an image at the given URL with no placeholder, scaled to fit unless told otherwise.
 */
@Composable
fun showOverlay(url: String, modifier: Modifier, contentScale: ContentScale = ContentScale.Fit) {
    // The URL is never null here, so showImage always notes it.
    showImage(url, contentScale, modifier, false)
}

/**
 * A coloured text that runs onClick when tapped, on top of the given modifier.
 */
@Composable
fun showTextLink(label: String, onClick: () -> Unit, modifier: Modifier, color: Color) {
    Text(label, modifier.clickable(onClick = onClick), color = color)
}
