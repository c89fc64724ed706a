// Stand-in for Usercentrics' observable event (renamed): its observers; disposing one detaches it.
package observe;

import java.util.ArrayList;
import java.util.List;

public final class ObservableSource {
    public final List<SourceObserver> observers = new ArrayList<>();

    public void detach(SourceObserver observer) {
        observers.remove(observer);
    }
}
