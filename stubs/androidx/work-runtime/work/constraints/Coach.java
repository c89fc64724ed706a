// Stand-in for AndroidX WorkManager (WorkConstraintsCallback, renamed): told which work ids have all or not all of
// their constraints met.
package work.constraints;

import java.util.List;

public interface Coach {
    void onAllConstraintsMet(List workSpecIds);

    void onAllConstraintsNotMet(List workSpecIds);
}
