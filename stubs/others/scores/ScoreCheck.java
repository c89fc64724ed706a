// Stand-in for a library's score check (renamed): the items it reads and what computes an item's score.
package scores;

import java.util.List;

public class ScoreCheck {
    public Source source;
    public ScoreProvider scoreProvider;

    public interface Source {
        State getState();
    }

    public interface State {
        List getItems();
    }

    public interface ScoreProvider {
        Object compute(ScoreCheck check, ScoreItem item);
    }
}
