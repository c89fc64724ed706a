package app.playerstats;

/** The group a player statistic is shown under. */
public enum StatCategory {
    GENERAL,
    DEFENDING,
    ATTACKING
}
