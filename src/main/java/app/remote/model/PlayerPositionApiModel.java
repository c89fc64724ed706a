/*
 * Holds a player position as two required strings, title and abbreviation.
 * PlayerPositionApiModelSerializer builds it from decoded input and writes it back out. Equality
 * and hashing use both strings, and the static Companion hands out the serializer.
 */
package app.remote.model;

import kotlin.jvm.internal.Intrinsics;
import util.StringBuilderExt;

public final class PlayerPositionApiModel {
   public static final PlayerPositionApiModelCompanion Companion = new PlayerPositionApiModelCompanion();
   public final String abbreviation;
   public final String title;

   /**
    * seenMask has one bit per decoded element: bit 0 for title and bit 1 for abbreviation. If only
    * title was seen the mask is 1, and 1 & 3 = 1 does not equal 3.
    */
   public PlayerPositionApiModel(int seenMask, String title, String abbreviation) {
      // Both elements are required; a missing one fails deserialization.
      if(3 != (seenMask & 3)) {
         ke.T_2.i(seenMask, 3, PlayerPositionApiModelSerializer.descriptor);
      }

      this.title = title;
      this.abbreviation = abbreviation;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PlayerPositionApiModel)) {
         return false;
      } else {
         PlayerPositionApiModel model = (PlayerPositionApiModel)other;
         if(!Intrinsics.areEqual(this.title, model.title)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.abbreviation, model.abbreviation);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines title, then abbreviation, with multiplier 31. Example: title "A" (hash 65) and
      // abbreviation "B" (hash 66) give 65 * 31 + 66 = 2081.
      return this.title.hashCode() * 31 + this.abbreviation.hashCode();
   }

   @Override
   public final String toString() {
      // The builder holds everything up to the abbreviation label, and StringBuilderExt gets the
      // abbreviation value and the closing parenthesis.
      StringBuilder builder = (new StringBuilder("PlayerPositionApiModel(title=")).append(this.title).append(", abbreviation=");
      return StringBuilderExt.appendStringAndBuild(builder, this.abbreviation, ")");
   }
}
