/*
 * Immutable value bundle for an explore screen: header, TV block, news, highlights, standings,
 * team types with a selected index, promotions, banner, an ObriTra and a promotional box.
 * Instances are built whole through the constructor, or derived by copy$default, which replaces a
 * few fields and carries the rest over from an existing bundle. equals, hashCode and toString all
 * walk the eleven fields in constructor order.
 */
package app.explore;

import com.google.ads.interactivemedia.v3.internal.B_2;

import java.util.List;

import banners.Banner;
import app.content2.StandingsContent;
import app.promotion.ObriTra;
import app.store.Promotions;
import app.util.StringBuilderExt;
import ui.promo.PromotionalBox;

public final class ExploreContent {
    public final Banner banner;
    public final PromotionalBox box;
    public final ExploreHeader header;
    public final ExploreHighlight highlights;
    public final List news;
    public final ObriTra obriTra;
    public final Promotions promotions;
    public final int selectedTeamTypeIndex;
    public final List teamTypes;
    public final StandingsContent standings;
    public final ExploreTv tv;

    /**
     * Arguments are stored as given with no checks; header and tv must be non-null because
     * hashCode dereferences them directly.
     */
    public ExploreContent(ExploreHeader exploreHeader, ExploreTv exploreTv, List list, ExploreHighlight exploreHighlight, StandingsContent standingsContent, List list2, int i, Promotions promotions, Banner banner, ObriTra obriTra, PromotionalBox promotionalBox) {
        this.header = exploreHeader;
        this.tv = exploreTv;
        this.news = list;
        this.highlights = exploreHighlight;
        this.standings = standingsContent;
        this.teamTypes = list2;
        this.selectedTeamTypeIndex = i;
        this.promotions = promotions;
        this.banner = banner;
        this.obriTra = obriTra;
        this.box = promotionalBox;
    }

    /**
     * Builds a new bundle from exploreContent. A set bit in i2 makes the matching argument be
     * ignored in favour of the original field: 1 for header, 2 for tv, 8 for highlights and 64 for
     * selectedTeamTypeIndex. For example, i2 = 3 keeps the original header and tv, while the
     * passed highlights and i are used as they are. News, standings, team types, promotions,
     * banner and box always come from the original.
     */
    public static ExploreContent copy$default(ExploreContent exploreContent, ExploreHeader exploreHeader, ExploreTv exploreTv, ExploreHighlight exploreHighlight, int i, int i2) {
        if ((i2 & 1) != 0) {
            exploreHeader = exploreContent.header;
        }
        ExploreHeader header = exploreHeader;
        if ((i2 & 2) != 0) {
            exploreTv = exploreContent.tv;
        }
        ExploreTv tv = exploreTv;
        List news = exploreContent.news;
        if ((i2 & 8) != 0) {
            exploreHighlight = exploreContent.highlights;
        }
        ExploreHighlight highlights = exploreHighlight;
        StandingsContent standings = exploreContent.standings;
        List teamTypes = exploreContent.teamTypes;
        if ((i2 & 64) != 0) {
            i = exploreContent.selectedTeamTypeIndex;
        }
        int selectedTeamTypeIndex = i;
        Promotions promotions = exploreContent.promotions;
        Banner banner = exploreContent.banner;
        ObriTra obriTra = (i2 & 512) != 0 ? exploreContent.obriTra : null;
        PromotionalBox promotionalBox = exploreContent.box;
        exploreContent.getClass();
        Hd.k_2.f(header, "header");
        Hd.k_2.f(tv, "tv");
        return new ExploreContent(header, tv, news, highlights, standings, teamTypes, selectedTeamTypeIndex, promotions, banner, obriTra, promotionalBox);
    }

    /**
     * Compares fields in constructor order and stops at the first mismatch; selectedTeamTypeIndex
     * is compared as a plain int.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExploreContent)) {
            return false;
        }
        ExploreContent exploreContent = (ExploreContent) obj;
        return Hd.k_2.a(this.header, exploreContent.header) && Hd.k_2.a(this.tv, exploreContent.tv) && Hd.k_2.a(this.news, exploreContent.news) && Hd.k_2.a(this.highlights, exploreContent.highlights) && Hd.k_2.a(this.standings, exploreContent.standings) && Hd.k_2.a(this.teamTypes, exploreContent.teamTypes) && this.selectedTeamTypeIndex == exploreContent.selectedTeamTypeIndex && Hd.k_2.a(this.promotions, exploreContent.promotions) && Hd.k_2.a(this.banner, exploreContent.banner) && Hd.k_2.a(this.obriTra, exploreContent.obriTra) && Hd.k_2.a(this.box, exploreContent.box);
    }

    /**
     * Folds each field into a running value, multiplying by 31 between steps in constructor order;
     * highlights, standings, promotions, banner, obriTra and box each count as 0 when null.
     */
    public final int hashCode() {
        int k = B_2.k(this.news, (this.tv.hashCode() + (this.header.hashCode() * 31)) * 31, 31);
        ExploreHighlight exploreHighlight = this.highlights;
        int hashCode = (k + (exploreHighlight == null ? 0 : exploreHighlight.hashCode())) * 31;
        StandingsContent standingsContent = this.standings;
        int i = StringBuilderExt.combineInt(this.selectedTeamTypeIndex, B_2.k(this.teamTypes, (hashCode + (standingsContent == null ? 0 : standingsContent.hashCode())) * 31, 31), 31);
        Promotions promotions = this.promotions;
        int hashCode2 = (i + (promotions == null ? 0 : promotions.hashCode())) * 31;
        Banner banner = this.banner;
        int hashCode3 = (hashCode2 + (banner == null ? 0 : banner.hashCode())) * 31;
        ObriTra obriTra = this.obriTra;
        int hashCode4 = (hashCode3 + (obriTra == null ? 0 : obriTra.hashCode())) * 31;
        PromotionalBox promotionalBox = this.box;
        return hashCode4 + (promotionalBox != null ? promotionalBox.hashCode() : 0);
    }

    public final String toString() {
        return "ExploreContent(header=" + this.header + ", tv=" + this.tv + ", news=" + this.news + ", highlights=" + this.highlights + ", standings=" + this.standings + ", teamTypes=" + this.teamTypes + ", selectedTeamTypeIndex=" + this.selectedTeamTypeIndex + ", promotions=" + this.promotions + ", banner=" + this.banner + ", obriTra=" + this.obriTra + ", box=" + this.box + ")";
    }
}
