/*
 * Groups a User, its AccountContent and an optional ticketUrl into one immutable value whose
 * equality, hash and string form cover all three fields; the constructor passes user and content
 * to k_2.f with their names and takes ticketUrl as given.
 */
package account;

import app.model2.User;
import Hd.k_2;

public final class Account {
    public final AccountContent content;
    public final String ticketUrl;
    public final User user;

    public Account(User user, AccountContent accountContent, String ticketUrl) {
        k_2.f(user, "user");
        k_2.f(accountContent, "content");
        this.user = user;
        this.content = accountContent;
        this.ticketUrl = ticketUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Account)) {
            return false;
        }
        Account account = (Account) obj;
        if (!k_2.a(this.user, account.user) || !k_2.a(this.content, account.content) || !k_2.a(this.ticketUrl, account.ticketUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash is (user*31 + content)*31 + ticketUrl, with a null ticketUrl counting 0; e.g.
        // hashes 1 and 2 with a null ticketUrl give 1023.
        int userHash = this.user.hashCode() * 31;
        int contentHash = (this.content.hashCode() + userHash) * 31;
        return (this.ticketUrl == null ? 0 : this.ticketUrl.hashCode()) + contentHash;
    }

    public final String toString() {
        return "Account(user=" + this.user + ", content=" + this.content + ", ticketUrl=" + this.ticketUrl + ")";
    }
}
