/*
 * Gives access to the shared NewsApiModel serializer instance.
 */
package explore.data;

import kotlinx.serialization.KSerializer;

public final class NewsApiModelCompanion {

   public final KSerializer serializer() {
      return NewsApiModelSerializer.instance;
   }

}
