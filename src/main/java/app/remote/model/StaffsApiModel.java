/*
 * Holds a keyed list of staff members from the remote API: a required key and an optional list
 * whose elements use StaffApiModelSerializer. StaffsApiModelSerializer builds it through the
 * bitmask constructor and reuses its list serializer.
 */
package app.remote.model;

import java.util.List;

import kotlinx.serialization.KSerializer;

public final class StaffsApiModel {
    public static final StaffsApiModelCompanion Companion = new StaffsApiModelCompanion();
    public static final KSerializer[] childSerializers;
    public final String key;
    public final List list;

    static {
        // Slot 1 is the list serializer that StaffsApiModelSerializer uses in both directions;
        // slot 0 stays null.
        childSerializers = new KSerializer[]{null, new ke.c_2(StaffApiModelSerializer.INSTANCE, 0)};
    }

    public StaffsApiModel(int i, String str, List list) {
        // Each bit of i marks a decoded field; the key is required.
        if (1 != (i & 1)) {
            ke.T_2.i(i, 1, StaffsApiModelSerializer.descriptor);
            throw null;
        }
        this.key = str;
        // A clear 2 bit forces a null list even if one was passed; a mask of 3 keeps it.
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
        if (!(other instanceof StaffsApiModel)) {
            return false;
        }
        StaffsApiModel staffsApiModel = (StaffsApiModel) other;
        return Hd.k_2.a(this.key, staffsApiModel.key) && Hd.k_2.a(this.list, staffsApiModel.list);
    }

    @Override
    public final int hashCode() {
        // Key hash times 31, plus the list hash, or plus 0 when the list is null; a key hashing to
        // 2 with no list gives 62.
        int iHashCode = this.key.hashCode() * 31;
        List list = this.list;
        return iHashCode + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return "StaffsApiModel(key=" + this.key + ", list=" + this.list + ")";
    }
}
