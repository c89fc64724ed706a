// Stand-in for Usercentrics' language-change request holder (renamed): its listeners.
package api;

import events.EventBus;

public final class ApiRequestController {
    public final EventBus listeners = new EventBus();
}
