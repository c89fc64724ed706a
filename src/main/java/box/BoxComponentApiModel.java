/*
 * Holds one box component built by BoxComponentApiModelSerializer, which passes a bitmask of the
 * elements it actually read. The constructor rejects a mask that lacks any required element and
 * sets optional fields it did not read to null. equals, hashCode and toString all cover the same
 * seven fields.
 */
package box;

import kotlin.jvm.internal.Intrinsics;

import explore.data.LinkApiModel;

import ke.T_2;

import n.f1_2;

public final class BoxComponentApiModel {

    public static final BoxComponentApiModelCompanion Companion;

    public final String title;
    public final String subTitle;
    public final String imageUrl;
    public final int width;
    public final int height;
    public final LinkApiModel link;
    public final boolean showLinkButton;

    public BoxComponentApiModel(
            int seenMask,
            String title,
            String subTitle,
            String imageUrl,
            int width,
            int height,
            LinkApiModel link,
            boolean showLinkButton
    ) {
        // 92 is 4|8|16|64, the serializer's bits for imageUrl, width, height and showLinkButton,
        // so all four must have been read. A mask of 0x5C passes. A mask of 84 (width missing)
        // gives 84 & 92 = 84, so construction stops here, and throw null makes sure it cannot
        // continue even if T_2.i returns.
        if (92 != (seenMask & 92)) {
            T_2.i(seenMask, 92, BoxComponentApiModelSerializer.descriptor);
            throw null;
        }
        // Bits 1, 2 and 32 mark title, subTitle and link; when a bit is clear the field is null
        // whatever argument was passed.
        if ((seenMask & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenMask & 2) == 0) {
            this.subTitle = null;
        } else {
            this.subTitle = subTitle;
        }

        // These four fields are copied without a bit test because the check above has already
        // required their bits.
        this.imageUrl = imageUrl;
        this.width = width;
        this.height = height;
        if ((seenMask & 32) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        this.showLinkButton = showLinkButton;
    }

    /**
     * equals and hashCode read the same seven fields; a new field has to be added to both so that
     * equal objects still hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BoxComponentApiModel)) return false;
        BoxComponentApiModel other = (BoxComponentApiModel) o;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.subTitle, other.subTitle)) return false;
        if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) return false;
        if (this.width != other.width) return false;
        if (this.height != other.height) return false;
        if (!Intrinsics.areEqual(this.link, other.link)) return false;
        if (this.showLinkButton != other.showLinkButton) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 31 * (title == null ? 0 : title.hashCode());
        result = 31 * (result + (subTitle == null ? 0 : subTitle.hashCode()));
        result = J1.a_2.c(result, 31, imageUrl);
        result = f1_2.c(width, result, 31);
        result = f1_2.c(height, result, 31);
        result = 31 * (result + (link == null ? 0 : link.hashCode()));
        result = result + Boolean.hashCode(showLinkButton);
        return result;
    }

    @Override
    public String toString() {
        return "BoxComponentApiModel(" +
                "title=" + title +
                ", subTitle=" + subTitle +
                ", imageUrl=" + imageUrl +
                ", width=" + width +
                ", height=" + height +
                ", link=" + link +
                ", showLinkButton=" + showLinkButton +
                ")";
    }

    static {
        Companion = new BoxComponentApiModelCompanion();
    }
}
