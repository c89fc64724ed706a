/*
 * Record with final fields for id, name, a channels list and a Banner2. Its equals, hashCode and
 * toString cover all four fields in constructor order.
 */
package content.model;

import java.util.ArrayList;

import Hd.k_2;

import util.HashCombiner;

import banners.Banner2;

public final class TvCategoryContentModel {
   public final Banner2 banner;
   public final ArrayList channels;
   public final String id;
   public final String name;

   public TvCategoryContentModel(String id, String name, ArrayList channels, Banner2 banner) {
      // Only id and name go through k_2.f. channels and banner are stored unchecked and may be
      // null.
      k_2.f(id, "id");
      k_2.f(name, "name");
      this.id = id;
      this.name = name;
      this.channels = channels;
      this.banner = banner;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TvCategoryContentModel)) {
         return false;
      } else {
         other = (TvCategoryContentModel)other;
         // Fields are compared through k_2.a in constructor order, and the first mismatch returns
         // false.
         if (!k_2.a(this.id, ((TvCategoryContentModel)other).id)) {
            return false;
         } else if (!k_2.a(this.name, ((TvCategoryContentModel)other).name)) {
            return false;
         } else if (!k_2.a(this.channels, ((TvCategoryContentModel)other).channels)) {
            return false;
         } else {
            return k_2.a(this.banner, ((TvCategoryContentModel)other).banner);
         }
      }
   }

   public int hashCode() {
      // Seeds the hash with id.hashCode()*31 and folds name in through HashCombiner.combine.
      int base = HashCombiner.combine(this.id.hashCode() * 31, 31, this.name);
      ArrayList channels = this.channels;
      int bannerHash = 0;
      int hash;
      if (channels == null) {
         hash = 0;
      } else {
         hash = channels.hashCode();
      }

      Banner2 banner = this.banner;
      // Adds the channels hash (0 when null) to the base, multiplies by 31, then adds the banner
      // hash (0 when null). For example, a base of 10 with both fields null yields 310.
      hash = (base + hash) * 31;
      if (banner != null) {
         bannerHash = banner.hashCode();
      }

      return hash + bannerHash;
   }

   public String toString() {
      StringBuilder sb = new StringBuilder("TvCategoryContentModel(id=");
      sb.append(this.id);
      sb.append(", name=");
      sb.append(this.name);
      sb.append(", channels=");
      sb.append(this.channels);
      sb.append(", banner=");
      sb.append(this.banner);
      sb.append(")");
      return sb.toString();
   }
}
