/*
 * Gives access to the shared HighlightApiModel serializer instance.
 */
package explore.data;

import kotlinx.serialization.KSerializer;

public final class HighlightApiModelCompanion {

   public final KSerializer serializer() {
      return HighlightApiModelSerializer.instance;
   }

}
