package app.sports.model;

/**
 * Role of a player in a lineup, by the name the match service sends.
 */
public enum LineupPosition {
    Goalkeeper,
    WingBack,
    Defender,
    DefensiveMidfielder,
    AttackingMidfielder,
    Midfielder,
    Striker,
    Substitute
}
