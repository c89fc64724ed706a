/*
 * Immutable banner description: label, text, url and urlLabel are passed to k_2.f, while imageUrl,
 * width and height are hashed with null checks. equals, hashCode and toString all use the seven
 * fields in constructor order, and the static block builds one sample at class initialisation.
 */
package account;

import Hd.k_2;
import hashing.HashCombiner;

public final class TicketsBanner {
    public final String label;
    public final String text;
    public final String url;
    public final String urlLabel;
    public final String imageUrl;
    /**
     * Boxed so either can be null; hashCode counts a null as 0.
     */
    public final Integer width;
    public final Integer height;

    static {
        // Builds a sample instance; the result is discarded.
        new TicketsBanner("Label", "Text", "https://www.club.example/", "Url label", "https://www.club.example/", 100, 100);
    }

    public TicketsBanner(String label, String text, String url, String urlLabel, String imageUrl, Integer width, Integer height) {
        k_2.f(label, "label");
        k_2.f(text, "text");
        k_2.f(url, "url");
        k_2.f(urlLabel, "urlLabel");
        this.label = label;
        this.text = text;
        this.url = url;
        this.urlLabel = urlLabel;
        this.imageUrl = imageUrl;
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketsBanner)) {
            return false;
        }
        TicketsBanner ticketsBanner = (TicketsBanner) obj;
        // Returns true only when all seven comparisons pass, checking in constructor order and
        // stopping at the first that fails.
        if (k_2.a(this.label, ticketsBanner.label) && k_2.a(this.text, ticketsBanner.text) && k_2.a(this.url, ticketsBanner.url) && k_2.a(this.urlLabel, ticketsBanner.urlLabel) && k_2.a(this.imageUrl, ticketsBanner.imageUrl) && k_2.a(this.width, ticketsBanner.width) && k_2.a(this.height, ticketsBanner.height)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // label's hash times 31 seeds the chain, so label is dereferenced directly; text, url and
        // urlLabel follow through HashCombiner.combine with multiplier 31.
        int urlsHash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.label.hashCode() * 31, 31, this.text), 31, this.url), 31, this.urlLabel);
        String imageUrl = this.imageUrl;
        int heightHash = 0;
        int imageHash = (urlsHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        Integer width = this.width;
        // With imageUrl null and width and height both 100, the result is urlsHash*961 + 3200,
        // since an Integer of 100 hashes to 100.
        int widthHash = (imageHash + (width == null ? 0 : width.hashCode())) * 31;
        Integer height = this.height;
        if (height != null) {
            heightHash = height.hashCode();
        }
        return widthHash + heightHash;
    }

    public final String toString() {
        return "TicketsBanner(label=" + this.label + ", text=" + this.text + ", url=" + this.url + ", urlLabel=" + this.urlLabel + ", imageUrl=" + this.imageUrl + ", width=" + this.width + ", height=" + this.height + ")";
    }
}
