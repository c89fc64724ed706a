/*
 * Gives callers the shared ExploreContentApiModelSerializer.INSTANCE through serializer().
 */
package explore.data;

import kotlinx.serialization.KSerializer;

public final class ExploreContentApiModelCompanion {
   public final KSerializer serializer() {
      return ExploreContentApiModelSerializer.INSTANCE;
   }
}
