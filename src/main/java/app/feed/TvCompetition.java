/*
 * Immutable value for a competition: id, name and feed, with a shared DEFAULT instance that
 * TvChannelContent reuses in its sample. Equals and hashCode dereference all three fields, so none
 * may be null.
 */
package app.feed;

public final class TvCompetition {
    public final String  id;
    public final String  name;
    public final Content feed;

    public TvCompetition(String id, String name, Content feed){
        this.id=id;
        this.name=name;
        this.feed=feed;
    }

    /**
     * A single shared instance; the sample in TvChannelContent puts it three times in one list,
     * which a list allows since it may hold duplicates.
     */
    public static final TvCompetition DEFAULT = new TvCompetition(
        "0",
        "Competition",
        Content.DEFAULT_FEED
    );

    @Override
    public boolean equals(Object obj) {
      if (this == obj) { return true; }
      if (!(obj instanceof TvCompetition)) { return false; }
      TvCompetition tvCompetition = (TvCompetition) obj;
      if (!id.equals(tvCompetition.id)) { return false; }
      if (!name.equals(tvCompetition.name)) { return false; }
      if (!feed.equals(tvCompetition.feed)) { return false; }
      return true;
    }

    @Override
    public int hashCode() {
      int hc = 0;
      hc = hc * 31 + id.hashCode();
      hc = hc * 31 + name.hashCode();
      hc = hc * 31 + feed.hashCode();
      return hc;
    }

    public String toString() {
      return "TvCompetition"
          + '(' + "id=" + id
          + ", name=" + name
          + ", feed=" + feed
          + ')';
    }
}
