/*
 * Gives access to the shared LinkApiModel serializer instance.
 */
package explore.data;

import kotlinx.serialization.KSerializer;

public final class LinkApiModelCompanion {

   public final KSerializer serializer() {
      return LinkApiModelSerializer.instance;
   }

}
