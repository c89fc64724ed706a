// Stand-in for Usercentrics' consent actions (renamed): the local settings list no services, so a decision switches none and the consents stay as N7.ConsentManager holds them.
package consent;

import com.usercentrics.sdk.UsercentricsServiceConsent;

import java.util.ArrayList;
import java.util.List;

import layers.ConsentLayer;

public final class ConsentActions {
    public List<UsercentricsServiceConsent> acceptAll(ConsentLayer layer) {
        return new ArrayList<>(N7.ConsentManager.consents);
    }

    public List<UsercentricsServiceConsent> denyAll(ConsentLayer layer) {
        return new ArrayList<>(N7.ConsentManager.consents);
    }

    public List<UsercentricsServiceConsent> saveDecisions(ConsentLayer layer, List decisions) {
        return new ArrayList<>(N7.ConsentManager.consents);
    }
}
