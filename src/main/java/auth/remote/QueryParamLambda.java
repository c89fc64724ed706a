/*
 * One two-argument callback whose behavior is chosen by $capability. Four cases add one query
 * parameter named token, date, seasonId or culture, with $it as the value, to a C_2 builder. Three
 * cases pass $it, uppercased in case 2, to ComposeComponents.showCaption or y2_2.b together with a
 * v_2 composer. Every case returns w_2.a, so callers get no data back.
 */
package auth.remote;

import H.y2_2;

import Hd.k_2;
import Hd.l_2;

import L.Z_2;
import L.v_2;

import Gd.e_2;

import app.stories.ComposeComponents;

import fd.InterTypography;
import fd.AppFonts;

import qa.C_2;

import t1.u_2;

import td.w_2;

import java.util.Locale;

public final class QueryParamLambda extends l_2 implements e_2 {
   /**
    * Selects the branch in H. Values 0 to 5 have their own case, and any other value, including
    * negatives, falls to the culture parameter.
    */
   public final int $capability;
   public final String $it;

   public QueryParamLambda(String it, int capability) {
      super(2);
      this.$capability = capability;
      this.$it = it;
   }

   @Override
   public final Object H(Object obj, Object obj2) {
      int capability = this.$capability;
      w_2 unit = w_2.a;
      String value = this.$it;
      C_2 builder;
      v_2 composer;
      int changed;
      switch(capability) {
      case 0:
         builder = (C_2)obj;
         obj = (C_2)obj2;
         k_2.f(builder, "$this$url");
         k_2.f(obj, "it");
         // Unlike case 5 and the default case, the token is set even when $it is null.
         builder.j.f("token", value);
         break;
      case 1:
         composer = (v_2)obj;
         changed = ((Number)obj2).intValue();
         // When changed masked with 11 equals 2 and composer.x() is true, only composer.O() runs
         // and the else branch is skipped. The same test guards cases 2 and 3.
         if ((changed & 11) == 2 && composer.x()) {
            composer.O();
         } else {
            composer.U(1331012468);
            InterTypography typography = (InterTypography)composer.k(AppFonts.localTypography);
            composer.q(false);
            ComposeComponents.showCaption(value, null, typography.bodyMedium, (float)4, composer, 3072, 2);
         }
         break;
      case 2:
         composer = (v_2)obj;
         changed = ((Number)obj2).intValue();
         if ((changed & 11) == 2 && composer.x()) {
            composer.O();
         } else {
            W.i_2 companion = W.i_2.d;
            int i = 16;
            W.l_2 modifier = t2.e_2.o(companion, (float)i, (float)8, (float)i, (float)24);
            composer.U(-1821708366);
            // Only a non-null $it goes through u_2.j. Reassigning the local value leaves the $it
            // field unchanged.
            if (value != null) {
               value = u_2.j(2131951644, new Object[]{value}, composer);
            }
            composer.q(false);
            if (value != null) {
               // Locale.ROOT keeps the upper-casing independent of the device language, so i
               // always becomes I. A null value is shown as an empty string.
               obj = value.toUpperCase(Locale.ROOT);
               k_2.e(obj, "toUpperCase(...)");
            } else {
               obj = "";
            }

            y2_2.b((String)obj, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122876);
         }
         break;
      case 3:
         composer = (v_2)obj;
         changed = ((Number)obj2).intValue();
         if ((changed & 11) == 2 && composer.x()) {
            composer.O();
         } else {
            Z_2 localValue = L.w_2.a;
            y2_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }
         break;
      case 4:
         builder = (C_2)obj;
         obj = (C_2)obj2;
         k_2.f(builder, "$this$url");
         k_2.f(obj, "it");
         builder.j.f("date", value);
         break;
      case 5:
         builder = (C_2)obj;
         obj = (C_2)obj2;
         k_2.f(builder, "$this$url");
         k_2.f(obj, "it");
         // The seasonId and culture parameters are left out entirely when $it is null.
         if (value != null) {
            builder.j.f("seasonId", value);
         }
         break;
      default:
         builder = (C_2)obj;
         obj = (C_2)obj2;
         k_2.f(builder, "$this$url");
         k_2.f(obj, "it");
         if (value != null) {
            builder.j.f("culture", value);
         }
      }

      return unit;
   }
}
