/*
 * Decoded result of an account cancellation call with a required status and message and an
 * optional caseNumber. Its constructor takes a seenFields mask from
 * CancelAccountApiResultSerializer: bit 1 for status, bit 2 for message and bit 4 for caseNumber.
 */
package app.user.models;

import Hd.k_2;

import ke.T_2;

public final class CancelAccountApiResult {
   public static final CancelAccountApiResultCompanion Companion = new CancelAccountApiResultCompanion();
   public final String status;
   public final String message;
   public final String caseNumber;

   public CancelAccountApiResult(String status, int seenFields, String message, String caseNumber) {
      // status and message are required
      if (3 != (seenFields & 3)) {
         T_2.i(seenFields, 3, CancelAccountApiResultSerializer.descriptor);
         throw null;
      }
      this.status = status;
      this.message = message;
      // A caseNumber argument is ignored unless bit 4 is set, so no value is kept when the field
      // was absent.
      if ((seenFields & 4) == 0) {
         this.caseNumber = null;
      } else {
         this.caseNumber = caseNumber;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CancelAccountApiResult)) {
         return false;
      } else {
         CancelAccountApiResult result = (CancelAccountApiResult)other;
         if (!k_2.a(this.status, result.status)) {
            return false;
         } else if (!k_2.a(this.message, result.message)) {
            return false;
         } else {
            return k_2.a(this.caseNumber, result.caseNumber);
         }
      }
   }

   @Override
   public int hashCode() {
      int combined = J1.a_2.c(this.status.hashCode() * 31, 31, this.message);
      String caseNumber = this.caseNumber;
      int caseNumberHash;
      // A null caseNumber adds 0 to the hash.
      if (caseNumber == null) {
         caseNumberHash = 0;
      } else {
         caseNumberHash = caseNumber.hashCode();
      }

      return combined + caseNumberHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("CancelAccountApiResult(status=");
      builder.append(this.status);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(", caseNumber=");
      builder.append(this.caseNumber);
      builder.append(')');
      return builder.toString();
   }
}
