/*
 * Holds the ContentRepository given at construction in a final field.
 */
package app.player;

public final class CareerSource {
    public final ContentRepository repository;

    public CareerSource(ContentRepository contentRepository) {
        this.repository = contentRepository;
    }
}
