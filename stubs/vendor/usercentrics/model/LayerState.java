// Stand-in for Usercentrics' consent actions of the first layer (renamed): the local settings list no services, so the consents stay as N7.ConsentManager holds them.
package model;

import com.usercentrics.sdk.UsercentricsServiceConsent;

import java.util.ArrayList;
import java.util.List;

import layers.ConsentLayer;

public final class LayerState {
    /** Accept all. */
    public List<UsercentricsServiceConsent> firstResponse(ConsentLayer layer) {
        return new ArrayList<>(N7.ConsentManager.consents);
    }

    /** Deny all. */
    public List<UsercentricsServiceConsent> secondResponse(ConsentLayer layer) {
        return new ArrayList<>(N7.ConsentManager.consents);
    }
}
