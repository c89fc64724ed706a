// Stand-in for Usercentrics' first-layer view model (renamed): what its button handler reads.
package consentview;

import java.util.ArrayList;
import java.util.List;

import consent.ConsentActions;
import emitters.ResponseEmitter;

public final class FirstLayerViewModel {
    public final ConsentActions consentActions = new ConsentActions();
    public final ResponseEmitter responses = new ResponseEmitter();
    public final Toggles toggles = new Toggles();
    public Boolean denyByDefault;

    /** Opens the second layer at the given tab; there is no second layer here. */
    public void onLinkSelected(Integer tab) {
    }

    /** The toggles of the first layer: none, as no service is listed. */
    public static final class Toggles {
        public List currentDecisions() {
            return new ArrayList();
        }
    }
}
