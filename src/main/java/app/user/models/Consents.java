/*
 * Four boolean consent flags, all required when decoded. The constructor takes a seenFields mask
 * from ConsentsSerializer with bits 1, 2, 4 and 8 for marketing, survey, profiling and thirdParty,
 * and equality, hash and toString cover the four flags in that order.
 */
package app.user.models;

import ke.T_2;

import n.f1_2;

public final class Consents {
   public static final ConsentsCompanion Companion = new ConsentsCompanion();
   public final boolean marketing;
   public final boolean survey;
   public final boolean profiling;
   public final boolean thirdParty;

   public Consents(int seenFields, boolean marketing, boolean survey, boolean profiling, boolean thirdParty) {
      // all four consents are required
      if (15 != (seenFields & 15)) {
         T_2.i(seenFields, 15, ConsentsSerializer.descriptor);
         throw null;
      }
      this.marketing = marketing;
      this.survey = survey;
      this.profiling = profiling;
      this.thirdParty = thirdParty;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Consents)) {
         return false;
      } else {
         Consents consents = (Consents)other;
         if (this.marketing != consents.marketing) {
            return false;
         } else if (this.survey != consents.survey) {
            return false;
         } else if (this.profiling != consents.profiling) {
            return false;
         } else {
            return this.thirdParty == consents.thirdParty;
         }
      }
   }

   @Override
   public int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, so marketing alone starts the
      // hash at 38161 or 38347 before the other flags are folded in by f1_2.d.
      int combined = f1_2.d(f1_2.d(Boolean.hashCode(this.marketing) * 31, 31, this.survey), 31, this.profiling);
      return Boolean.hashCode(this.thirdParty) + combined;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Consents(marketing=");
      builder.append(this.marketing);
      builder.append(", survey=");
      builder.append(this.survey);
      builder.append(", profiling=");
      builder.append(this.profiling);
      builder.append(", thirdParty=");
      builder.append(this.thirdParty);
      builder.append(')');
      return builder.toString();
   }
}
