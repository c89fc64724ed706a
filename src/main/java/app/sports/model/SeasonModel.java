/*
 * Immutable season descriptor made of an id, a name and an optional image, compared by value. The
 * constructor checks id and name, and image may be null in equals, hashCode and toString alike.
 */
package app.sports.model;

import hashing.HashCombiner;
import runtime.Checks;
import text.StringBuilderExt;

public final class SeasonModel {
    public final String id;
    public final String name;
    public final String image;

    public SeasonModel(String id, String name, String image) {
        Checks.checkNotNullParameter(id, "id");
        Checks.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.image = image;
    }

    @Override
    public final boolean equals(Object obj) {
        // When obj is this same instance, the field checks are skipped and the method falls
        // through to return true.
        if (this != obj) {
            if (!(obj instanceof SeasonModel)) {
                return false;
            }
            SeasonModel seasonModel = (SeasonModel) obj;
            if (!Checks.areEqual(this.id, seasonModel.id)) {
                return false;
            }
            if (!Checks.areEqual(this.name, seasonModel.name)) {
                return false;
            }
            if (!Checks.areEqual(this.image, seasonModel.image)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id times 31 is combined with name, then image adds its hash or 0 when null. Because id
        // and name were checked in the constructor, neither needs a guard here.
        int hash = HashCombiner.combine(this.id.hashCode() * 31, 31, this.name);
        String image = this.image;
        return hash + (image == null ? 0 : image.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SeasonModel(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", image=");
        // image may be null here and is passed as it is, together with the closing parenthesis, to
        // buildWithString, whose String result is returned.
        return StringBuilderExt.buildWithString(sb, this.image, ")");
    }
}
