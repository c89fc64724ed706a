/*
 * Restart block that re-runs ComposeComponents.showAvatarLetter with the character, flags, style,
 * modifier, sizes and four colours captured at construction, together with the composer the
 * runtime supplies when it invokes the block.
 */
package app.stories;

import core.Unit;
import kotlin.jvm.functions.Function2;
import ktinternal.Lambda;
import runtime.Composer;
import runtime.ComposerCalls;
import text.TextStyle2;
import ui.Modifier;

public final class StoryContentLambda2 extends Lambda implements Function2<Object, Object, Object> {
    public final Character character;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final TextStyle2 textStyle;
    public final Modifier modifier;
    public final float width;
    public final float height;
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    /**
     * Forwarded as the callee's first changed-flags word, with bit 0 set on each invoke.
     */
    public final int pageIndex;
    /**
     * Passed through updateChangedFlags as the callee's second flags word.
     */
    public final int pageCount;

    public StoryContentLambda2(Character character, boolean isEnabled, boolean isSelected, TextStyle2 textStyle, Modifier modifier, float width, float height, long color1, long color2, long color3, long color4, int pageIndex, int pageCount) {
        super(2);
        this.character = character;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
    }

    /**
     * obj is the composer for the restarted call; obj2 is read as a number only.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ComposeComponents.showAvatarLetter(
                this.character,
                this.isEnabled,
                this.isSelected,
                (x0.z_2) this.textStyle,
                (W.l_2) this.modifier,
                this.width,
                this.height,
                this.color1,
                this.color2,
                this.color3,
                this.color4,
                (Composer) obj,
                ComposerCalls.updateChangedFlags(this.pageIndex | 1),
                ComposerCalls.updateChangedFlags(this.pageCount));
        // Returns Unit because Function2 must return a value.
        return Unit.instance;
    }
}
