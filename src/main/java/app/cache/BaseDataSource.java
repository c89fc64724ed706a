/*
 * Abstract base type that adds no members to HighlightedCategorySerializer.
 */
package app.cache;

public abstract class BaseDataSource implements HighlightedCategorySerializer {}
