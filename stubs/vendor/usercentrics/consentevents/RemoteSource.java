// Stand-in for Usercentrics' public events (renamed): the mediation result and consent update channels.
package consentevents;

import eventing.EventChannel;

public final class RemoteSource {
    public static final EventChannel mediationResults = new EventChannel();
    public static final EventChannel consentUpdates = new EventChannel();

    private RemoteSource() {
    }
}
