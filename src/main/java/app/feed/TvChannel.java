/*
 * Immutable value for a channel entry: id, name and an image link, compared on all three. Id and
 * name must be non-null for equals and hashCode; image may be null and then hashes as 0.
 */
package app.feed;

import java.util.Objects;

public final class TvChannel {
    public final String id;
    public final String name;
    public final String image;

    public TvChannel(String id, String name, String image){
        this.id=id;
        this.name=name;
        this.image=image;
    }

    static {
        // Sample channel, built and discarded.
        new TvChannel(
            "0",
            "Channel",
            "https://satyr.dev/170x240/?text=channel"
        );
    }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) { return true; }
    if (!(obj instanceof TvChannel)) { return false; }
    TvChannel tvChannel = (TvChannel) obj;
    // Checks run id, name, image and stop at the first difference; a null id on this side throws
    // NullPointerException.
    if (!id.equals(tvChannel.id)) { return false; }
    if (!name.equals(tvChannel.name)) { return false; }
    if (!Objects.equals(image, tvChannel.image)) { return false; }
    return true;
  }

  @Override
  public int hashCode() {
    int hc = 0;
    hc = hc * 31 + id.hashCode();
    hc = hc * 31 + name.hashCode();
    hc = hc * 31 + (image == null ? 0 : image.hashCode() );
    return hc;
  }

  public String toString() {
    return "TvChannel"
        + '(' + "id=" + id
        + ", name=" + name
        + ", image=" + image
        + ')';
  }

}
