package app.content2;

/**
 * A lineup player's role on the pitch as the match screens show it; in LineupPosition's order, which MatchMapper maps by ordinal.
 */
public enum PlayerPosition2 {
    Goalkeeper,
    WingBack,
    Defender,
    DefensiveMidfielder,
    AttackingMidfielder,
    Midfielder,
    Striker,
    Substitute
}
