/*
 * Holds one StoryContent call's title, story, image URL, modifier and changed flags. Invoking it
 * with a composer calls StoryContent again with them.
 */
package Uc;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of consent.ui.ComposeUiKt.StoryContent (kind 1 of this merged class).
 */
public final class StoryLambda extends Lambda implements Function2 {
    public final String title;
    public final String story;
    public final String imageUrl;
    public final W.l_2 modifier;
    public final int changed;
    public final int kind;

    public StoryLambda(String title, String story, String imageUrl, W.l_2 modifier, int changed, int kind) {
        super(2);
        this.title = title;
        this.story = story;
        this.imageUrl = imageUrl;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        L.v_2 composer = (L.v_2) obj;
        // The stored flags get bit 0 set and go through L.w_2.R. Only the first invoke argument,
        // the composer, is used.
        int changed1 = L.w_2.R(changed | 1);
        consent.ui.ComposeUiKt.StoryContent(title, story, imageUrl, modifier, composer, changed1);
        return Unit.INSTANCE;
    }
}
