/*
 * Immutable banner value with the same seven fields, constructor, equality and hash formula as
 * TicketsBanner, but no static sample; label, text, url and urlLabel go to k_2.f, while imageUrl,
 * width and height are hashed with null checks.
 */
package account;

import Hd.k_2;
import hashing.HashCombiner;

public final class TicketsBannerModel {
    public final String imageUrl;
    public final String label;
    public final String text;
    public final String url;
    public final String urlLabel;
    public final Integer width;
    public final Integer height;

    public TicketsBannerModel(String label, String text, String url, String urlLabel, String imageUrl, Integer width, Integer height) {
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
        if (!(obj instanceof TicketsBannerModel)) {
            return false;
        }
        TicketsBannerModel ticketsBannerModel = (TicketsBannerModel) obj;
        // Compares the fields in constructor order through k_2.a and returns false at the first
        // mismatch; only another TicketsBannerModel can be equal, never a TicketsBanner.
        if (!k_2.a(this.label, ticketsBannerModel.label) || !k_2.a(this.text, ticketsBannerModel.text) || !k_2.a(this.url, ticketsBannerModel.url) || !k_2.a(this.urlLabel, ticketsBannerModel.urlLabel) || !k_2.a(this.imageUrl, ticketsBannerModel.imageUrl) || !k_2.a(this.width, ticketsBannerModel.width) || !k_2.a(this.height, ticketsBannerModel.height)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeded with label's hash times 31, so label is dereferenced directly here; text, url and
        // urlLabel are then passed through HashCombiner.combine with multiplier 31.
        int urlsHash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.label.hashCode() * 31, 31, this.text), 31, this.url), 31, this.urlLabel);
        String imageUrl = this.imageUrl;
        int heightHash = 0;
        int imageHash = (urlsHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        Integer width = this.width;
        // Each nullable field adds 0 when null before the multiply by 31; e.g. a null imageUrl,
        // width 20 and a null height give urlsHash*961 + 620.
        int widthHash = (imageHash + (width == null ? 0 : width.hashCode())) * 31;
        Integer height = this.height;
        if (height != null) {
            heightHash = height.hashCode();
        }
        return widthHash + heightHash;
    }

    public final String toString() {
        return "TicketsBannerModel(label=" + this.label + ", text=" + this.text + ", url=" + this.url + ", urlLabel=" + this.urlLabel + ", imageUrl=" + this.imageUrl + ", width=" + this.width + ", height=" + this.height + ")";
    }
}
