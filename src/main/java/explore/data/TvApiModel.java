/*
 * Pairs a required feedId string with an optional promoCard. Both are built from a presence mask
 * supplied by TvApiModelSerializer, and equals and hashCode cover the two fields.
 */
package explore.data;

import kotlin.jvm.internal.Intrinsics;

import ke.T_2;

public final class TvApiModel {
   public static final TvApiModelCompanion Companion = new TvApiModelCompanion();
   public final TvPromotionalCardApiModel promoCard;
   public final String feedId;

   /**
    * Example: seen = 2 means only feedId was read, so promoCard is null. seen = 1 fails the check
    * because bit 1 is clear, and the values go to T_2.i with the required mask 2.
    */
   public TvApiModel(int seen, TvPromotionalCardApiModel promoCard, String feedId) {
      // feedId (bit 1) is required, promoCard (bit 0) is optional
      if (2 != (seen & 2)) {
         T_2.i(seen, 2, TvApiModelSerializer.descriptor);
      }

      // A clear bit 0 forces null regardless of the promoCard argument.
      if ((seen & 1) == 0) {
         this.promoCard = null;
      } else {
         this.promoCard = promoCard;
      }

      this.feedId = feedId;
   }

   @Override
   public final String toString() {
      return "TvApiModel(promoCard=" + this.promoCard + ", feedId=" + this.feedId + ")";
   }

   @Override
   public final int hashCode() {
      // promoCard contributes 0 when null, while feedId is dereferenced directly as a required
      // field.
      int result = this.promoCard == null ? 0 : this.promoCard.hashCode();
      return result * 31 + this.feedId.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TvApiModel)) {
         return false;
      } else {
         TvApiModel model = (TvApiModel)other;
         if (!Intrinsics.areEqual(this.promoCard, model.promoCard)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.feedId, model.feedId);
         }
      }
   }
}
