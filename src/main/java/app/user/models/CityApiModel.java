/*
 * City entry with a required code and name, both decoded through CityApiModelSerializer; the
 * constructor checks the seenFields mask, bit 1 for code and bit 2 for name.
 */
package app.user.models;

import Hd.k_2;

import ke.T_2;

public final class CityApiModel {
   public static final CityApiModelCompanion Companion = new CityApiModelCompanion();
   public final String code;
   public final String name;

   public CityApiModel(int seenFields, String code, String name) {
      // code and name are required
      if (3 != (seenFields & 3)) {
         T_2.i(seenFields, 3, CityApiModelSerializer.descriptor);
         throw null;
      }
      this.code = code;
      this.name = name;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CityApiModel)) {
         return false;
      } else {
         CityApiModel city = (CityApiModel)other;
         if (!k_2.a(this.code, city.code)) {
            return false;
         } else {
            return k_2.a(this.name, city.name);
         }
      }
   }

   @Override
   public int hashCode() {
      int codeHash = this.code.hashCode();
      // For code "A" and name "B" the hash is 65 * 31 + 66 = 2081.
      return codeHash * 31 + this.name.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("CityApiModel(code=");
      builder.append(this.code);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(')');
      return builder.toString();
   }
}
