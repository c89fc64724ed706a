// Stand-in for a library's score rules (renamed): the items are the scored items themselves.
package scores;

import mapping.ElementMapper;

public final class ScoreRules {
    public static final ElementMapper itemMapper = element -> (ScoreItem) element;

    private ScoreRules() {
    }
}
