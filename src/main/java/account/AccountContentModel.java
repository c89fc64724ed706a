/*
 * Holds a second immutable set of account values, sharing most string fields with AccountContent
 * but carrying ArrayLists of links and subscriptions, an Object-typed teams value and a
 * TicketsBannerModel in place of a title and club link. The constructor passes three URLs and the
 * HTML text to k_2.f, then stores all thirteen arguments. equals, hashCode and toString each walk
 * the fields in constructor order.
 */
package account;

import Hd.k_2;
import hashing.HashCombiner;
import java.util.ArrayList;
import java.util.List;

public final class AccountContentModel {
    public final String addCardUrl;
    public final String customerServiceHtmlText;
    public final String memberUrl;
    public final ArrayList links;
    public final String myTicketsUrl;
    public final String profileRemovalContent;
    public final String profileRemovalSuccessContent;
    public final String profileRemovalSuccessTitle;
    public final String profileRemovalTitle;
    public final String subscriptionInfoUrl;
    public final ArrayList subscriptions;
    /**
     * Declared as Object, it holds the List passed to the constructor, so its equals and hashCode
     * are that List's own.
     */
    public final Object teams;
    public final TicketsBannerModel ticketsBanner;

    /**
     * links, subscriptions and teams are stored as given; equals and hashCode call methods on them
     * directly, so a null value for any of them makes those methods throw NullPointerException.
     */
    public AccountContentModel(ArrayList links, String myTicketsUrl, String subscriptionInfoUrl, String memberUrl, String addCardUrl, String customerServiceHtmlText, ArrayList subscriptions, List teams, TicketsBannerModel ticketsBannerModel, String profileRemovalTitle, String profileRemovalContent, String profileRemovalSuccessTitle, String profileRemovalSuccessContent) {
        k_2.f(myTicketsUrl, "myTicketsUrl");
        k_2.f(subscriptionInfoUrl, "subscriptionInfoUrl");
        k_2.f(addCardUrl, "addCardUrl");
        k_2.f(customerServiceHtmlText, "customerServiceHtmlText");
        this.links = links;
        this.myTicketsUrl = myTicketsUrl;
        this.subscriptionInfoUrl = subscriptionInfoUrl;
        this.memberUrl = memberUrl;
        this.addCardUrl = addCardUrl;
        this.customerServiceHtmlText = customerServiceHtmlText;
        this.subscriptions = subscriptions;
        this.teams = teams;
        this.ticketsBanner = ticketsBannerModel;
        this.profileRemovalTitle = profileRemovalTitle;
        this.profileRemovalContent = profileRemovalContent;
        this.profileRemovalSuccessTitle = profileRemovalSuccessTitle;
        this.profileRemovalSuccessContent = profileRemovalSuccessContent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountContentModel)) {
            return false;
        }
        AccountContentModel accountContentModel = (AccountContentModel) obj;
        // Returns false at the first mismatch; the three collections use their own equals, so two
        // lists match when they hold equal elements in the same order, while the other fields go
        // through k_2.a.
        if (!this.links.equals(accountContentModel.links) || !k_2.a(this.myTicketsUrl, accountContentModel.myTicketsUrl) || !k_2.a(this.subscriptionInfoUrl, accountContentModel.subscriptionInfoUrl) || !k_2.a(this.memberUrl, accountContentModel.memberUrl) || !k_2.a(this.addCardUrl, accountContentModel.addCardUrl) || !k_2.a(this.customerServiceHtmlText, accountContentModel.customerServiceHtmlText) || !this.subscriptions.equals(accountContentModel.subscriptions) || !this.teams.equals(accountContentModel.teams) || !k_2.a(this.ticketsBanner, accountContentModel.ticketsBanner) || !k_2.a(this.profileRemovalTitle, accountContentModel.profileRemovalTitle) || !k_2.a(this.profileRemovalContent, accountContentModel.profileRemovalContent) || !k_2.a(this.profileRemovalSuccessTitle, accountContentModel.profileRemovalSuccessTitle) || !k_2.a(this.profileRemovalSuccessContent, accountContentModel.profileRemovalSuccessContent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // links.hashCode() times 31 seeds the chain, after which myTicketsUrl and
        // subscriptionInfoUrl are passed through HashCombiner.combine with multiplier 31.
        int urlsHash = HashCombiner.combine(HashCombiner.combine(this.links.hashCode() * 31, 31, this.myTicketsUrl), 31, this.subscriptionInfoUrl);
        String memberUrl = this.memberUrl;
        // memberUrl may be null and then adds 0 before the multiply by 31; addCardUrl and
        // customerServiceHtmlText follow through HashCombiner.combine.
        int textHash = HashCombiner.combine(HashCombiner.combine((urlsHash + (memberUrl == null ? 0 : memberUrl.hashCode())) * 31, 31, this.addCardUrl), 31, this.customerServiceHtmlText);
        // The collection hashes are added without null checks, in step with the direct calls in
        // equals.
        int subscriptionsHash = (this.subscriptions.hashCode() + textHash) * 31;
        int teamsHash = (this.teams.hashCode() + subscriptionsHash) * 31;
        TicketsBannerModel ticketsBannerModel = this.ticketsBanner;
        // A null banner adds 0, so bannerHash is just teamsHash times 31, e.g. 10 becomes 310.
        int bannerHash = (teamsHash + (ticketsBannerModel == null ? 0 : ticketsBannerModel.hashCode())) * 31;
        String removalTitle = this.profileRemovalTitle;
        int removalTitleHash = (bannerHash + (removalTitle == null ? 0 : removalTitle.hashCode())) * 31;
        String removalContent = this.profileRemovalContent;
        int removalContentHash = (removalTitleHash + (removalContent == null ? 0 : removalContent.hashCode())) * 31;
        String successTitle = this.profileRemovalSuccessTitle;
        int successTitleHash = (removalContentHash + (successTitle == null ? 0 : successTitle.hashCode())) * 31;
        String successContent = this.profileRemovalSuccessContent;
        // The final field is added without a trailing multiply, so with all four profile-removal
        // strings null the result is bannerHash times 29791.
        int successContentHash = 0;
        if (successContent != null) {
            successContentHash = successContent.hashCode();
        }
        return successTitleHash + successContentHash;
    }

    public final String toString() {
        // Lists are printed through their own toString, so their elements appear in list order.
        return "AccountContentModel(links=" + this.links + ", myTicketsUrl=" + this.myTicketsUrl + ", subscriptionInfoUrl=" + this.subscriptionInfoUrl + ", memberUrl=" + this.memberUrl + ", addCardUrl=" + this.addCardUrl + ", customerServiceHtmlText=" + this.customerServiceHtmlText + ", subscriptions=" + this.subscriptions + ", teams=" + this.teams + ", ticketsBanner=" + this.ticketsBanner + ", profileRemovalTitle=" + this.profileRemovalTitle + ", profileRemovalContent=" + this.profileRemovalContent + ", profileRemovalSuccessTitle=" + this.profileRemovalSuccessTitle + ", profileRemovalSuccessContent=" + this.profileRemovalSuccessContent + ")";
    }
}
