/*
 * Immutable snapshot of the channel screen: the load state of the main content, the current page
 * number and an optional load-more state. ChannelViewModel starts from Loading, page 0 and no
 * load-more state. It checks content and loadMore before loading another page, and copy rebuilds a
 * state with content or loadMore replaced.
 */
package app.channel;

import app.flow.LoadState;

import n.f1_2;

import Hd.Intrinsics;

public final class ChannelState {
    public final LoadState content;
    /**
     * Page counter; onLoadMoreClick requests currentPage + 1.
     */
    public final int currentPage;
    /**
     * Null means there is no load-more state, and the view model then rejects load-more requests.
     */
    public final LoadState loadMore;

    public ChannelState(LoadState loadState, int i, LoadState loadState2) {
        // content must be non-null, while loadMore may be null.
        Intrinsics.f(loadState, "content");
        this.content = loadState;
        this.currentPage = i;
        this.loadMore = loadState2;
    }

    /** Copies the state; bit 1 of the mask keeps the content, bit 4 keeps the load-more state. */
    public static ChannelState copy(ChannelState channelState, LoadState loadState, LoadState loadState2, int mask) {
        if ((mask & 1) != 0) {
            loadState = channelState.content;
        }
        // currentPage always comes from the source state, whatever the mask. copy(s, x, y, 1)
        // keeps s.content and s.currentPage and takes y as loadMore.
        int currentPage = channelState.currentPage;
        LoadState loadMore = (mask & 4) != 0 ? channelState.loadMore : loadState2;
        Intrinsics.f(loadState, "content");
        return new ChannelState(loadState, currentPage, loadMore);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelState)) {
            return false;
        }
        ChannelState channelState = (ChannelState) other;
        return Intrinsics.a(this.content, channelState.content) && this.currentPage == channelState.currentPage && Intrinsics.a(this.loadMore, channelState.loadMore);
    }

    @Override
    public final int hashCode() {
        int c = f1_2.c(this.currentPage, this.content.hashCode() * 31, 31);
        LoadState loadState = this.loadMore;
        // A null loadMore adds 0 to the hash, which agrees with equals, where two null loadMore
        // values compare equal.
        return c + (loadState == null ? 0 : loadState.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChannelState(content=");
        sb.append(this.content);
        sb.append(", currentPage=");
        sb.append(this.currentPage);
        sb.append(", loadMore=");
        sb.append(this.loadMore);
        sb.append(')');
        return sb.toString();
    }
}
