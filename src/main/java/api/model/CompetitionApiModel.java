/*
 * Immutable competition record with a required id and name, an optional image and an optional list
 * of seasons. The constructor receives the presence mask from CompetitionApiModelSerializer. It
 * rejects input lacking id or name and nulls the optional fields whose bits are clear. The static
 * serializers array, indexed like the descriptor elements, supplies the list serializer used for
 * seasons by both directions of the serializer.
 */
package api.model;

import java.util.List;

import kotlinx.serialization.KSerializer;

import Hd.Intrinsics;
import ke.T_2;

public final class CompetitionApiModel {
    public static final CompetitionApiModelCompanion Companion = new CompetitionApiModelCompanion();
    /**
     * Slot 3, the seasons list of SeasonApiModel, is the only entry filled; the null slots belong
     * to the string elements, which the serializer handles directly.
     */
    public static final KSerializer[] serializers = {null, null, null, new ke.c_2(SeasonApiModelSerializer.INSTANCE, 0)};
    public final String id;
    public final String name;
    public final String image;
    public final List seasons;

    /**
     * Mask bits: 1 is id, 2 is name, 4 is image and 8 is seasons. seen 3 keeps id and name and
     * nulls the rest. seen 12 gives 12 & 3 = 0, so the missing-field path runs.
     */
    public CompetitionApiModel(int seen, String id, String name, String image, List seasons) {
        // id and name are required
        if (3 != (seen & 3)) {
            T_2.throwMissingFieldException(seen, 3, CompetitionApiModelSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((seen & 4) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seen & 8) == 0) {
            this.seasons = null;
        } else {
            this.seasons = seasons;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompetitionApiModel)) {
            return false;
        }
        CompetitionApiModel competitionApiModel = (CompetitionApiModel) obj;
        return Intrinsics.areEqual(this.id, competitionApiModel.id) && Intrinsics.areEqual(this.name, competitionApiModel.name) && Intrinsics.areEqual(this.image, competitionApiModel.image) && Intrinsics.areEqual(this.seasons, competitionApiModel.seasons);
    }

    @Override
    public final int hashCode() {
        // id and name are required and always set when construction succeeds, so they are hashed
        // without null checks. image and seasons each add 0 when null.
        int combine = J1.HashCombiner.combine(this.id.hashCode() * 31, 31, this.name);
        String str = this.image;
        int hashCode = (combine + (str == null ? 0 : str.hashCode())) * 31;
        List list = this.seasons;
        return hashCode + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("CompetitionApiModel(id=");
        sb2.append(this.id);
        sb2.append(", name=");
        sb2.append(this.name);
        sb2.append(", image=");
        sb2.append(this.image);
        sb2.append(", seasons=");
        sb2.append(this.seasons);
        sb2.append(")");
        return sb2.toString();
    }
}
