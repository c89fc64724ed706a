/*
 * Holds a link's text and url, both required. LinkApiModelSerializer reads them from the label and
 * url keys and passes a two-bit mask to the constructor, which calls T_2.i unless both bits are
 * set. equals, hashCode and toString each use both fields.
 */
package app.account.models;

import ke.T_2;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilderExt;

public final class LinkApiModel {
    public static final LinkApiModelCompanion Companion = new LinkApiModelCompanion();
    public final String text;
    public final String url;

    public LinkApiModel(int seen1, String text, String url) {
        // both elements are required
        if (3 != (seen1 & 3)) {
            T_2.i(seen1, 3, LinkApiModelSerializer.descriptor);
        }
        this.text = text;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkApiModel)) {
            return false;
        }
        LinkApiModel model = (LinkApiModel) other;
        if (!Intrinsics.areEqual(text, model.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, model.url)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the usual base-31 combination. For example, text "a" and url "b" give 97 * 31 + 98 =
     * 3105. Both fields are dereferenced without a null test.
     */
    @Override
    public final int hashCode() {
        int result = text.hashCode() * 31;
        return url.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendAndBuild(new StringBuilder("LinkApiModel(text=").append(text).append(", url="),
                url, ")");
    }
}
