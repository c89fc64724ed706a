/*
 * Re-runs one of two composables with a stored long, content and either a modifier or a reference
 * point. caseIndex 0 calls ViewHelper.HandlePopup and any other value calls showOverlay. Each
 * constructor fills only the field its target needs and leaves the other null, so the case passed
 * must match the constructor used.
 */
package G;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of app.stories.ComposeComponents.showOverlay (case 1) and app.common3.ViewHelper.HandlePopup (case 0).
 */
public final class b_2 extends Lambda implements Function2 {
    public final long backgroundColor;
    public final W.l_2 modifier;
    public final G.i_2 referencePoint;
    public final S.a_2 content;
    public final int changed;
    public final int caseIndex;

    public b_2(long backgroundColor, W.l_2 modifier, S.a_2 content, int changed, int caseIndex) {
        super(2);
        this.backgroundColor = backgroundColor;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.referencePoint = null;
        this.caseIndex = caseIndex;
    }

    public b_2(long position, G.i_2 referencePoint, S.a_2 content, int changed, int caseIndex) {
        super(2);
        // This one field holds the popup position here and the background color when the other
        // constructor is used.
        this.backgroundColor = position;
        this.modifier = null;
        this.referencePoint = referencePoint;
        this.content = content;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        L.v_2 composer = (L.v_2) obj;
        // Only 0 selects HandlePopup; 1 and every other value go to showOverlay, and both get
        // changed with bit 0 set.
        if (caseIndex == 0) {
            app.common3.ViewHelper.HandlePopup(backgroundColor, referencePoint, content, composer, L.w_2.R(changed | 1));
        } else {
            app.stories.ComposeComponents.showOverlay(backgroundColor, modifier, content, composer, L.w_2.R(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
