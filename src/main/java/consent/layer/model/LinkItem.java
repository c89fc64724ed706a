package consent.layer.model;

import consent.LinkType;

/** A link of the first layer; url is only used by URL links. */
public final class LinkItem {
    public static final LinkFactory Companion = new LinkFactory();

    public final String label;
    public final String url;
    public final LinkKind kind;
    public final LinkType type;

    public LinkItem(String label, String url, LinkKind kind, LinkType type) {
        this.label = label;
        this.url = url;
        this.kind = kind;
        this.type = type;
    }

    /** A link without a label, or a URL link without a URL, is left out. */
    public boolean isEmpty() {
        if (label == null || label.trim().isEmpty()) {
            return true;
        }
        return kind == LinkKind.URL && (url == null || url.trim().isEmpty());
    }
}
