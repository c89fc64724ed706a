package app.content2;

/**
 * The match content source (ContentRepository) as the statistics holders receive it.
 */
public interface StatType {
}
