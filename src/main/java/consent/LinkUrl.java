package consent;

/** A non-blank link URL of the first layer. */
public final class LinkUrl {
    public static final LinkUrlCompanion Companion = new LinkUrlCompanion();

    public final String url;

    public LinkUrl(String url) {
        this.url = url;
    }
}
