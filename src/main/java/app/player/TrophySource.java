package app.player;

/**
 * Holds the ContentRepository it is given; the field never changes afterwards.
 */
public final class TrophySource {
    public final ContentRepository repository;

    public TrophySource(ContentRepository contentRepository) {
        this.repository = contentRepository;
    }
}
