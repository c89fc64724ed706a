/*
 * Gives callers the shared TvApiModelSerializer.INSTANCE through serializer().
 */
package explore.data;

import kotlinx.serialization.KSerializer;

public final class TvApiModelCompanion {
   public final KSerializer serializer() {
      return TvApiModelSerializer.INSTANCE;
   }
}
