/*
 * Immutable season record with required id and name and an optional image; the static current
 * instance is shared, including by Competition.sample, which holds it three times.
 */
package app.content2;

import kotlin.jvm.internal.Intrinsics;

public final class Season {
    public final String id;
    public final String name;
    public final String image;

    /**
     * Built with a null image, so hashCode takes the 0 branch for that field and toString prints
     * image=null.
     */
    public static final Season current = new Season("20212022", "\'21/\'22", (String) null);

    public Season(String id, String name, String image) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.image = image;
    }

    public final boolean equals(Object other) {
        // Two seasons are equal only if id, name and image all match, with two null images
        // counting as a match.
        return this == other || (other instanceof Season && Intrinsics.areEqual(this.id, ((Season) other).id) && Intrinsics.areEqual(this.name, ((Season) other).name) && Intrinsics.areEqual(this.image, ((Season) other).image));
    }

    public final int hashCode() {
        int $result = this.id.hashCode();
        $result = 31 * $result + this.name.hashCode();
        $result = 31 * $result + (this.image == null ? 0 : this.image.hashCode());
        return $result;
    }

    public final String toString() {
        StringBuilder append = new StringBuilder().append("Season(id=").append(this.id).append(", name=").append(this.name).append(", image=").append(this.image).append(')');
        return append.toString();
    }
}
