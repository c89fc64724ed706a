/*
 * Immutable text-and-URL pair, built like Link but without a sample instance; equality, hash and
 * string form use both fields.
 */
package account;

import Hd.k_2;

public final class LinkModel {
    public final String text;
    public final String url;

    public LinkModel(String text, String url) {
        k_2.f(text, "text");
        k_2.f(url, "url");
        this.text = text;
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkModel)) {
            return false;
        }
        LinkModel linkModel = (LinkModel) obj;
        if (!k_2.a(this.text, linkModel.text) || !k_2.a(this.url, linkModel.url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Same formula as Link, so a LinkModel and a Link with equal fields hash alike, though
        // equals never matches across the two types.
        return this.url.hashCode() + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return "LinkModel(text=" + this.text + ", url=" + this.url + ")";
    }
}
