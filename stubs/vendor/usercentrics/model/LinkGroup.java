// Stand-in for Usercentrics' service group (renamed): its name and its services.
package model;

import java.util.List;

public final class LinkGroup {
    public final String name;
    public final List items;

    public LinkGroup(String name, List items) {
        this.name = name;
        this.items = items;
    }
}
