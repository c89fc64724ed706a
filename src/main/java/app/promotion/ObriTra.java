package app.promotion;

/**
 * The closable promotional strip of the explore screen, as the home content API sends it.
 */
public final class ObriTra {
    public final String id;
    public final String text;
    public final String url;
    public final String urlLabel;
    public final String backgroundImageUrl;

    public ObriTra(String id, String text, String url, String urlLabel, String backgroundImageUrl) {
        this.id = id;
        this.text = text;
        this.url = url;
        this.urlLabel = urlLabel;
        this.backgroundImageUrl = backgroundImageUrl;
    }
}
