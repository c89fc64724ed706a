/*
 * Supplies the single BannerApiModelSerializer instance as the KSerializer for BannerApiModel.
 */
package banner.api;

import kotlinx.serialization.KSerializer;

public final class BannerApiModelCompanion {
    public final KSerializer serializer() {
        return BannerApiModelSerializer.INSTANCE;
    }
}
