/*
 * Gives access to the shared PlayersApiModelSerializer instance.
 */
package app.remote.model;

import kotlinx.serialization.KSerializer;

public final class PlayersApiModelCompanion {
   public final KSerializer serializer() {
      return PlayersApiModelSerializer.INSTANCE;
   }
}
