/*
 * Restart lambda for ContentMapper.storyContent. It captures the text, timestamp, label, modifier,
 * enabled flag, alpha, child content and two flag ints. On each call with a Composer, it passes
 * all of them back to storyContent.
 */
package app.stories;

import kotlin.jvm.functions.Function2;
import kotlinbase.Unit;
import kotlinjvm.Lambda;
import runtime.Composer;
import runtime.ComposerCalls;
import time.Timestamp;
import ui.Modifier;

public final class StoryContentLambda extends Lambda implements Function2 {
    public final /* synthetic */ String $text;
    public final /* synthetic */ Timestamp $timestamp;
    public final /* synthetic */ String $label;
    public final /* synthetic */ Modifier $modifier;
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ float $alpha;
    public final /* synthetic */ Function2 $content;
    public final /* synthetic */ int $changed;
    public final /* synthetic */ int $flags;

    public StoryContentLambda(String text, Timestamp timestamp, String label, Modifier modifier, boolean z, float f, Function2 content, int i, int i2) {
        super(2);
        this.$text = text;
        this.$timestamp = timestamp;
        this.$label = label;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$alpha = f;
        this.$content = content;
        this.$changed = i;
        this.$flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The captured changed flags get bit 1 set and go through
        // ComposerCalls.updateChangedFlags, which gives every call the same starting value; $flags
        // is passed unchanged.
        int changedFlags = ComposerCalls.updateChangedFlags(this.$changed | 1);
        ContentMapper.storyContent(this.$text, this.$timestamp, this.$label, this.$modifier, this.$enabled, this.$alpha, this.$content, composer, changedFlags, this.$flags);
        return Unit.INSTANCE;
    }
}
