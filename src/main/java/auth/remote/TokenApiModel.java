/*
 * Holds the three string fields of a token response, built by TokenApiModelSerializer.deserialize,
 * with value-based equals, hashCode and toString.
 */
package auth.remote;

import Hd.k_2;

import ke.T_2;

import text.StringBuilderExt;

import util.HashCombiner;

public final class TokenApiModel {
   public static final TokenApiModelCompanion Companion = new TokenApiModelCompanion();
   public final String access;
   public final String issued;
   public final String type;

   /**
    * seen is the serializer's presence mask: 1 for type, 2 for access, 4 for issued. Fields are
    * stored only when all three bits are set. For example, seen 3, with issued absent, goes to the
    * T_2.i branch instead.
    */
   public TokenApiModel(String type, int seen, String access, String issued) {
      if (7 != (seen & 7)) {
         T_2.i(seen, 7, TokenApiModelSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.type = type;
         this.access = access;
         this.issued = issued;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TokenApiModel)) {
         return false;
      } else {
         other = (TokenApiModel)other;
         if (!k_2.a(this.type, ((TokenApiModel)other).type)) {
            return false;
         } else if (!k_2.a(this.access, ((TokenApiModel)other).access)) {
            return false;
         } else {
            return k_2.a(this.issued, ((TokenApiModel)other).issued);
         }
      }
   }

   public int hashCode() {
      // type seeds the combine call and issued is added last, so the field order matters for the
      // result.
      int combined = HashCombiner.combine(this.type.hashCode() * 31, 31, this.access);
      return this.issued.hashCode() + combined;
   }

   public String toString() {
      StringBuilder sb = new StringBuilder("TokenApiModel(type=");
      sb.append(this.type);
      sb.append(", access=");
      sb.append(this.access);
      sb.append(", issued=");
      return StringBuilderExt.appendValue(sb, this.issued, ")");
   }
}
