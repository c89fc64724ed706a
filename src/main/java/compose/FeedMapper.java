/*
 * Recomposition callback with two modes chosen by which constructor ran: the (Modifier, int, int,
 * int) form sets $r8$classId 0 and re-invokes PreviewCards.show, the (int, int, Modifier, int)
 * form sets it to 1 and re-invokes ContentBlocksKt.showNumberText. Both OR bit 0 into one stored
 * flag word through updateChangedFlags before the call.
 */
package compose;

import jvmsupport.Lambda;

import runtime.Composer;
import runtime.ComposerCalls;

import ui.Modifier;

import kotlin.jvm.functions.Function2;

import core.Unit;

import app.ui.common3.ContentBlocksKt;
import previews.PreviewCards;

public final class FeedMapper extends Lambda implements Function2<Object, Object, Object> {
    public final int $r8$classId;
    public final int $$changed;
    public final int $$default;
    public final Modifier modifier;
    public final int value;

    public FeedMapper(int value, int changed, Modifier modifier, int defaults) {
        super(2);
        this.$r8$classId = 1;
        this.value = value;
        this.$$changed = changed;
        this.modifier = modifier;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (classId) {
            case 0: {
                int flags = ComposerCalls.updateChangedFlags(this.$$changed | 1);
                PreviewCards.show(this.value, flags, this.$$default, composer, this.modifier);
                return Unit.INSTANCE;
            }
            default: {
                // In this mode $$default, not $$changed, is the flag word forwarded through
                // updateChangedFlags, while $$changed goes in as the second plain argument.
                int flags = ComposerCalls.updateChangedFlags(this.$$default | 1);
                ContentBlocksKt.showNumberText(this.value, this.$$changed, flags, composer, this.modifier);
                return Unit.INSTANCE;
            }
        }
    }

    public FeedMapper(Modifier modifier, int value, int changed, int defaults) {
        super(2);
        this.$r8$classId = 0;
        this.modifier = modifier;
        this.value = value;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
