/*
 * Ui state wrapping a single map of types; equality and hash delegate entirely to that map, so two
 * states with equal maps are equal.
 */
package app.notifications;

import java.util.Map;

import Hd.k_2;

public final class NotificationsState {
   public final Map types;

   public NotificationsState(Map types) {
      super();
      k_2.f(types, "types");
      this.types = types;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NotificationsState)) {
         return false;
      } else {
         NotificationsState state = (NotificationsState)other;
         return k_2.a(this.types, state.types);
      }
   }

   @Override
   public int hashCode() {
      return this.types.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("NotificationsState(types=");
      // The map's own toString is used, so entry order follows the map's iteration order.
      builder.append(this.types);
      builder.append(')');
      return builder.toString();
   }
}
