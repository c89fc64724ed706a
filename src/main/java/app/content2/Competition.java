/*
 * Immutable competition record with non-null id and name, an optional image and a seasons list.
 * The static sample is built from Season.current, which class initialisation provides on first
 * access. withId builds a new instance that shares the same seasons list reference rather than
 * copying its elements.
 */
package app.content2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class Competition {
    public final String id;
    public final String name;
    public final String image;
    public final List seasons;
    /**
     * Sample with id "a" and no image; seasons is whatever ud.n_2.G returns for an array holding
     * Season.current three times.
     */
    public final static Competition sample = new Competition("a", "Serie A", null, ud.n_2.G(new Season[]{Season.current, Season.current, Season.current}));

    public Competition(String id, String name, String image, List seasons) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.image = image;
        this.seasons = seasons;
    }

    /**
     * newId is not checked here; a null newId makes the constructor's not-null check throw.
     */
    public static Competition withId(Competition competition, String newId) {
        return new Competition(newId, competition.name, competition.image, competition.seasons);
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof Competition && Intrinsics.areEqual(this.id, ((Competition) other).id) && Intrinsics.areEqual(this.name, ((Competition) other).name) && Intrinsics.areEqual(this.image, ((Competition) other).image) && Intrinsics.areEqual(this.seasons, ((Competition) other).seasons));
    }

    public final int hashCode() {
        int $result = this.id.hashCode();
        $result = 31 * $result + this.name.hashCode();
        $result = 31 * $result + (this.image == null ? 0 : this.image.hashCode());
        // image and seasons each contribute 0 when null, while id and name are guaranteed non-null
        // by the constructor.
        $result = 31 * $result + (this.seasons != null ? this.seasons.hashCode() : 0);
        return $result;
    }

    public final String toString() {
        StringBuilder append = new StringBuilder().append("Competition(id=").append(this.id).append(", name=").append(this.name).append(", image=").append(this.image).append(", seasons=").append(this.seasons).append(')');
        return append.toString();
    }
}
