/*
 * Request body for an account cancellation with four string fields. The no-argument constructor
 * fills all four with fixed literals; the second constructor is the decoding path, taking a
 * seenFields mask where bits 1, 2 and 4 mark type, contactReason and subject and bit 8 marks
 * origin. Equality, hash and toString cover the fields in declaration order.
 */
package app.user.models;

import Hd.k_2;

import ke.T_2;

public final class CancelAccountBody {
   public static final CancelAccountBodyCompanion Companion = new CancelAccountBodyCompanion();
   public final String type;
   public final String contactReason;
   public final String subject;
   public final String origin;

   public CancelAccountBody() {
      this.type = "Assistenza";
      this.contactReason = "Cancellazione account";
      this.subject = "Richiesta cancellazione account";
      this.origin = "App";
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CancelAccountBody)) {
         return false;
      } else {
         CancelAccountBody body = (CancelAccountBody)other;
         if (!k_2.a(this.type, body.type)) {
            return false;
         } else if (!k_2.a(this.contactReason, body.contactReason)) {
            return false;
         } else if (!k_2.a(this.subject, body.subject)) {
            return false;
         } else {
            return k_2.a(this.origin, body.origin);
         }
      }
   }

   @Override
   public int hashCode() {
      int combined = J1.a_2.c(J1.a_2.c(this.type.hashCode() * 31, 31, this.contactReason), 31, this.subject);
      return this.origin.hashCode() + combined;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("CancelAccountBody(type=");
      builder.append(this.type);
      builder.append(", contactReason=");
      builder.append(this.contactReason);
      builder.append(", subject=");
      builder.append(this.subject);
      builder.append(", origin=");
      builder.append(this.origin);
      builder.append(')');
      return builder.toString();
   }

   public CancelAccountBody(String type, int seenFields, String contactReason, String subject, String origin) {
      // type, contactReason and subject are required
      if (7 != (seenFields & 7)) {
         T_2.i(seenFields, 7, CancelAccountBodySerializer.descriptor);
         throw null;
      }
      this.type = type;
      this.contactReason = contactReason;
      this.subject = subject;
      if ((seenFields & 8) == 0) {
         // This default equals the value set by the no-argument constructor, so an omitted origin
         // decodes to the same origin that constructor gives.
         this.origin = "App";
      } else {
         this.origin = origin;
      }
   }
}
