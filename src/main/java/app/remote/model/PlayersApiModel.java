/*
 * Holds a keyed list decoded from the remote API: a required key string and an optional list whose
 * elements use PlayerApiModelSerializer. A bitmask constructor reports which fields were present,
 * and equals, hashCode and toString work on both values.
 */
package app.remote.model;

import java.util.List;

import kotlinx.serialization.KSerializer;

public final class PlayersApiModel {
    public static final PlayersApiModelCompanion Companion = new PlayersApiModelCompanion();
    public static final KSerializer[] childSerializers;
    public final String key;
    public final List list;

    static {
        // Only slot 1 is filled, for the list elements; slot 0, for the key, stays null.
        childSerializers = new KSerializer[]{null, new ke.c_2(PlayerApiModelSerializer.INSTANCE, 0)};
    }

    /**
     * Bit 1 is the key and bit 2 the list. A mask of 1 or 3 builds an object, and 1 leaves the
     * list null. With 0 or 2 the object is never built, because either the call throws or throw
     * null does.
     */
    public PlayersApiModel(int i, String str, List list) {
        // Each bit of i marks a decoded field; the key is required.
        if (1 != (i & 1)) {
            ke.T_2.i(i, 1, PlayersApiModelSerializer.descriptor);
            throw null;
        }
        this.key = str;
        if ((i & 2) == 0) {
            this.list = null;
        } else {
            this.list = list;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayersApiModel)) {
            return false;
        }
        PlayersApiModel playersApiModel = (PlayersApiModel) other;
        return Hd.k_2.a(this.key, playersApiModel.key) && Hd.k_2.a(this.list, playersApiModel.list);
    }

    @Override
    public final int hashCode() {
        // A null list adds 0, so a key hashing to 5 with no list gives 155.
        int iHashCode = this.key.hashCode() * 31;
        List list = this.list;
        return iHashCode + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return "PlayersApiModel(key=" + this.key + ", list=" + this.list + ")";
    }
}
