/*
 * Re-runs showImageWithText with its eight captured arguments, taking the composer from the first
 * argument of invoke.
 */
package app.stories;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of showImageWithText.
 */
public final class b_2 extends Lambda implements Function2 {
    public final String imageUrl;
    public final float aspectRatio;
    public final boolean showButton;
    public final String buttonText;
    public final String category;
    public final String title;
    public final Gd.a_2 onClick;
    public final W.l_2 modifier;
    /**
     * Flags of the original call; the re-run passes them with bit 0 set.
     */
    public final int changed;

    public b_2(String imageUrl, float aspectRatio, boolean showButton, String buttonText, String category, String title, Gd.a_2 onClick, W.l_2 modifier, int changed) {
        // An arity of 2 matches invoke(Object, Object); obj2 is never read.
        super(2);
        this.imageUrl = imageUrl;
        this.aspectRatio = aspectRatio;
        this.showButton = showButton;
        this.buttonText = buttonText;
        this.category = category;
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        L.v_2 composer = (L.v_2) obj;
        // Arguments follow the field order, with the composer second to last. A captured changed
        // of 2 reaches L.w_2.R as 3.
        ComposeComponents.showImageWithText(imageUrl, aspectRatio, showButton, buttonText, category, title, onClick, modifier,
                composer, L.w_2.R(changed | 1));
        return Unit.INSTANCE;
    }
}
