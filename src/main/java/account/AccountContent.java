/*
 * Holds a set of account texts, links and URLs as one immutable value: fourteen final fields set
 * once by the constructor, compared field by field in equals, hashed in the same order and printed
 * by toString. Four of the strings are handed to k_2.f before any assignment. title, the club
 * link, the banner, memberUrl and the four profile-removal texts are hashed with explicit null
 * checks. The static block runs once when the class is initialised and exercises the constructor
 * with sample values.
 */
package account;

import com.google.ads.interactivemedia.v3.internal.B_2;
import Hd.k_2;
import hashing.HashCombiner;
import java.util.List;
import app.util2.n_2;

public final class AccountContent {
    public final List footerLinks;
    public final Link clubSubscriptionLink;
    public final List teams;
    public final TicketsBanner ticketsBanner;
    public final String memberUrl;
    public final String profileRemovalTitle;
    public final String profileRemovalContent;
    public final String profileRemovalSuccessTitle;
    public final String profileRemovalSuccessContent;
    public final String title;
    public final String myTicketsUrl;
    public final String subscriptionInfoUrl;
    public final String addCardUrl;
    public final String customerServiceHtmlText;

    static {
        // Builds a sample instance; the result is discarded.
        Link link = Link.SAMPLE;
        // The same Link.SAMPLE instance fills all three slots, so the sample list holds one object
        // three times.
        List links = n_2.G(new Link[]{link, link, link});
        // Because this runs during class initialisation, an exception thrown by the constructor
        // here would surface as a failure to initialise AccountContent.
        new AccountContent("Title", links, "https://www.club.example/", "https://www.club.example/", "https://www.club.example/", null, "<b>BOLD</b> <i>html</i> text", n_2.G(new String[]{"1GWEh00zWbENfmwPk5IMXa", "3b4jrvJHEZSQxPKMHCNsOX"}), null, "https://loyalty.club.example/it?utm_source=menu&utm_medium=website&utm_campaign=sito-menu&utm_content=loyalty", null, null, null, null);
    }

