/*
 * Holds the data for one promotional box: link url, image url, button flag and text, title,
 * subtitle, width and height. RemoteToBoxMapper builds it from the API model, and
 * BoxToPromotionalBoxMapper copies it into a PromotionalBox field for field. Every field is final,
 * and equality covers all eight.
 */
package ui.promo;

import Hd.k_2;

import J1.a_2;

import n.f1_2;

public final class BoxComponentModel {
    /**
     * Null when the remote model has no link, as RemoteToBoxMapper sets it.
     */
    public final String url;
    public final String imageUrl;
    public final boolean shouldShowButton;
    /**
     * Comes from the remote link's label, so it is also null when there is no link.
     */
    public final String buttonText;
    public final String title;
    public final String subTitle;
    public final int width;
    public final int height;

    public BoxComponentModel(String url, String imageUrl, boolean shouldShowButton, String buttonText, String title, String subTitle, int width, int height) {
        // Only imageUrl is passed to this call; the other strings are stored as given, null
        // included.
        k_2.f(imageUrl, "imageUrl");
        this.url = url;
        this.imageUrl = imageUrl;
        this.shouldShowButton = shouldShowButton;
        this.buttonText = buttonText;
        this.title = title;
        this.subTitle = subTitle;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoxComponentModel)) {
            return false;
        }
        BoxComponentModel other = (BoxComponentModel) obj;
        return k_2.a(this.url, other.url) && k_2.a(this.imageUrl, other.imageUrl) && this.shouldShowButton == other.shouldShowButton && k_2.a(this.buttonText, other.buttonText) && k_2.a(this.title, other.title) && k_2.a(this.subTitle, other.subTitle) && this.width == other.width && this.height == other.height;
    }

    @Override
    public final int hashCode() {
        // Null strings contribute 0, and the running value is multiplied by 31 before each later
        // field is added. For example, afterButtonText = (result + buttonText hash) * 31. Equal
        // models therefore hash equally.
        String url = this.url;
        int result = f1_2.d(a_2.c((url == null ? 0 : url.hashCode()) * 31, 31, this.imageUrl), 31, this.shouldShowButton);
        String buttonText = this.buttonText;
        int afterButtonText = (result + (buttonText == null ? 0 : buttonText.hashCode())) * 31;
        String title = this.title;
        int afterTitle = (afterButtonText + (title == null ? 0 : title.hashCode())) * 31;
        String subTitle = this.subTitle;
        // Height is added last, with no further multiplier.
        return Integer.hashCode(this.height) + f1_2.c(this.width, (afterTitle + (subTitle != null ? subTitle.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BoxComponentModel(url=");
        sb.append(this.url);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", shouldShowButton=");
        sb.append(this.shouldShowButton);
        sb.append(", buttonText=");
        sb.append(this.buttonText);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subTitle=");
        sb.append(this.subTitle);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        return f1_2.k(sb, this.height, ")");
    }
}
