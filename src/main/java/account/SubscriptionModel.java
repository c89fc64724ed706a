/*
 * Pairs a type string, passed to k_2.f, with an optional LinkModel, comparing, hashing and
 * printing both fields.
 */
package account;

import Hd.k_2;

public final class SubscriptionModel {
    public final LinkModel link;
    public final String type;

    /**
     * Parameter order is type then link, the reverse of the field declaration order.
     */
    public SubscriptionModel(String type, LinkModel linkModel) {
        k_2.f(type, "type");
        this.type = type;
        this.link = linkModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionModel)) {
            return false;
        }
        SubscriptionModel subscriptionModel = (SubscriptionModel) obj;
        if (!k_2.a(this.type, subscriptionModel.type) || !k_2.a(this.link, subscriptionModel.link)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash is type*31 plus the link hash, with a null link adding 0; e.g. type "a" and no link
        // give 3007.
        return (this.link == null ? 0 : this.link.hashCode()) + (this.type.hashCode() * 31);
    }

    public final String toString() {
        return "SubscriptionModel(type=" + this.type + ", link=" + this.link + ")";
    }
}
