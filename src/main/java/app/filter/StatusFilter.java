/*
 * Holds the Set that D_2.m returns for u_2.b and u_2.e, plus a separate check against five w_2
 * constants.
 */
package app.filter;

import java.util.Set;
import qa.u_2;
import qa.w_2;
import app.util2.D_2;

public abstract class StatusFilter {
   public static final Set SUPPORTED_VALUES;

   static {

      u_2 first = u_2.b;
      SUPPORTED_VALUES = D_2.m(new u_2[]{u_2.b, u_2.e});
   }

   /**
    * Matches on field a, not identity; a null status throws NullPointerException.
    */
   public static final boolean isSupported(w_2 status) {
      int value = status.a;
      return value == w_2.c.a
         || value == w_2.d.a
         || value == w_2.f.a
         || value == w_2.g.a
         || value == w_2.e.a;
   }
}
