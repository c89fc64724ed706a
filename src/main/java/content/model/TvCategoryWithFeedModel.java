/*
 * Immutable record of id, name and feed strings, all three checked with k_2.f on construction,
 * with equals, hashCode and toString over those fields.
 */
package content.model;

import Hd.k_2;

import util.HashCombiner;

import text.StringBuilderExt;

public final class TvCategoryWithFeedModel {
   public final String feed;
   public final String id;
   public final String name;

   public TvCategoryWithFeedModel(String id, String name, String feed) {
      k_2.f(id, "id");
      k_2.f(name, "name");
      k_2.f(feed, "feed");
      this.id = id;
      this.name = name;
      this.feed = feed;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TvCategoryWithFeedModel)) {
         return false;
      } else {
         other = (TvCategoryWithFeedModel)other;
         // Comparison stops at the first differing field, in the order id, name, feed.
         if (!k_2.a(this.id, ((TvCategoryWithFeedModel)other).id)) {
            return false;
         } else if (!k_2.a(this.name, ((TvCategoryWithFeedModel)other).name)) {
            return false;
         } else {
            return k_2.a(this.feed, ((TvCategoryWithFeedModel)other).feed);
         }
      }
   }

   public int hashCode() {
      int base = HashCombiner.combine(this.id.hashCode() * 31, 31, this.name);
      // feed's hash is added to the combined id/name value with no final multiply by 31. For
      // example, base 200 and feed "a" give 297.
      return this.feed.hashCode() + base;
   }

   public String toString() {
      StringBuilder sb = new StringBuilder("TvCategoryWithFeedModel(id=");
      sb.append(this.id);
      sb.append(", name=");
      sb.append(this.name);
      sb.append(", feed=");
      return StringBuilderExt.appendValue(sb, this.feed, ")");
   }
}
