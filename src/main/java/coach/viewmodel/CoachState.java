/*
 * Screen state for the coach view holding one non-null LoadState, which the view model starts at
 * Loading. equals, hashCode and toString all derive from that single value, so two states with
 * equal content compare equal.
 */
package coach.viewmodel;

import app.flow.LoadState;

import kotlin.jvm.internal.Intrinsics;

public final class CoachState {
   public final LoadState content;

   public CoachState(LoadState content) {
      Intrinsics.checkNotNullParameter(content, "content");
      this.content = content;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CoachState)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.content, ((CoachState) other).content);
      }
   }

   @Override
   public final int hashCode() {
      return this.content.hashCode();
   }

   @Override
   public final String toString() {
      return "CoachState(content=" + this.content + ")";
   }
}
