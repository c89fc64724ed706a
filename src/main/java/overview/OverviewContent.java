package overview;

import java.util.List;

import matches.MatchSummary;

/** The matches overview's content (ListContentLambda case 1): its entries, and the summary with its details. */
public final class OverviewContent {
    public List entries;
    public MatchSummary summary;
    public List details;
}
