/*
 * Returns TvPromotionalActionApiModelSerializer.INSTANCE as the serializer for
 * TvPromotionalActionApiModel.
 */
package explore.data;

import kotlinx.serialization.KSerializer;

public final class TvPromotionalActionApiModelCompanion {
   public final KSerializer serializer() {
      return TvPromotionalActionApiModelSerializer.INSTANCE;
   }
}
