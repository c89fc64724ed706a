/*
 * Holds a player's optional social handles for instagram, twitter and tikTok, and any of them may
 * be null. PlayerSocialsApiModelSerializer builds it and passes a mask of the elements it saw. The
 * constructor keeps a value only when its bit is set. Equality and hashing treat null as an
 * ordinary value, and the static Companion supplies the serializer.
 */
package app.remote.model;

import kotlin.jvm.internal.Intrinsics;
import util.StringBuilderExt;

public final class PlayerSocialsApiModel {
   public static final PlayerSocialsApiModelCompanion Companion = new PlayerSocialsApiModelCompanion();
   public final String instagram;
   public final String tikTok;
   public final String twitter;

   /**
    * Mask bits: 1 is instagram, 2 is twitter and 4 is tikTok. With seenMask 5, instagram and
    * tikTok are kept, and twitter becomes null even if a value was passed.
    */
   public PlayerSocialsApiModel(String instagram, int seenMask, String twitter, String tikTok) {
      // Elements absent from the input default to null.
      if((seenMask & 1) == 0) {
         this.instagram = null;
      } else {
         this.instagram = instagram;
      }

      if((seenMask & 2) == 0) {
         this.twitter = null;
      } else {
         this.twitter = twitter;
      }

      if((seenMask & 4) == 0) {
         this.tikTok = null;
      } else {
         this.tikTok = tikTok;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PlayerSocialsApiModel)) {
         return false;
      } else {
         PlayerSocialsApiModel model = (PlayerSocialsApiModel)other;
         if(!Intrinsics.areEqual(this.instagram, model.instagram)) {
            return false;
         } else if(!Intrinsics.areEqual(this.twitter, model.twitter)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.tikTok, model.tikTok);
         }
      }
   }

   @Override
   public final int hashCode() {
      String field = this.instagram;
      // A null field adds 0 to the hash instead of calling hashCode on it.
      int tikTokHash = 0;
      int instagramHash;
      if(field == null) {
         instagramHash = 0;
      } else {
         instagramHash = field.hashCode();
      }

      field = this.twitter;
      int twitterHash;
      if(field == null) {
         twitterHash = 0;
      } else {
         twitterHash = field.hashCode();
      }

      field = this.tikTok;
      if(field != null) {
         tikTokHash = field.hashCode();
      }

      // Example: instagram and tikTok null, twitter "a" (hash 97) gives (0 * 31 + 97) * 31 + 0 =
      // 3007.
      return (instagramHash * 31 + twitterHash) * 31 + tikTokHash;
   }

   @Override
   public final String toString() {
      // Labels follow the order instagram, twitter, tikTok, which matches the element indices.
      StringBuilder builder = (new StringBuilder("PlayerSocialsApiModel(instagram=")).append(this.instagram).append(", twitter=").append(this.twitter).append(", tiktok=");
      return StringBuilderExt.appendStringAndBuild(builder, this.tikTok, ")");
   }
}
