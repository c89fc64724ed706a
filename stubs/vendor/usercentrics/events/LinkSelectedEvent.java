// Stand-in for Usercentrics' link selection event (renamed): the CCPA toggle's value and the tab to open (null for the first).
package events;

public final class LinkSelectedEvent {
    public final Boolean toggleValue;
    public final Integer tab;

    public LinkSelectedEvent(Boolean toggleValue, Integer tab) {
        this.toggleValue = toggleValue;
        this.tab = tab;
    }
}
