/*
 * A banner record with an optional url and a required imageUrl, width and height.
 * BannerApiModelSerializer builds it through the mask constructor. Equality is by value over all
 * four fields, in the same order the hash uses.
 */
package banner.api;

import Hd.Intrinsics;

import ke.T_2;

import J1.HashCombiner;

import n.StringBuilderExt;

public final class BannerApiModel {
    public static final BannerApiModelCompanion Companion = new BannerApiModelCompanion();
    public final String url;
    public final String imageUrl;
    public final int width;
    public final int height;

    /**
     * i has one bit per decoded element: bit 0 url, bit 1 imageUrl, bit 2 width, bit 3 height.
     */
    public BannerApiModel(int i, int width, int height, String str, String imageUrl) {
        // imageUrl, width and height (bits 1..3 of the mask) are required
        if (14 != (i & 14)) {
            // This is reached when a required bit is missing; for example, mask 11 gives 11 & 14 =
            // 10, since width's bit is absent.
            T_2.i(i, 14, BannerApiModelSerializer.descriptor);
            throw null;
        }
        // Without bit 0, url is stored as null even if str is non-null; mask 15 keeps str.
        if ((i & 1) == 0) {
            this.url = null;
        } else {
            this.url = str;
        }
        this.imageUrl = imageUrl;
        this.width = width;
        this.height = height;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BannerApiModel)) return false;
        BannerApiModel that = (BannerApiModel) other;
        if (!Intrinsics.a(this.url, that.url)) return false;
        if (!Intrinsics.a(this.imageUrl, that.imageUrl)) return false;
        if (this.width != that.width) return false;
        return this.height == that.height;
    }

    public int hashCode() {
        int result = this.url == null ? 0 : this.url.hashCode();
        // Starts from url's hash (0 when null), then folds in imageUrl, width and height with
        // factor 31.
        return Integer.hashCode(this.height) + StringBuilderExt.c(this.width, HashCombiner.c(result * 31, 31, this.imageUrl), 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BannerApiModel(url=");
        sb.append(this.url);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        return StringBuilderExt.k(sb, this.height, ")");
    }
}
