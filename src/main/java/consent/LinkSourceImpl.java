package consent;

/** A link source built from the first layer's URL and its alignment (null when no position). */
public final class LinkSourceImpl implements LinkSource {
    public final LinkUrl url;
    public final LinkAlignment alignment;

    public LinkSourceImpl(LinkUrl url, LinkAlignment alignment) {
        this.url = url;
        this.alignment = alignment;
    }
}
