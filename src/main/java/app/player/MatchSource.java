/*
 * Holds the ContentRepository given at construction in a final field.
 */
package app.player;

public final class MatchSource {
    public final ContentRepository repository;

    public MatchSource(ContentRepository contentRepository) {
        this.repository = contentRepository;
    }
}
