/*
 * Gives callers the shared TvPromotionalCardApiModelSerializer.INSTANCE through serializer().
 */
package explore.data;

import kotlinx.serialization.KSerializer;

public final class TvPromotionalCardApiModelCompanion {
   public final KSerializer serializer() {
      return TvPromotionalCardApiModelSerializer.INSTANCE;
   }
}
