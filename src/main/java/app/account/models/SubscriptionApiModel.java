/*
 * Pairs a type string with a LinkApiModel, both required, so the constructor's mask is 3; the
 * serializer fills link from the callToAction key. equals compares both fields with
 * Intrinsics.areEqual, so link equality rests on LinkApiModel.equals. hashCode and toString
 * likewise delegate to the nested link.
 */
package app.account.models;

import ke.T_2;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionApiModel {
    public static final SubscriptionApiModelCompanion Companion = new SubscriptionApiModelCompanion();
    public final String type;
    public final LinkApiModel link;

    public SubscriptionApiModel(int seen1, String type, LinkApiModel link) {
        // both elements are required
        if (3 != (seen1 & 3)) {
            T_2.i(seen1, 3, SubscriptionApiModelSerializer.descriptor);
        }
        this.type = type;
        this.link = link;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionApiModel)) {
            return false;
        }
        SubscriptionApiModel model = (SubscriptionApiModel) other;
        if (!Intrinsics.areEqual(type, model.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(link, model.link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes type.hashCode() * 31 + link.hashCode(), the same scheme LinkApiModel applies to
        // its own two fields.
        int result = type.hashCode() * 31;
        return link.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SubscriptionApiModel(type=" + type + ", link=" + link + ")";
    }
}
