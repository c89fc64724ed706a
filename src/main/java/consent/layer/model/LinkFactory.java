/*
 * Builds LinkItem values whose kind is always LinkKind.URL.
 */
package consent.layer.model;

import consent.LinkType;

/** LinkItem's companion: builds URL links. */
public final class LinkFactory {
    /**
     * The label, url and type pass through unchanged.
     */
    public static LinkItem create(String label, String url, LinkType type) {
        return new LinkItem(label, url, LinkKind.URL, type);
    }
}
