// Stand-in for Usercentrics (renamed, TCF second-layer models): a named toggle.
package o8;

public final class TvCompetitionSerializer {
    public TvCompetitionSerializer(String name, ToggleState toggle) {
    }
}
