/*
 * Holds one banner's decoded values as an immutable object with value equality. The constructor
 * receives a bitmask of which fields were decoded and rejects input that lacks any of the low four
 * bits. It sets imageUrl, width and height to null when their bits are absent. equals, hashCode
 * and toString each read all seven fields, so a field added here must be added to all three.
 */
package app.account.models;

import ke.T_2;

public final class TicketsBannerApiModel {
    public static final TicketsBannerApiModelCompanion Companion = new TicketsBannerApiModelCompanion();
    public final String imageUrl;
    public final String label;
    public final Integer width;
    public final Integer height;
    public final String text;
    public final String url;
    public final String urlLabel;

    public TicketsBannerApiModel(int seenFields, String label, String text, String url, String urlLabel, String imageUrl, Integer width, Integer height) {
        // Each bit of seenFields marks a decoded field; the first four are required
        if (15 != (seenFields & 15)) {
            T_2.i(seenFields, 15, TicketsBannerApiModelSerializer.descriptor);
            throw null;
        }
        this.label = label;
        this.text = text;
        this.url = url;
        this.urlLabel = urlLabel;
        // Bit 16 governs imageUrl, 32 governs width and 64 governs height. For example, seenFields
        // 47 (15 + 32) keeps width and sets imageUrl and height to null, whatever arguments were
        // passed.
        if ((seenFields & 16) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seenFields & 32) == 0) {
            this.width = null;
        } else {
            this.width = width;
        }
        if ((seenFields & 64) == 0) {
            this.height = null;
        } else {
            this.height = height;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketsBannerApiModel)) {
            return false;
        }
        TicketsBannerApiModel ticketsBannerApiModel = (TicketsBannerApiModel) other;
        return Hd.k_2.a(this.label, ticketsBannerApiModel.label) && Hd.k_2.a(this.text, ticketsBannerApiModel.text) && Hd.k_2.a(this.url, ticketsBannerApiModel.url) && Hd.k_2.a(this.urlLabel, ticketsBannerApiModel.urlLabel) && Hd.k_2.a(this.imageUrl, ticketsBannerApiModel.imageUrl) && Hd.k_2.a(this.width, ticketsBannerApiModel.width) && Hd.k_2.a(this.height, ticketsBannerApiModel.height);
    }

    @Override
    public final int hashCode() {
        // label is dereferenced directly, so it must be non-null. The three optional fields below
        // contribute 0 when null, and each partial result is multiplied by 31 before the next
        // field is added.
        int result = J1.a_2.c(J1.a_2.c(J1.a_2.c(this.label.hashCode() * 31, 31, this.text), 31, this.url), 31, this.urlLabel);
        String imageUrl = this.imageUrl;
        int result2 = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        Integer width = this.width;
        int result3 = (result2 + (width == null ? 0 : width.hashCode())) * 31;
        Integer height = this.height;
        return result3 + (height != null ? height.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String label = this.label;
        String text = this.text;
        String url = this.url;
        String urlLabel = this.urlLabel;
        String imageUrl = this.imageUrl;
        Integer width = this.width;
        Integer height = this.height;
        StringBuilder sb = new StringBuilder("TicketsBannerApiModel(label=");
        sb.append(label);
        sb.append(", text=");
        sb.append(text);
        sb.append(", url=");
        sb.append(url);
        sb.append(", urlLabel=");
        sb.append(urlLabel);
        sb.append(", imageUrl=");
        sb.append(imageUrl);
        sb.append(", width=");
        sb.append(width);
        sb.append(", height=");
        sb.append(height);
        sb.append(")");
        return sb.toString();
    }
}
