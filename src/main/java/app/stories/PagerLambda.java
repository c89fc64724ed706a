/*
 * Restart lambda for two composables. When invoked with a Composer, it calls
 * ContentMapper.coloredBox if $r8$classId is 0 and ContentMapper.coloredBar for any other value.
 * Both calls get the modifier, long value and flags captured at construction.
 */
package app.stories;

import kotlin.jvm.functions.Function2;
import kotlinbase.Unit;
import kotlinjvm.Lambda;
import runtime.Composer;
import runtime.ComposerCalls;
import ui.Modifier;

public final class PagerLambda extends Lambda implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Modifier $modifier;
    public final /* synthetic */ long $interactionSource;
    public final /* synthetic */ int $changed;
    public final /* synthetic */ int $flags;

    public /* synthetic */ PagerLambda(Modifier modifier, long j, int i, int i2, int i3) {
        super(2);
        this.$r8$classId = i3;
        this.$modifier = modifier;
        this.$interactionSource = j;
        this.$changed = i;
        this.$flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The captured changed flags are OR-ed with 1 and run through
                // ComposerCalls.updateChangedFlags on every call, so repeated invocations start
                // from the same captured value; $flags is passed as captured.
                ContentMapper.coloredBox(this.$modifier, this.$interactionSource, composer, ComposerCalls.updateChangedFlags(this.$changed | 1), this.$flags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ContentMapper.coloredBar(this.$modifier, this.$interactionSource, composer2, ComposerCalls.updateChangedFlags(this.$changed | 1), this.$flags);
                return Unit.INSTANCE;
        }
    }
}
