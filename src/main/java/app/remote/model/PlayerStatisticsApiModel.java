/*
 * Holds a player's statistics: ten integer counts and two float accuracy values, all required.
 * PlayerStatisticsApiModelSerializer decodes the twelve elements and passes a mask of those it
 * saw. The constructor compares that mask with the full set before storing the values. equals,
 * hashCode, toString and the serializer all walk the fields in element order, from matchesPlayed
 * to interceptions, not in the order the fields are declared. The static Companion supplies the
 * serializer.
 */
package app.remote.model;

import util.StringBuilderExt;

public final class PlayerStatisticsApiModel {
   public static final PlayerStatisticsApiModelCompanion Companion = new PlayerStatisticsApiModelCompanion();
   public final float passingAccuracy;
   public final int shotsOnTarget;
   public final int yellowCards;
   public final int matchesPlayed;
   public final int goalsScored;
   public final float shootingAccuracy;
   public final int redCards;
   public final int tackles;
   public final int tacklesWon;
   public final int fouls;
   public final int interceptions;
   public final int clearances;

   /**
    * Parameters follow descriptor indices 0 to 11, with the two floats at positions 3 and 4. The
    * serializer's constructor call depends on this order.
    */
   public PlayerStatisticsApiModel(int seenMask, int matchesPlayed, int goalsScored, int shotsOnTarget, float shootingAccuracy, float passingAccuracy, int fouls, int yellowCards, int redCards, int tackles, int tacklesWon, int clearances, int interceptions) {
      // All twelve elements are required; a missing one fails deserialization.
      if(4095 != (seenMask & 4095)) {
         ke.T_2.i(seenMask, 4095, PlayerStatisticsApiModelSerializer.descriptor);
      }

      // Values are stored in element order. Each assignment must pair with the parameter of the
      // same name, because the types alone cannot catch a swapped int.
      this.matchesPlayed = matchesPlayed;
      this.goalsScored = goalsScored;
      this.shotsOnTarget = shotsOnTarget;
      this.shootingAccuracy = shootingAccuracy;
      this.passingAccuracy = passingAccuracy;
      this.fouls = fouls;
      this.yellowCards = yellowCards;
      this.redCards = redCards;
      this.tackles = tackles;
      this.tacklesWon = tacklesWon;
      this.clearances = clearances;
      this.interceptions = interceptions;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PlayerStatisticsApiModel)) {
         return false;
      } else {
         PlayerStatisticsApiModel model = (PlayerStatisticsApiModel)other;
         if(this.matchesPlayed != model.matchesPlayed) {
            return false;
         } else if(this.goalsScored != model.goalsScored) {
            return false;
         } else if(this.shotsOnTarget != model.shotsOnTarget) {
            return false;
         } else if(Float.compare(this.shootingAccuracy, model.shootingAccuracy) != 0) {
            return false;
         } else if(Float.compare(this.passingAccuracy, model.passingAccuracy) != 0) {
            return false;
         } else if(this.fouls != model.fouls) {
            return false;
         } else if(this.yellowCards != model.yellowCards) {
            return false;
         } else if(this.redCards != model.redCards) {
            return false;
         } else if(this.tackles != model.tackles) {
            return false;
         } else if(this.tacklesWon != model.tacklesWon) {
            return false;
         } else if(this.clearances != model.clearances) {
            return false;
         } else {
            return this.interceptions == model.interceptions;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from matchesPlayed times 31. Each later field in equals order is then passed to
      // StringBuilderExt along with the running value and the multiplier 31.
      int hash = Integer.hashCode(this.matchesPlayed) * 31;
      int withGoals = StringBuilderExt.mixIntHash(this.goalsScored, hash, 31);
      // The float accuracies go through mixFloatHash, and the 31 comes before the float value in
      // that call, unlike the int calls.
      int withAccuracy = StringBuilderExt.mixFloatHash(StringBuilderExt.mixFloatHash(StringBuilderExt.mixIntHash(this.shotsOnTarget, withGoals, 31), 31, this.shootingAccuracy), 31, this.passingAccuracy);
      int withFouls = StringBuilderExt.mixIntHash(this.fouls, withAccuracy, 31);
      int withYellowCards = StringBuilderExt.mixIntHash(this.yellowCards, withFouls, 31);
      int withRedCards = StringBuilderExt.mixIntHash(this.redCards, withYellowCards, 31);
      int withTackles = StringBuilderExt.mixIntHash(this.tackles, withRedCards, 31);
      int withTacklesWon = StringBuilderExt.mixIntHash(this.tacklesWon, withTackles, 31);
      int withClearances = StringBuilderExt.mixIntHash(this.clearances, withTacklesWon, 31);
      // interceptions comes last, and its hash is added directly to the running value on this
      // line.
      return Integer.hashCode(this.interceptions) + withClearances;
   }

   @Override
   public final String toString() {
      // Labels appear in element order, from matchesPlayed to interceptions.
      StringBuilder builder = (new StringBuilder("PlayerStatisticsApiModel(matchesPlayed=")).append(this.matchesPlayed).append(", goalsScored=").append(this.goalsScored).append(", shotsOnTarget=").append(this.shotsOnTarget).append(", shootingAccuracy=").append(this.shootingAccuracy).append(", passingAccuracy=").append(this.passingAccuracy).append(", fouls=").append(this.fouls).append(", yellowCards=").append(this.yellowCards).append(", redCards=").append(this.redCards).append(", tackles=").append(this.tackles).append(", tacklesWon=").append(this.tacklesWon).append(", clearances=").append(this.clearances).append(", interceptions=");
      return StringBuilderExt.appendIntAndBuild(builder, this.interceptions, ")");
   }
}
