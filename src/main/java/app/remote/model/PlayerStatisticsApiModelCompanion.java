/*
 * Gives access to the shared PlayerStatisticsApiModelSerializer instance, reached through the
 * static PlayerStatisticsApiModel.Companion field.
 */
package app.remote.model;

import kotlinx.serialization.KSerializer;

public final class PlayerStatisticsApiModelCompanion {
   public final KSerializer serializer() {
      return PlayerStatisticsApiModelSerializer.INSTANCE;
   }
}
