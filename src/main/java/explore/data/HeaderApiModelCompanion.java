/*
 * Gives access to the shared HeaderApiModel serializer instance.
 */
package explore.data;

import kotlinx.serialization.KSerializer;

public final class HeaderApiModelCompanion {

   public final KSerializer serializer() {
      return HeaderApiModelSerializer.instance;
   }

}
