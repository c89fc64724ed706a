// Stand-in for Usercentrics' first-layer event listener (renamed): told when the user opens a link.
package consent;

import events.LinkSelectedEvent;

public interface LinkEventListener {
    void notifySelected(LinkSelectedEvent event);
}
