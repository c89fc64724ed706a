/*
 * Navigation arguments for the coach screen: a staff id and a team id. fromBundle reads both from
 * a Bundle, checking each key first and then its value. It throws IllegalArgumentException when a
 * key is absent or its value is null, so a parsed instance always holds two non-null strings.
 * equals, hashCode and toString all use both ids.
 */
package coach.viewmodel;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavArgs;

public final class CoachFragmentArgs implements NavArgs {
   public final String staffId;
   public final String teamId;

   public CoachFragmentArgs(String staffId, String teamId) {
      this.staffId = staffId;
      this.teamId = teamId;
   }

   /**
    * Checks run in order, staff first and team second. For example, a bundle with a valid staff_id
    * but no team_id key passes the staff checks and then throws the team-missing message.
    */
   public static final CoachFragmentArgs fromBundle(Bundle bundle) {
      if (!S0.e_2.s(bundle, "bundle", CoachFragmentArgs.class, "staff_id")) {
         throw new IllegalArgumentException("Required argument \"staff_id\" is missing and does not have an android:defaultValue");
      }
      String staffId = bundle.getString("staff_id");
      if (staffId == null) {
         throw new IllegalArgumentException("Argument \"staff_id\" is marked as non-null but was passed a null value.");
      }
      if (!bundle.containsKey("team_id")) {
         throw new IllegalArgumentException("Required argument \"team_id\" is missing and does not have an android:defaultValue");
      }
      String teamId = bundle.getString("team_id");
      if (teamId == null) {
         throw new IllegalArgumentException("Argument \"team_id\" is marked as non-null but was passed a null value.");
      }
      return new CoachFragmentArgs(staffId, teamId);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CoachFragmentArgs)) {
         return false;
      } else {
          return Intrinsics.areEqual(this.staffId, ((CoachFragmentArgs) other).staffId) && Intrinsics.areEqual(this.teamId, ((CoachFragmentArgs) other).teamId);
      }
   }

   @Override
   public final int hashCode() {
      // Combines the ids as staffId.hashCode() * 31 + teamId.hashCode(), the same two fields
      // equals compares. It relies on both being non-null, as fromBundle ensures.
      return this.staffId.hashCode() * 31 + this.teamId.hashCode();
   }

   @Override
   public final String toString() {
      return "CoachFragmentArgs(staffId=" + this.staffId + ", teamId=" + this.teamId + ")";
   }
}
