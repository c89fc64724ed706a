/*
 * Copies every field of a BoxComponentModel into a new PromotionalBox one to one, with no defaults
 * or conversion. A null url, button text, title or subtitle therefore stays null.
 */
package ui.promo;

import Hd.k_2;

public final class BoxToPromotionalBoxMapper {
    public static PromotionalBox toPromotionalBox(BoxComponentModel source) {
        k_2.f(source, "source");
        int width = source.width;
        int height = source.height;
        String url = source.url;
        String imageUrl = source.imageUrl;
        boolean shouldShowButton = source.shouldShowButton;
        String buttonText = source.buttonText;
        String title = source.title;
        String subTitle = source.subTitle;
        return new PromotionalBox(url, imageUrl, shouldShowButton, buttonText, title, subTitle, width, height);
    }
}
