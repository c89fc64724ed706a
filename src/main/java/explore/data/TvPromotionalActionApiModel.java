/*
 * Holds a promotional action as three required strings: label, url and type.
 * TvPromotionalActionApiModelSerializer passes a mask of the elements read, and the constructor
 * checks that all three bits are set. equals and hashCode compare and fold the strings in
 * declaration order.
 */
package explore.data;

import kotlin.jvm.internal.Intrinsics;

import ke.T_2;

import strings.StringBuilderExt;

import util.HashCombiner;

public final class TvPromotionalActionApiModel {
   public static final TvPromotionalActionApiModelCompanion Companion = new TvPromotionalActionApiModelCompanion();
   public final String label;
   public final String url;
   public final String type;

   /**
    * The mask is the second parameter, after label, and
    * TvPromotionalActionApiModelSerializer.deserialize passes its arguments in that order.
    */
   public TvPromotionalActionApiModel(String label, int seen, String url, String type) {
      // all three elements are required
      if (7 != (seen & 7)) {
         T_2.i(seen, 7, TvPromotionalActionApiModelSerializer.descriptor);
      }

      this.label = label;
      this.url = url;
      this.type = type;
   }

   @Override
   public final String toString() {
      return StringBuilderExt.finish(new StringBuilder("TvPromotionalActionApiModel(label=").append(this.label).append(", url=").append(this.url).append(", type="), this.type, ")");
   }

   @Override
   public final int hashCode() {
      // Multiplies label's hash by 31 and hands it to HashCombiner.combine together with url, then
      // adds type's hash.
      int result = HashCombiner.combine(this.label.hashCode() * 31, 31, this.url);
      return this.type.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TvPromotionalActionApiModel)) {
         return false;
      } else {
         TvPromotionalActionApiModel model = (TvPromotionalActionApiModel)other;
         // Any mismatch returns false at once, checking label, then url, then type.
         if (!Intrinsics.areEqual(this.label, model.label)) {
            return false;
         } else if (!Intrinsics.areEqual(this.url, model.url)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.type, model.type);
         }
      }
   }
}
