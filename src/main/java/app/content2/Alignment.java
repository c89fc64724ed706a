package app.content2;

/**
 * How a formation row spreads its players across the pitch.
 */
public enum Alignment {
    SpaceEvenly,
    SpaceBetween
}
