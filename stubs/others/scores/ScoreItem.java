// Stand-in for a library's scored item (renamed): the rule whose minimum score it needs.
package scores;

public class ScoreItem {
    public Rule rule;

    public static class Rule {
        public int minScore;
    }
}
