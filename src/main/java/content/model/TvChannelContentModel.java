/*
 * Record for one channel's content with final fields: required id, name and feed strings, plus an
 * optional trending string, a TvCategoryWithFeedModel for highlights, category and competition
 * lists, two Banner2 values and a BoxComponentModel. equals, hashCode and toString each walk the
 * ten fields in constructor order. Adding a field therefore means updating all three of them and
 * the constructor together.
 */
package content.model;

import java.util.ArrayList;

import Hd.k_2;

import util.HashCombiner;

import banners.Banner2;

import ui.promo.BoxComponentModel;

public final class TvChannelContentModel {
   public final BoxComponentModel box;
   public final ArrayList categories;
   public final ArrayList competitions;
   public final String feed;
   public final TvCategoryWithFeedModel highlights;
   public final String id;
   public final Banner2 mainBanner;
   public final String name;
   public final String trending;
   public final Banner2 videosBanner;

   public TvChannelContentModel(String id, String name, String feed, String trending, TvCategoryWithFeedModel highlights, ArrayList categories, ArrayList competitions, Banner2 mainBanner, Banner2 videosBanner, BoxComponentModel box) {
      // Only id, name and feed pass through k_2.f. The other seven arguments are stored as given
      // and may be null.
      k_2.f(id, "id");
      k_2.f(name, "name");
      k_2.f(feed, "feed");
      this.id = id;
      this.name = name;
      this.feed = feed;
      this.trending = trending;
      this.highlights = highlights;
      this.categories = categories;
      this.competitions = competitions;
      this.mainBanner = mainBanner;
      this.videosBanner = videosBanner;
      this.box = box;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TvChannelContentModel)) {
         return false;
      } else {
         other = (TvChannelContentModel)other;
         // Fields are compared one by one through k_2.a in constructor order, and the first
         // mismatch returns false.
         if (!k_2.a(this.id, ((TvChannelContentModel)other).id)) {
            return false;
         } else if (!k_2.a(this.name, ((TvChannelContentModel)other).name)) {
            return false;
         } else if (!k_2.a(this.feed, ((TvChannelContentModel)other).feed)) {
            return false;
         } else if (!k_2.a(this.trending, ((TvChannelContentModel)other).trending)) {
            return false;
         } else if (!k_2.a(this.highlights, ((TvChannelContentModel)other).highlights)) {
            return false;
         } else if (!k_2.a(this.categories, ((TvChannelContentModel)other).categories)) {
            return false;
         } else if (!k_2.a(this.competitions, ((TvChannelContentModel)other).competitions)) {
            return false;
         } else if (!k_2.a(this.mainBanner, ((TvChannelContentModel)other).mainBanner)) {
            return false;
         } else if (!k_2.a(this.videosBanner, ((TvChannelContentModel)other).videosBanner)) {
            return false;
         } else {
            return k_2.a(this.box, ((TvChannelContentModel)other).box);
         }
      }
   }

   public int hashCode() {
      // Nested HashCombiner.combine calls fold name and then feed into id.hashCode()*31 to form
      // the base.
      int base = HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.name), 31, this.feed);
      int boxHash = 0;
      String trending = this.trending;
      int trendingHash;
      if (trending == null) {
         trendingHash = 0;
      } else {
         trendingHash = trending.hashCode();
      }

      TvCategoryWithFeedModel highlights = this.highlights;
      int highlightsHash;
      if (highlights == null) {
         highlightsHash = 0;
      } else {
         highlightsHash = highlights.hashCode();
      }

      ArrayList categories = this.categories;
      int categoriesHash;
      if (categories == null) {
         categoriesHash = 0;
      } else {
         categoriesHash = categories.hashCode();
      }

      ArrayList competitions = this.competitions;
      // hash first holds the competitions hash and is later reused as the running total.
      int hash;
      if (competitions == null) {
         hash = 0;
      } else {
         hash = competitions.hashCode();
      }

      Banner2 banner = this.mainBanner;
      // bannerHash is shared by mainBanner and videosBanner. mainBanner's value is used in the
      // formula below before it is overwritten.
      int bannerHash;
      if (banner == null) {
         bannerHash = 0;
      } else {
         bannerHash = banner.hashCode();
      }

      // Adds the hash of each optional field (0 when null) and multiplies by 31 between terms. For
      // example, base 1 with every optional field null gives 31^5 = 28629151 at this point.
      hash = (((((base + trendingHash) * 31 + highlightsHash) * 31 + categoriesHash) * 31 + hash) * 31 + bannerHash) * 31;
      banner = this.videosBanner;
      if (banner == null) {
         bannerHash = 0;
      } else {
         bannerHash = banner.hashCode();
      }

      // One more multiply covers videosBanner, then box is added last, so the base-1, all-null
      // example ends at 31^6 = 887503681.
      hash = (hash + bannerHash) * 31;
      BoxComponentModel box = this.box;
      if (box != null) {
         boxHash = box.hashCode();
      }

      return hash + boxHash;
   }

   /**
    * Lists every field in constructor order and prints null for absent ones.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder("TvChannelContentModel(id=");
      sb.append(this.id);
      sb.append(", name=");
      sb.append(this.name);
      sb.append(", feed=");
      sb.append(this.feed);
      sb.append(", trending=");
      sb.append(this.trending);
      sb.append(", highlights=");
      sb.append(this.highlights);
      sb.append(", categories=");
      sb.append(this.categories);
      sb.append(", competitions=");
      sb.append(this.competitions);
      sb.append(", mainBanner=");
      sb.append(this.mainBanner);
      sb.append(", videosBanner=");
      sb.append(this.videosBanner);
      sb.append(", box=");
      sb.append(this.box);
      sb.append(")");
      return sb.toString();
   }
}
