/*
 * Builds an ExoPlayer media source for a URI, picking the source type from the file extension of
 * its last path segment. buildMediaSource takes data source factories from the private helper: one
 * wired to a bandwidth meter loads the media data, and for DASH and SmoothStreaming a second one
 * without a meter is passed as the manifest factory. Each helper call creates its own user agent
 * and bandwidth meter.
 */
package it.inter.interapp.utils

import android.content.Context
import android.net.Uri

import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.source.dash.DashMediaSource
import com.google.android.exoplayer2.source.dash.DefaultDashChunkSource
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.source.smoothstreaming.DefaultSsChunkSource
import com.google.android.exoplayer2.source.smoothstreaming.SsMediaSource
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory
import com.google.android.exoplayer2.util.Util

object ExoPlayerUtils {

    fun buildMediaSource(context: Context, uri: Uri) : MediaSource {
        val firstFactory = buildDataSourceFactory(context, true)
        // Throws NullPointerException when the URI has no path segment; a segment such as
        // live.m3u8 infers HLS, while clip.mp4 falls through to TYPE_OTHER.
        val type = Util.inferContentType(uri.lastPathSegment!!)

        val out = when (type) {
            C.TYPE_DASH -> {
                DashMediaSource.Factory(DefaultDashChunkSource.Factory(firstFactory), buildDataSourceFactory(context, false)).createMediaSource(uri)
            }
            C.TYPE_SS -> SsMediaSource.Factory(DefaultSsChunkSource.Factory(firstFactory), buildDataSourceFactory(context, false)).createMediaSource(uri)
            C.TYPE_HLS -> HlsMediaSource.Factory(firstFactory).createMediaSource(uri)
            C.TYPE_OTHER -> ProgressiveMediaSource.Factory(firstFactory).createMediaSource(uri)
            else -> {
                // Reached for any content type not matched above, so callers get an exception
                // rather than a source.
                throw IllegalStateException("Unsupported type: $type")
            }
        }

        return out
    }

    private fun buildDataSourceFactory(context: Context, useBandwidthMeter: Boolean) : DataSource.Factory {
        val userAgent = Util.getUserAgent(context, "Inter")
        val bandwidthMeter = DefaultBandwidthMeter.Builder(context).build()

        // DefaultDataSourceFactory serves local schemes itself and hands http(s) to the wrapped
        // HTTP factory; when a meter is passed, both report transfers to it.
        val upstreamFactory = DefaultDataSourceFactory(context, if (useBandwidthMeter) bandwidthMeter else null,
                DefaultHttpDataSourceFactory(userAgent, if (useBandwidthMeter) bandwidthMeter else null))

        return upstreamFactory
    }

}
