package app.player;

/**
 * Holds the ContentRepository it is given; the field never changes afterwards.
 */
public final class StatsSource {
    public final ContentRepository repository;

    public StatsSource(ContentRepository contentRepository) {
        this.repository = contentRepository;
    }
}
