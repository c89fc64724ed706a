/*
 * Immutable record of id, name and optional image strings, with field-wise equals, hashCode and
 * toString.
 */
package content.model;

import Hd.k_2;

import util.HashCombiner;

import text.StringBuilderExt;

public final class TvChannelInfoModel {
   public final String id;
   public final String image;
   public final String name;

   public TvChannelInfoModel(String id, String name, String image) {
      // id and name are passed to k_2.f before they are stored. image is not, so it may be null.
      k_2.f(id, "id");
      k_2.f(name, "name");
      this.id = id;
      this.name = name;
      this.image = image;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TvChannelInfoModel)) {
         return false;
      } else {
         other = (TvChannelInfoModel)other;
         // Comparison runs id, name and image through k_2.a and returns on the first difference.
         if (!k_2.a(this.id, ((TvChannelInfoModel)other).id)) {
            return false;
         } else if (!k_2.a(this.name, ((TvChannelInfoModel)other).name)) {
            return false;
         } else {
            return k_2.a(this.image, ((TvChannelInfoModel)other).image);
         }
      }
   }

   public int hashCode() {
      int base = HashCombiner.combine(this.id.hashCode() * 31, 31, this.name);
      String image = this.image;
      int imageHash;
      if (image == null) {
         imageHash = 0;
      } else {
         imageHash = image.hashCode();
      }

      // A null image adds 0 to the combined id/name base. A non-null image adds its String hash
      // with no further multiply, so base 1000 plus image "a" gives 1097.
      return base + imageHash;
   }

   public String toString() {
      StringBuilder sb = new StringBuilder("TvChannelInfoModel(id=");
      sb.append(this.id);
      sb.append(", name=");
      sb.append(this.name);
      sb.append(", image=");
      return StringBuilderExt.appendValue(sb, this.image, ")");
   }
}
