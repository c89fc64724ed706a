package app.player;

/**
 * Holds the ContentRepository it is given; the field never changes afterwards.
 */
public final class ProfileSource {
    public final ContentRepository repository;

    public ProfileSource(ContentRepository contentRepository) {
        this.repository = contentRepository;
    }
}
