/*
 * Holds a player's career as one optional list of stages, which PlayerCareerApiModelSerializer
 * decodes and which alone drives equals, hashCode and toString.
 */
package app.remote.model;

import java.util.List;

import Hd.Intrinsics;

import kotlinx.serialization.KSerializer;

public final class PlayerCareerApiModel {

    public static final PlayerCareerApiModelCompanion Companion = new PlayerCareerApiModelCompanion();
    /**
     * Slot 0 holds the serializer for the stages list. The serializer class reuses it in
     * childSerializers, deserialize and serialize.
     */
    public static final KSerializer[] serializers = new KSerializer[] {
        new ke.c_2(PlayerCareerStageSerializer.INSTANCE, 0),
    };

    public final List stages;

    /** Bit 0 of {@code flags} marks whether the stages were present in the input. */
    public PlayerCareerApiModel(int flags, List stages) {
        // No element is required, so there is no mask check. A clear bit 0 replaces the passed
        // list with null.
        this.stages = (flags & 0x0001) == 0 ? null : stages;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlayerCareerApiModel that)) return false;
        return Intrinsics.areEqual(stages, that.stages);
    }

    @Override
    public int hashCode() {
        // An absent list hashes to 0.
        return stages == null ? 0 : stages.hashCode();
    }

    @Override
    public String toString() {
        return "PlayerCareerApiModel(stages=" + stages + ")";
    }
}
