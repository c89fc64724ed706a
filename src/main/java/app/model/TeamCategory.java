package app.model;

/**
 * A team's type as the content API names it; the constant names are matched exactly.
 */
public enum TeamCategory {
    FirstTeam,
    Youth
}
