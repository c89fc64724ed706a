/*
 * Value of three strings, with equality over all of them and a hash built from the same three.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

/**
 * Helper to hold ticket URL data
 */
public final class TicketUrlData {
    public final String url;
    public final String accessToken;
    public final String domain;

    public TicketUrlData(String url, String accessToken, String domain) {
        this.url = url;
        this.accessToken = accessToken;
        this.domain = domain;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TicketUrlData)) return false;
        TicketUrlData other = (TicketUrlData) obj;
        if (!Intrinsics.areEqual(url, other.url)) return false;
        if (!Intrinsics.areEqual(accessToken, other.accessToken)) return false;
        if (!Intrinsics.areEqual(domain, other.domain)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // url and domain are dereferenced, so only accessToken may be null here, although equals
        // accepts null in all three. For example, a null accessToken contributes 0, giving
        // url.hashCode()*31*31 + domain.hashCode().
        return (url.hashCode() * 31 + (accessToken != null ? accessToken.hashCode() : 0)) * 31 + domain.hashCode();
    }

    @Override
    public String toString() {
        return "TicketUrlData(url=" + url + ", accessToken=" + accessToken + 
               ", domain=" + domain + ")";
    }
}
