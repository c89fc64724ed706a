package app.callbacks;

/**
 * How a content item is laid out in a list.
 */
public enum ItemStyle {
    FULL_WIDTH
}
