package app.player;

/**
 * The kind of team shown: the first team or a youth team (TeamModel's TeamCategory, in the same order).
 */
public enum FeedSortOrder {
    FirstTeam,
    Youth
}
