/*
 * Holds one promotional card with eight fields. A string type and an int position are required,
 * and six fields are optional: title, topTitle, a nested TvPromotionalActionApiModel callToAction
 * and three more strings. TvPromotionalCardApiModelSerializer passes a mask with one bit per
 * element read. The constructor checks bits 0 and 1 and sets each optional field to null when its
 * bit is clear. equals and hashCode walk the eight fields in element order.
 */
package explore.data;

import kotlin.jvm.internal.Intrinsics;

import ke.T_2;

import strings.StringBuilderExt;

public final class TvPromotionalCardApiModel {
   public static final TvPromotionalCardApiModelCompanion Companion = new TvPromotionalCardApiModelCompanion();
   public final String type;
   public final int position;
   public final String title;
   public final String topTitle;
   public final TvPromotionalActionApiModel callToAction;
   public final String competitionLogoUrl;
   public final String imageUrl;
   public final String backgroundUrl;

   /**
    * Unlike TvPromotionalActionApiModel, the mask comes first. Example: a card decoded with type,
    * position and imageUrl gives seen = 1+2+64 = 67. Since 67 & 3 = 3 the check passes, and
    * imageUrl is the only optional field that keeps its argument.
    */
   public TvPromotionalCardApiModel(int seen, String type, int position, String title, String topTitle, TvPromotionalActionApiModel callToAction, String competitionLogoUrl, String imageUrl, String backgroundUrl) {
      // type and position are required, the rest default to null
      if (3 != (seen & 3)) {
         T_2.i(seen, 3, TvPromotionalCardApiModelSerializer.descriptor);
      }

      this.type = type;
      // position is a primitive and has no null form, so only bit 1 of the mask shows whether it
      // was actually read.
      this.position = position;
      // The mask decides, not the argument: a clear bit forces null even if a non-null value was
      // passed.
      if ((seen & 4) == 0) {
         this.title = null;
      } else {
         this.title = title;
      }

      if ((seen & 8) == 0) {
         this.topTitle = null;
      } else {
         this.topTitle = topTitle;
      }

      if ((seen & 16) == 0) {
         this.callToAction = null;
      } else {
         this.callToAction = callToAction;
      }

      if ((seen & 32) == 0) {
         this.competitionLogoUrl = null;
      } else {
         this.competitionLogoUrl = competitionLogoUrl;
      }

      if ((seen & 64) == 0) {
         this.imageUrl = null;
      } else {
         this.imageUrl = imageUrl;
      }

      if ((seen & 128) == 0) {
         this.backgroundUrl = null;
      } else {
         this.backgroundUrl = backgroundUrl;
      }

   }

   @Override
   public final String toString() {
      // Some labels are shortened (action, competitionLogo, image, background) and differ from the
      // serial element names.
      return StringBuilderExt.finish(new StringBuilder("TvPromotionalCardApiModel(type=").append(this.type).append(", position=").append(this.position).append(", title=").append(this.title).append(", topTitle=").append(this.topTitle).append(", action=").append(this.callToAction).append(", competitionLogo=").append(this.competitionLogoUrl).append(", image=").append(this.imageUrl).append(", background="), this.backgroundUrl, ")");
   }

   @Override
   public final int hashCode() {
      // Starts from type's hash times 31 and mixes position in through
      // StringBuilderExt.combineHash. For each optional field it then adds that field's hash (0
      // when null) and multiplies by 31, but backgroundUrl is added last without a final multiply.
      int result = this.type.hashCode() * 31;
      result = StringBuilderExt.combineHash(this.position, result, 31);
      result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
      result = (result + (this.topTitle == null ? 0 : this.topTitle.hashCode())) * 31;
      result = (result + (this.callToAction == null ? 0 : this.callToAction.hashCode())) * 31;
      result = (result + (this.competitionLogoUrl == null ? 0 : this.competitionLogoUrl.hashCode())) * 31;
      result = (result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
      return result + (this.backgroundUrl != null ? this.backgroundUrl.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TvPromotionalCardApiModel)) {
         return false;
      } else {
         TvPromotionalCardApiModel model = (TvPromotionalCardApiModel)other;
         if (!Intrinsics.areEqual(this.type, model.type)) {
            return false;
         } else if (this.position != model.position) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, model.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.topTitle, model.topTitle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.callToAction, model.callToAction)) {
            return false;
         } else if (!Intrinsics.areEqual(this.competitionLogoUrl, model.competitionLogoUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageUrl, model.imageUrl)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.backgroundUrl, model.backgroundUrl);
         }
      }
   }
}
