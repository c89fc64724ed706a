/*
 * Immutable snapshot of the video screen: the load state of the main video, the related list, the
 * page reached so far, the state of a pending load-more, and whether details are expanded.
 * copy$default rebuilds it with chosen fields kept. Equality and hashing cover all five fields,
 * and a null list or load-more counts as hash 0.
 */
package it.inter.video;

import com.google.ads.interactivemedia.v3.internal.B_2;

import java.util.List;

import intrinsics.Intrinsics;

import strings.StringBuilderExt;

import app.flow.LoadState;

public final class VideoState {
    /**
     * May be null, as in the initial state built by VideoViewModel.
     */
    public final List related;
    public final LoadState video;
    public final int currentPage;
    /**
     * VideoViewModel.onLoadMoreClick throws when this is null or a Loading value.
     */
    public final LoadState loadMore;
    public final boolean isDetailsExpanded;

    public VideoState(LoadState video, List related, int currentPage, LoadState loadMore, boolean isDetailsExpanded) {
        Intrinsics.checkNotNullParameter(video, "video");
        this.video = video;
        this.related = related;
        this.currentPage = currentPage;
        this.loadMore = loadMore;
        this.isDetailsExpanded = isDetailsExpanded;
    }

    // Each set bit of the mask keeps the corresponding value of the given state
    public static VideoState copy$default(VideoState videoState, LoadState video, List related, int currentPage, LoadState loadMore, boolean isDetailsExpanded, int mask) {
        // VideoViewModel passes mask 16, so bits 0 to 3 are clear: the passed video, related,
        // currentPage and loadMore are used, and only isDetailsExpanded is kept.
        if ((mask & 1) != 0) {
            video = videoState.video;
        }
        if ((mask & 2) != 0) {
            related = videoState.related;
        }
        if ((mask & 4) != 0) {
            currentPage = videoState.currentPage;
        }
        if ((mask & 8) != 0) {
            loadMore = videoState.loadMore;
        }
        if ((mask & 0x10) != 0) {
            isDetailsExpanded = videoState.isDetailsExpanded;
        }
        // Runs after merging, so a null video throws only when bit 0 is clear.
        Intrinsics.checkNotNullParameter(video, "video");
        return new VideoState(video, related, currentPage, loadMore, isDetailsExpanded);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoState)) {
            return false;
        }
        VideoState videoState = (VideoState)other;
        if (!Intrinsics.areEqual(this.video, videoState.video)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.related, videoState.related)) {
            return false;
        }
        if (this.currentPage != videoState.currentPage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadMore, videoState.loadMore)) {
            return false;
        }
        return this.isDetailsExpanded == videoState.isDetailsExpanded;
    }

    public int hashCode() {
        // Fields are folded in order with 31 as the multiplier, and a null related or loadMore
        // contributes 0.
        int result = this.video.hashCode() * 31;
        List list = this.related;
        result = (result + (list == null ? 0 : list.hashCode())) * 31;
        result = StringBuilderExt.combineHash(this.currentPage, result, 31);
        LoadState loadState = this.loadMore;
        result += (loadState == null ? 0 : loadState.hashCode());
        return Boolean.hashCode(this.isDetailsExpanded) + result * 31;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("VideoState(video=").append(this.video).append(", related=").append(this.related).append(", currentPage=").append(this.currentPage).append(", loadMore=").append(this.loadMore).append(", isDetailsExpanded=");
        return B_2.q(stringBuilder, this.isDetailsExpanded, ")");
    }
}
