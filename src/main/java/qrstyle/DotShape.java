package qrstyle;

/**
 * Shape of a styled QR code's dots: circles (finders with rounded corners) or squares.
 */
public enum DotShape {
    CIRCLE,
    SQUARE
}
