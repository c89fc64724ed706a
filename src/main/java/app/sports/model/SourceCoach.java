/*
 * Immutable holder of an id, a name, an image and a raw list of seasons, all set once in the
 * constructor.
 */
package app.sports.model;

import java.util.List;

/**
 * A competition with its seasons.
 */
public final class SourceCoach {
    public final String id;
    public final String name;
    public final String image;
    public final List seasons;

    public SourceCoach(String id, String name, String image, List seasons) {
        this.id = id;
        this.name = name;
        this.image = image;
        this.seasons = seasons;
    }
}
