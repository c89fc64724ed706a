/*
 * Converts the API box model into a BoxComponentModel and flattens the optional link into url and
 * button text. Without a link both become null, while the showLinkButton flag is still copied
 * unchanged.
 */
package ui.promo;

import Hd.k_2;

import explore.data.LinkApiModel;

import box.BoxComponentApiModel;

public final class RemoteToBoxMapper {
    public static BoxComponentModel fromRemote(BoxComponentApiModel remote) {
        k_2.f(remote, "remote");
        LinkApiModel link = remote.link;

        String url = link != null ? link.url : null;
        String label = link != null ? link.label : null;

        int width = remote.width;
        int height = remote.height;
        String imageUrl = remote.imageUrl;
        boolean showLinkButton = remote.showLinkButton;
        return new BoxComponentModel(url, imageUrl, showLinkButton, label, remote.title, remote.subTitle, width, height);
    }
}
