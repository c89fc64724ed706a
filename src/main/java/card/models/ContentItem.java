/*
 * Abstract base type of CardApiModel's status field, exposing its companion as a static field.
 */
package card.models;

public abstract class ContentItem {
    public static final StatusModelCompanion Companion = new StatusModelCompanion();
}
