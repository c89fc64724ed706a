package app.content2;

/**
 * Where a starting player stands across the pitch; in LineupSide's order.
 */
public enum PitchSide {
    Left,
    LeftCenter,
    Center,
    RightCenter,
    Right
}
