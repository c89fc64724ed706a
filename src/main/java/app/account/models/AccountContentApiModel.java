/*
 * Holds the account content decoded from the remote source: footer links, several URLs, a
 * customer-service text, subscription and team lists, an optional tickets banner and four optional
 * profile-removal strings. AccountContentApiModelSerializer sets one bit per element it reads and
 * passes that bit set to the constructor. The constructor uses the bits to decide which optional
 * fields keep the decoded value and which become null. The static childSerializers array is shared
 * with that serializer, which reads slots 0, 6 and 7 from it for the list elements. equals,
 * hashCode and toString all visit the thirteen fields in declaration order.
 */
package app.account.models;

import hashing.HashCombiner;

import java.util.List;

import ke.T_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import app.remote.model.TeamApiModelSerializer;

import text.StringBuilderExt;

public final class AccountContentApiModel {
    public static final AccountContentApiModelCompanion Companion = new AccountContentApiModelCompanion();
    /**
     * Indexed by element position in the serializer's descriptor. Only slots 0, 6 and 7 (links,
     * subscriptions, teams) are filled, each built around its element type's serializer. The other
     * ten slots are null because the serializer uses StringSerializer or
     * TicketsBannerApiModelSerializer directly at those indices. If an element is added or moved,
     * keep the length at 13 and the filled slots aligned with the descriptor.
     */
    public static final KSerializer[] childSerializers = {new ke.c_2(LinkApiModelSerializer.INSTANCE, 0), null, null,
            null, null, null, new ke.c_2(SubscriptionApiModelSerializer.INSTANCE, 0),
            new ke.c_2(TeamApiModelSerializer.INSTANCE, 0), null, null, null, null, null};
    /**
     * Read from the element named footerLinks; it is required, and hashCode calls hashCode on it
     * without a null test.
     */
    public final List links;
    public final String myTicketsUrl;
    /**
     * Read from the element named subscriptionsInfoUrl.
     */
    public final String subscriptionInfoUrl;
    public final String interistaUrl;
    public final String addCardUrl;
    /**
     * Read from the element named subscriptionsText.
     */
    public final String customerServiceHtmlText;
    /**
     * Read from the element named highlightedSubscriptions.
     */
    public final List subscriptions;
    public final List teams;
    public final TicketsBannerApiModel ticketsBanner;
    public final String profileRemovalTitle;
    public final String profileRemovalContent;
    public final String profileRemovalSuccessTitle;
    public final String profileRemovalSuccessContent;

    /**
     * seen0 has bit n set when element n was read, from 1 for index 0 up to 0x1000 for index 12.
     * Required fields are copied as given. Each optional field is kept only when its bit is set;
     * otherwise it is set to null even if a value was passed. Example: seen0 = 0x37 has bit 6
     * (subscriptions) clear, so 0x37 & 0x77 = 0x37, which is not 119, and T_2.i is called with the
     * bits, the expected mask 119 and the descriptor before any field is assigned.
     */
    public AccountContentApiModel(int seen0, List links, String myTicketsUrl, String subscriptionInfoUrl,
            String interistaUrl, String addCardUrl, String customerServiceHtmlText, List subscriptions, List teams,
            TicketsBannerApiModel ticketsBanner, String profileRemovalTitle, String profileRemovalContent,
            String profileRemovalSuccessTitle, String profileRemovalSuccessContent) {
        // elements 0-2 and 4-6 are required
        if (119 != (seen0 & 0x77)) {
            T_2.i(seen0, 119, AccountContentApiModelSerializer.descriptor);
        }
        this.links = links;
        this.myTicketsUrl = myTicketsUrl;
        this.subscriptionInfoUrl = subscriptionInfoUrl;
        // Bit 3 belongs to interistaUrl. The same test-and-null pattern repeats below for bits
        // 0x80 through 0x1000, which are indices 7 to 12.
        if ((seen0 & 8) == 0) {
            this.interistaUrl = null;
        } else {
            this.interistaUrl = interistaUrl;
        }
        this.addCardUrl = addCardUrl;
        this.customerServiceHtmlText = customerServiceHtmlText;
        this.subscriptions = subscriptions;
        if ((seen0 & 0x80) == 0) {
            this.teams = null;
        } else {
            this.teams = teams;
        }
        if ((seen0 & 0x100) == 0) {
            this.ticketsBanner = null;
        } else {
            this.ticketsBanner = ticketsBanner;
        }
        if ((seen0 & 0x200) == 0) {
            this.profileRemovalTitle = null;
        } else {
            this.profileRemovalTitle = profileRemovalTitle;
        }
        if ((seen0 & 0x400) == 0) {
            this.profileRemovalContent = null;
        } else {
            this.profileRemovalContent = profileRemovalContent;
        }
        if ((seen0 & 0x800) == 0) {
            this.profileRemovalSuccessTitle = null;
        } else {
            this.profileRemovalSuccessTitle = profileRemovalSuccessTitle;
        }
        if ((seen0 & 0x1000) == 0) {
            this.profileRemovalSuccessContent = null;
        } else {
            this.profileRemovalSuccessContent = profileRemovalSuccessContent;
        }
    }

