// Stand-in for AndroidX's view animation info (renamed): the start listeners of one view animation.
package viewanim;

import java.util.ArrayList;
import java.util.List;

public class ViewAnimationInfo {
    public final List<Runnable> startListeners = new ArrayList<>();
}
