package app.sports.model;

/**
 * Lane of a player on the pitch, from left to right, by the name the match service sends.
 */
public enum LineupSide {
    Left,
    LeftCenter,
    Center,
    RightCenter,
    Right
}