    /**
     * Compares all thirteen fields with Intrinsics.areEqual, which accepts null on either side,
     * and returns false at the first mismatch. Because the class is final, the instanceof test
     * admits only this exact type.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountContentApiModel)) {
            return false;
        }
        AccountContentApiModel model = (AccountContentApiModel) other;
        if (!Intrinsics.areEqual(links, model.links)) {
            return false;
        }
        if (!Intrinsics.areEqual(myTicketsUrl, model.myTicketsUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(subscriptionInfoUrl, model.subscriptionInfoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(interistaUrl, model.interistaUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(addCardUrl, model.addCardUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(customerServiceHtmlText, model.customerServiceHtmlText)) {
            return false;
        }
        if (!Intrinsics.areEqual(subscriptions, model.subscriptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(teams, model.teams)) {
            return false;
        }
        if (!Intrinsics.areEqual(ticketsBanner, model.ticketsBanner)) {
            return false;
        }
        if (!Intrinsics.areEqual(profileRemovalTitle, model.profileRemovalTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(profileRemovalContent, model.profileRemovalContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(profileRemovalSuccessTitle, model.profileRemovalSuccessTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(profileRemovalSuccessContent, model.profileRemovalSuccessContent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, so fields that are equal under
        // equals give the same hash. links enters as links.hashCode() * 31, and the next required
        // strings are mixed in through HashCombiner.
        int urlsHash = HashCombiner.combine(HashCombiner.combine(links.hashCode() * 31, 31, myTicketsUrl), 31,
                subscriptionInfoUrl);
        int textsHash = HashCombiner.combine(HashCombiner.combine(
                (urlsHash + (interistaUrl == null ? 0 : interistaUrl.hashCode())) * 31, 31, addCardUrl), 31,
                customerServiceHtmlText);
        int subscriptionsHash = com.google.ads.interactivemedia.v3.internal.B_2.k(subscriptions, textsHash, 31);
        // Each nullable field adds 0 when null before the next multiply by 31. For example, with
        // teams null this step is just subscriptionsHash * 31.
        int result = (subscriptionsHash + (teams == null ? 0 : teams.hashCode())) * 31;
        result = (result + (ticketsBanner == null ? 0 : ticketsBanner.hashCode())) * 31;
        result = (result + (profileRemovalTitle == null ? 0 : profileRemovalTitle.hashCode())) * 31;
        result = (result + (profileRemovalContent == null ? 0 : profileRemovalContent.hashCode())) * 31;
        result = (result + (profileRemovalSuccessTitle == null ? 0 : profileRemovalSuccessTitle.hashCode())) * 31;
        return result + (profileRemovalSuccessContent != null ? profileRemovalSuccessContent.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces AccountContentApiModel(links=..., myTicketsUrl=..., ...,
        // profileRemovalSuccessContent=...) with the fields in declaration order.
        // StringBuilder.append writes null optionals as the text null. The builder, the last field
        // and the closing parenthesis are handed together to StringBuilderExt.appendAndBuild.
        return StringBuilderExt.appendAndBuild(new StringBuilder("AccountContentApiModel(links=").append(links)
                .append(", myTicketsUrl=").append(myTicketsUrl).append(", subscriptionInfoUrl=")
                .append(subscriptionInfoUrl).append(", interistaUrl=").append(interistaUrl).append(", addCardUrl=")
                .append(addCardUrl).append(", customerServiceHtmlText=").append(customerServiceHtmlText)
                .append(", subscriptions=").append(subscriptions).append(", teams=").append(teams)
                .append(", ticketsBanner=").append(ticketsBanner).append(", profileRemovalTitle=")
                .append(profileRemovalTitle).append(", profileRemovalContent=").append(profileRemovalContent)
                .append(", profileRemovalSuccessTitle=").append(profileRemovalSuccessTitle)
                .append(", profileRemovalSuccessContent="), profileRemovalSuccessContent, ")");
    }
}
