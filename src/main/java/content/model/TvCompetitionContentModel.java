/*
 * Record with final fields for id, name and feed strings, all passed through k_2.f, plus an
 * optional categories list and a Banner2. equals, hashCode and toString cover the five fields in
 * constructor order.
 */
package content.model;

import java.util.ArrayList;

import Hd.k_2;

import util.HashCombiner;

import banners.Banner2;

public final class TvCompetitionContentModel {
   public final Banner2 banner;
   public final ArrayList categories;
   public final String feed;
   public final String id;
   public final String name;

   public TvCompetitionContentModel(String id, String name, String feed, ArrayList categories, Banner2 banner) {
      // categories and banner skip the k_2.f step and may be null.
      k_2.f(id, "id");
      k_2.f(name, "name");
      k_2.f(feed, "feed");
      this.id = id;
      this.name = name;
      this.feed = feed;
      this.categories = categories;
      this.banner = banner;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TvCompetitionContentModel)) {
         return false;
      } else {
         other = (TvCompetitionContentModel)other;
         // k_2.a compares the fields in constructor order, stopping at the first difference.
         if (!k_2.a(this.id, ((TvCompetitionContentModel)other).id)) {
            return false;
         } else if (!k_2.a(this.name, ((TvCompetitionContentModel)other).name)) {
            return false;
         } else if (!k_2.a(this.feed, ((TvCompetitionContentModel)other).feed)) {
            return false;
         } else if (!k_2.a(this.categories, ((TvCompetitionContentModel)other).categories)) {
            return false;
         } else {
            return k_2.a(this.banner, ((TvCompetitionContentModel)other).banner);
         }
      }
   }

   public int hashCode() {
      // The base folds name and then feed into id.hashCode()*31 with two nested
      // HashCombiner.combine calls.
      int base = HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.name), 31, this.feed);
      ArrayList categories = this.categories;
      int bannerHash = 0;
      int hash;
      if (categories == null) {
         hash = 0;
      } else {
         hash = categories.hashCode();
      }

      Banner2 banner = this.banner;
      // categories adds its hash, or 0 when null, before the single multiply by 31. banner is then
      // added unmultiplied, so base 5 with both fields null gives 155.
      hash = (base + hash) * 31;
      if (banner != null) {
         bannerHash = banner.hashCode();
      }

      return hash + bannerHash;
   }

   public String toString() {
      StringBuilder sb = new StringBuilder("TvCompetitionContentModel(id=");
      sb.append(this.id);
      sb.append(", name=");
      sb.append(this.name);
      sb.append(", feed=");
      sb.append(this.feed);
      sb.append(", categories=");
      // A null categories list or banner prints as null.
      sb.append(this.categories);
      sb.append(", banner=");
      sb.append(this.banner);
      sb.append(")");
      return sb.toString();
   }
}
