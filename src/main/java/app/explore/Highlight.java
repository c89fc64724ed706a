/*
 * Immutable highlight card: a required title plus an optional subtitle, preview video id, Video,
 * Content feed, image url, a button flag, a Link and an Article. The nine-argument constructor
 * that takes an int mask delegates to the full one, and SAMPLE is built through it. equals,
 * hashCode and toString cover all nine fields in the same order.
 */
package app.explore;

import app.feed.Video;
import app.feed.Content;
import account.Link;
import app.news.Article;
import app.util.StringBuilderExt;

public final class Highlight {
    /**
     * Mask 4 has bit 16 clear (4 & 16 = 0), so Content.DEFAULT_FEED is kept rather than replaced
     * by null, and previewVideoId ends up null.
     */
    public static final Highlight SAMPLE = new Highlight("Title", "SubTitle", Video.SAMPLE_VIDEO, Content.DEFAULT_FEED, "https://satyr.dev/371x212/", false, Link.SAMPLE, null, 4);
    public final Article article;
    public final Link link;
    public final String previewVideoId;
    public final Content feed;
    public final String imageUrl;
    public final boolean shouldShowButton;
    public final String subTitle;
    public final String title;
    public final Video video;

    /**
     * Delegates with previewVideoId fixed to null. If bit 16 of i is set, the content argument is
     * dropped in favour of null, so i = 16 or i = 20 yields a null feed; other bits have no
     * effect.
     */
    public Highlight(String str, String str2, Video video, Content content, String str3, boolean z, Link link, Article article, int i) {
        this(str, str2, null, video, (i & 16) != 0 ? null : content, str3, z, link, article);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Highlight)) {
            return false;
        }
        Highlight highlight = (Highlight) obj;
        return Hd.k_2.a(this.title, highlight.title) && Hd.k_2.a(this.subTitle, highlight.subTitle) && Hd.k_2.a(this.previewVideoId, highlight.previewVideoId) && Hd.k_2.a(this.video, highlight.video) && Hd.k_2.a(this.feed, highlight.feed) && Hd.k_2.a(this.imageUrl, highlight.imageUrl) && this.shouldShowButton == highlight.shouldShowButton && Hd.k_2.a(this.link, highlight.link) && Hd.k_2.a(this.article, highlight.article);
    }

    /**
     * title is dereferenced and must be non-null. Every other reference field adds 0 when null,
     * the running value is multiplied by 31 between fields, and shouldShowButton is folded in
     * through StringBuilderExt.combineBoolean.
     */
    public final int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        String str = this.subTitle;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.previewVideoId;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Video video = this.video;
        int hashCode4 = (hashCode3 + (video == null ? 0 : video.hashCode())) * 31;
        Content content = this.feed;
        int hashCode5 = (hashCode4 + (content == null ? 0 : content.hashCode())) * 31;
        String str3 = this.imageUrl;
        int combined = StringBuilderExt.combineBoolean((hashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.shouldShowButton);
        Link link = this.link;
        int hashCode6 = (combined + (link == null ? 0 : link.hashCode())) * 31;
        Article article = this.article;
        return hashCode6 + (article != null ? article.hashCode() : 0);
    }

    public final String toString() {
        return "Highlight(title=" + this.title + ", subTitle=" + this.subTitle + ", previewVideoId=" + this.previewVideoId + ", video=" + this.video + ", feed=" + this.feed + ", imageUrl=" + this.imageUrl + ", shouldShowButton=" + this.shouldShowButton + ", link=" + this.link + ", article=" + this.article + ")";
    }

    /**
     * Only title goes through Hd.k_2.f; every other argument is stored unchanged.
     */
    public Highlight(String str, String str2, String str3, Video video, Content content, String str4, boolean z, Link link, Article article) {
        Hd.k_2.f(str, "title");
        this.title = str;
        this.subTitle = str2;
        this.previewVideoId = str3;
        this.video = video;
        this.feed = content;
        this.imageUrl = str4;
        this.shouldShowButton = z;
        this.link = link;
        this.article = article;
    }
}
