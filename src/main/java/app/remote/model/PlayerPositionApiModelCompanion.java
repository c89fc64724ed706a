/*
 * Gives access to the shared PlayerPositionApiModelSerializer instance, reached through the static
 * PlayerPositionApiModel.Companion field.
 */
package app.remote.model;

import kotlinx.serialization.KSerializer;

public final class PlayerPositionApiModelCompanion {
   public final KSerializer serializer() {
      return PlayerPositionApiModelSerializer.INSTANCE;
   }
}
