/*
 * Value object pairing an etag key and an etag value with a response body and an int max age;
 * equality, hash and toString cover all four fields.
 */
package app.cache.etag;

import Hd.k_2;

import n.f1_2;

public final class EtagHolder {
   public final String etagKey;
   public final int cacheMaxAge;
   public final String etagValue;
   public final String responseBody;

   public EtagHolder(String etagKey, int cacheMaxAge, String etagValue, String responseBody) {
      super();
      // etagValue is the only field not passed to k_2.f, and hashCode hands it to J1.a_2.c rather
      // than calling its hashCode directly.
      k_2.f(etagKey, "etagKey");
      k_2.f(responseBody, "responseBody");
      this.etagKey = etagKey;
      this.cacheMaxAge = cacheMaxAge;
      this.etagValue = etagValue;
      this.responseBody = responseBody;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EtagHolder)) {
         return false;
      } else {
         EtagHolder holder = (EtagHolder)other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if (!k_2.a(this.etagKey, holder.etagKey)) {
            return false;
         } else if (this.cacheMaxAge != holder.cacheMaxAge) {
            return false;
         } else if (!k_2.a(this.etagValue, holder.etagValue)) {
            return false;
         } else {
            return k_2.a(this.responseBody, holder.responseBody);
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.etagKey.hashCode() * 31;
      int combined = J1.a_2.c(f1_2.c(this.cacheMaxAge, result, 31), 31, this.etagValue);
      // responseBody's hash is added last, without a further multiply.
      return this.responseBody.hashCode() + combined;
   }

   @Override
   public String toString() {
      return "EtagHolder(etagKey=" + this.etagKey + ", cacheMaxAge=" + this.cacheMaxAge + ", etagValue=" + this.etagValue + ", responseBody=" + this.responseBody + ")";
   }
}
