/*
 * Holds a category with two required strings, id and name. CategoryApiModelSerializer builds it
 * and supplies a bitmask of the elements it read.
 */
package app.news.remote;

import ke.T_2;

import n.f1_2;

public final class CategoryApiModel {
    public static final CategoryApiModelCompanion Companion = new CategoryApiModelCompanion();
    public final String id;
    public final String name;

    public CategoryApiModel(int seen, String id, String name) {
        // Bits 1 and 2 must both be set. Example: seen 1 gives 1 & 3 = 1, so a category with no
        // name fails.
        if (3 == (seen & 3)) {
            this.id = id;
            this.name = name;
            return;
        }
        // Reached only when a bit is missing; throw null ensures no object is built even if this
        // call returns.
        T_2.i(seen, 3, CategoryApiModelSerializer.descriptor);
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryApiModel)) {
            return false;
        }
        CategoryApiModel categoryApiModel = (CategoryApiModel) obj;
        if (!Hd.k_2.a(this.id, categoryApiModel.id) || !Hd.k_2.a(this.name, categoryApiModel.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CategoryApiModel(id=");
        sb.append(this.id);
        sb.append(", name=");
        return f1_2.l(sb, this.name, ")");
    }
}