    /**
     * Parameter order differs from field declaration order; callers must follow this list, which
     * is also the order used by equals, hashCode and toString.
     */
    public AccountContent(String title, List footerLinks, String myTicketsUrl, String subscriptionInfoUrl, String addCardUrl, Link clubSubscriptionLink, String customerServiceHtmlText, List teams, TicketsBanner ticketsBanner, String memberUrl, String profileRemovalTitle, String profileRemovalContent, String profileRemovalSuccessTitle, String profileRemovalSuccessContent) {
        k_2.f(myTicketsUrl, "myTicketsUrl");
        k_2.f(subscriptionInfoUrl, "subscriptionInfoUrl");
        k_2.f(addCardUrl, "addCardUrl");
        k_2.f(customerServiceHtmlText, "customerServiceHtmlText");
        this.title = title;
        this.footerLinks = footerLinks;
        this.myTicketsUrl = myTicketsUrl;
        this.subscriptionInfoUrl = subscriptionInfoUrl;
        this.addCardUrl = addCardUrl;
        this.clubSubscriptionLink = clubSubscriptionLink;
        this.customerServiceHtmlText = customerServiceHtmlText;
        this.teams = teams;
        this.ticketsBanner = ticketsBanner;
        this.memberUrl = memberUrl;
        this.profileRemovalTitle = profileRemovalTitle;
        this.profileRemovalContent = profileRemovalContent;
        this.profileRemovalSuccessTitle = profileRemovalSuccessTitle;
        this.profileRemovalSuccessContent = profileRemovalSuccessContent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountContent)) {
            return false;
        }
        AccountContent accountContent = (AccountContent) obj;
        // Compares the fourteen fields in constructor order with k_2.a and stops at the first pair
        // it rejects; a field added to the class must be added here and in hashCode, or equal
        // objects could hash differently.
        if (!k_2.a(this.title, accountContent.title) || !k_2.a(this.footerLinks, accountContent.footerLinks) || !k_2.a(this.myTicketsUrl, accountContent.myTicketsUrl) || !k_2.a(this.subscriptionInfoUrl, accountContent.subscriptionInfoUrl) || !k_2.a(this.addCardUrl, accountContent.addCardUrl) || !k_2.a(this.clubSubscriptionLink, accountContent.clubSubscriptionLink) || !k_2.a(this.customerServiceHtmlText, accountContent.customerServiceHtmlText) || !k_2.a(this.teams, accountContent.teams) || !k_2.a(this.ticketsBanner, accountContent.ticketsBanner) || !k_2.a(this.memberUrl, accountContent.memberUrl) || !k_2.a(this.profileRemovalTitle, accountContent.profileRemovalTitle) || !k_2.a(this.profileRemovalContent, accountContent.profileRemovalContent) || !k_2.a(this.profileRemovalSuccessTitle, accountContent.profileRemovalSuccessTitle) || !k_2.a(this.profileRemovalSuccessContent, accountContent.profileRemovalSuccessContent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from title (0 when null) times 31, passes it with footerLinks through B_2.k, then
        // runs the three URLs given to k_2.f through HashCombiner.combine with multiplier 31.
        int urlsHash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(B_2.k(this.footerLinks, (this.title == null ? 0 : this.title.hashCode()) * 31, 31), 31, this.myTicketsUrl), 31, this.subscriptionInfoUrl), 31, this.addCardUrl);
        Link link = this.clubSubscriptionLink;
        // Each nullable field adds 0 when null, then the running total is multiplied by 31; int
        // overflow wraps silently, which does no harm to a hash.
        int linkHash = (urlsHash + (link == null ? 0 : link.hashCode())) * 31;
        int textHash = HashCombiner.combine(linkHash, 31, this.customerServiceHtmlText);
        // teams goes through B_2.k the same way footerLinks did, keeping both list fields in the
        // position they hold in equals.
        int teamsHash = B_2.k(this.teams, textHash, 31);
        TicketsBanner ticketsBanner = this.ticketsBanner;
        int bannerHash = (teamsHash + (ticketsBanner == null ? 0 : ticketsBanner.hashCode())) * 31;
        int memberUrlHash = (bannerHash + (this.memberUrl == null ? 0 : this.memberUrl.hashCode())) * 31;
        String removalTitle = this.profileRemovalTitle;
        int removalTitleHash = (memberUrlHash + (removalTitle == null ? 0 : removalTitle.hashCode())) * 31;
        String removalContent = this.profileRemovalContent;
        int removalContentHash = (removalTitleHash + (removalContent == null ? 0 : removalContent.hashCode())) * 31;
        String successTitle = this.profileRemovalSuccessTitle;
        int successTitleHash = (removalContentHash + (successTitle == null ? 0 : successTitle.hashCode())) * 31;
        String successContent = this.profileRemovalSuccessContent;
        // The last field is added without a trailing multiply; e.g. with all four profile-removal
        // strings null the result is memberUrlHash times 29791 (31 cubed).
        int successContentHash = 0;
        if (successContent != null) {
            successContentHash = successContent.hashCode();
        }
        return successTitleHash + successContentHash;
    }

    public final String toString() {
        // Prints every field in constructor order, with a null shown as the text null.
        return "AccountContent(title=" + this.title + ", footerLinks=" + this.footerLinks + ", myTicketsUrl=" + this.myTicketsUrl + ", subscriptionInfoUrl=" + this.subscriptionInfoUrl + ", addCardUrl=" + this.addCardUrl + ", clubSubscriptionLink=" + this.clubSubscriptionLink + ", customerServiceHtmlText=" + this.customerServiceHtmlText + ", teams=" + this.teams + ", ticketsBanner=" + this.ticketsBanner + ", memberUrl=" + this.memberUrl + ", profileRemovalTitle=" + this.profileRemovalTitle + ", profileRemovalContent=" + this.profileRemovalContent + ", profileRemovalSuccessTitle=" + this.profileRemovalSuccessTitle + ", profileRemovalSuccessContent=" + this.profileRemovalSuccessContent + ")";
    }
}
