package matches;

/** The summary the matches overview shows over its details; the code reads nothing from it. */
public final class MatchSummary {
}
