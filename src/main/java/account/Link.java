/*
 * Immutable text-and-URL pair with value equality; SAMPLE gives one shared instance built at class
 * initialisation.
 */
package account;

import Hd.k_2;

public final class Link {
    public static final Link SAMPLE = new Link("Text", "https://www.club.example/");
    public final String text;
    public final String url;

    public Link(String text, String url) {
        k_2.f(text, "text");
        k_2.f(url, "url");
        this.text = text;
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Link)) {
            return false;
        }
        Link link = (Link) obj;
        if (!k_2.a(this.text, link.text) || !k_2.a(this.url, link.url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes text*31 + url and dereferences both fields, so it relies on them being
        // non-null; e.g. text "a" (97) and url "b" (98) give 3105.
        return this.url.hashCode() + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return "Link(text=" + this.text + ", url=" + this.url + ")";
    }
}
