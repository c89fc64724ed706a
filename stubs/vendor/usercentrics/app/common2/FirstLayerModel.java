// Stand-in for Usercentrics' first-layer texts (renamed): title, message, header, link label, privacy URL, its position and links.
package app.common2;

import java.util.List;

import position.LayoutPosition;

public final class FirstLayerModel {
    public final String title;
    public final String messageText;
    public final String headerText;
    public final String linkLabel;
    public final String url;
    public final LayoutPosition position;
    public final List links;

    public FirstLayerModel(String title, String messageText, String headerText, String linkLabel, String url, LayoutPosition position, List links) {
        this.title = title;
        this.messageText = messageText;
        this.headerText = headerText;
        this.linkLabel = linkLabel;
        this.url = url;
        this.position = position;
        this.links = links;
    }
}
