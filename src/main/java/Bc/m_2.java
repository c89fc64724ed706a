/*
 * Re-runs showClickableText with the eight stored arguments and the composer on each invoke;
 * caseIndex does not change the call. Four parameters are Strings (text, clickable text, url and
 * icon), so two of them swapped at a construction site would still compile and pass the wrong
 * text.
 */
package Bc;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of app.stories.ComposeComponents.showClickableText (case 2 of this merged class).
 */
public final class m_2 extends Lambda implements Function2 {
    public final String text;
    public final String clickableText;
    public final String url;
    public final x0.z_2 textStyle;
    public final String icon;
    public final r0.z_2 onArrowClick;
    public final kotlin.jvm.functions.Function1 onLinkClick;
    public final W.l_2 modifier;
    public final int changed;
    public final int caseIndex;

    public m_2(String text, String clickableText, String url, x0.z_2 textStyle, String icon, r0.z_2 onArrowClick, kotlin.jvm.functions.Function1 onLinkClick, W.l_2 modifier, int changed, int caseIndex) {
        super(2);
        this.text = text;
        this.clickableText = clickableText;
        this.url = url;
        this.textStyle = textStyle;
        this.icon = icon;
        this.onArrowClick = onArrowClick;
        this.onLinkClick = onLinkClick;
        this.modifier = modifier;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        L.v_2 composer = (L.v_2) obj;
        // changed gets its low bit set before L.w_2.R, so 2 becomes 3.
        app.stories.ComposeComponents.showClickableText(text, clickableText, url, textStyle, icon, onArrowClick, onLinkClick, modifier, composer,
                L.w_2.R(changed | 1));
        return Unit.INSTANCE;
    }
}
