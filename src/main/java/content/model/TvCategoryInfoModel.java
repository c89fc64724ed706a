/*
 * Immutable record of id, name and optional image strings, with value-based equals, hashCode and
 * toString.
 */
package content.model;

import Hd.k_2;

import util.HashCombiner;

import text.StringBuilderExt;

public final class TvCategoryInfoModel {
   public final String id;
   public final String image;
   public final String name;

   public TvCategoryInfoModel(String id, String name, String image) {
      // id and name go through k_2.f. image is stored unchecked and may be null.
      k_2.f(id, "id");
      k_2.f(name, "name");
      this.id = id;
      this.name = name;
      this.image = image;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TvCategoryInfoModel)) {
         return false;
      } else {
         other = (TvCategoryInfoModel)other;
         // Fields are compared in constructor order through k_2.a, stopping at the first mismatch.
         if (!k_2.a(this.id, ((TvCategoryInfoModel)other).id)) {
            return false;
         } else if (!k_2.a(this.name, ((TvCategoryInfoModel)other).name)) {
            return false;
         } else {
            return k_2.a(this.image, ((TvCategoryInfoModel)other).image);
         }
      }
   }

   public int hashCode() {
      // id and name are folded by HashCombiner.combine, and image is added with no further
      // multiply by 31. A null image adds 0, so a base of 500 with no image gives 500.
      int base = HashCombiner.combine(this.id.hashCode() * 31, 31, this.name);
      String image = this.image;
      int imageHash;
      if (image == null) {
         imageHash = 0;
      } else {
         imageHash = image.hashCode();
      }

      return base + imageHash;
   }

   public String toString() {
      StringBuilder sb = new StringBuilder("TvCategoryInfoModel(id=");
      sb.append(this.id);
      sb.append(", name=");
      sb.append(this.name);
      sb.append(", image=");
      return StringBuilderExt.appendValue(sb, this.image, ")");
   }
}
