/*
 * Immutable value for a category: an id, a name and an image link, compared and hashed on all
 * three fields. Equals and hashCode read id and name directly, so both must be non-null, while
 * image may be null.
 */
package app.feed;

import java.util.Objects;

public final class TvCategory {
    public final String id;
    public final String name;
    public final String image;

    public TvCategory(String id, String name, String image) {
        this.id=id;
        this.name=name;
        this.image=image;
    }

    static {
        // Sample category, built and discarded.
        new TvCategory(
            "0",
            "Category",
            "https://satyr.dev/181x240/?text=category"
        );
    }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) { return true; }
    if (!(obj instanceof TvCategory)) { return false; }
    TvCategory tvCategory = (TvCategory) obj;
    if (!id.equals(tvCategory.id)) { return false; }
    if (!name.equals(tvCategory.name)) { return false; }
    if (!Objects.equals(image, tvCategory.image)) { return false; }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts at 0 and folds each field as hc * 31 + hash, with a null image adding 0, so two
    // objects that are equal here always get the same hash.
    int hc = 0;
    hc = hc * 31 + id.hashCode();
    hc = hc * 31 + name.hashCode();
    hc = hc * 31 + (image == null ? 0 : image.hashCode());
    return hc;
  }

  public String toString() {
    return "TvCategory"
        + '(' + "id=" + id
        + ", name=" + name
        + ", image=" + image
        + ')';
  }
}
