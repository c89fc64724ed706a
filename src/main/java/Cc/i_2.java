/*
 * Re-runs showRemoteImage with the stored url, modifier, description and content scale each time
 * it is invoked with a composer. The second invoke argument is not read.
 */
package Cc;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of app.stories.ComposeComponents.showRemoteImage.
 */
public final class i_2 extends Lambda implements Function2 {
    public final String imageUrl;
    public final W.l_2 modifier;
    public final String contentDescription;
    public final o0.j contentScale;
    public final int changed;
    public final int defaults;

    public i_2(String imageUrl, W.l_2 modifier, String contentDescription, o0.j contentScale, int changed, int defaults) {
        super(2);
        this.imageUrl = imageUrl;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.contentScale = contentScale;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        L.v_2 composer = (L.v_2) obj;
        // changed is passed with its low bit set through L.w_2.R, so 4 becomes 5, while defaults
        // is passed on exactly as stored.
        app.stories.ComposeComponents.showRemoteImage(imageUrl, modifier, contentDescription, contentScale, composer, L.w_2.R(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
