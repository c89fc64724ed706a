package home;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import it.inter.R;

/**
 * The tabs' start screens of home_graph: the only destinations that show the bottom navigation.
 */
public final class HomeDestinations {
    public static final Set<Integer> ids = new HashSet<>(Arrays.asList(
        R.id.newsFragment, R.id.exploreFragment, R.id.tvFragment, R.id.ticketsFragment, R.id.moreFragment));

    private HomeDestinations() {
    }
}
