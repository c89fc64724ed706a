/*
 * Gives access to the shared PlayerSocialsApiModelSerializer instance, reached through the static
 * PlayerSocialsApiModel.Companion field.
 */
package app.remote.model;

import kotlinx.serialization.KSerializer;

public final class PlayerSocialsApiModelCompanion {
   public final KSerializer serializer() {
      return PlayerSocialsApiModelSerializer.INSTANCE;
   }
}
