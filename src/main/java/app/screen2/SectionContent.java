/*
 * Re-runs ComposeHelpers.KeyStatsContent with a fixed set of captured arguments each time it is
 * called with a composer. The constructor stores the player content, two lists, an ArrayList,
 * handlers, a modifier and two flag words. invoke ignores its int argument and derives fresh flags
 * from the stored words before the call.
 */
package app.screen2;

import app.callbacks.CallbackDispatcher;
import app.ui.compose.ComposeHelpers;
import app.compose.ScreenActionLambda;
import app.events.ActionHandler;
import app.player.PlayerContent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.List;

public final class SectionContent extends Lambda implements Function2 {

    public final PlayerContent playerContent;

    public final List firstList;

    public final List secondList;

    public final ArrayList arrayList;

    public final ActionHandler actionHandler;

    public final CallbackDispatcher callbackDispatcher;

    public final ActionHandler actionHandler2;

    public final ScreenActionLambda screenActionLambda;

    public final ActionHandler actionHandler3;

    public final ActionHandler actionHandler4;

    public final Modifier modifier;

    /**
     * Flag word from the call being repeated; invoke never passes it on unchanged.
     */
    public final int changed;

    /**
     * Run through updateChangedFlags without the extra bit that changed gets.
     */
    public final int defaults;

    public SectionContent(PlayerContent playerContent, List list, List list2, ArrayList arrayList, ActionHandler actionHandler, CallbackDispatcher callbackDispatcher, ActionHandler actionHandler2, ScreenActionLambda screenActionLambda, ActionHandler actionHandler3, ActionHandler actionHandler4, Modifier modifier, int changed, int defaults) {
        super(2);
        this.playerContent = playerContent;
        this.firstList = list;
        this.secondList = list2;
        this.arrayList = arrayList;
        this.actionHandler = actionHandler;
        this.callbackDispatcher = callbackDispatcher;
        this.actionHandler2 = actionHandler2;
        this.screenActionLambda = screenActionLambda;
        this.actionHandler3 = actionHandler3;
        this.actionHandler4 = actionHandler4;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is unboxed and dropped, so the flags always come from the captured
        // fields; ORing 1 into changed turns 6 into 7 before updateChangedFlags adjusts it.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int defaultFlags = RecomposeScopeImplKt.updateChangedFlags(this.defaults);
        ComposeHelpers.KeyStatsContent(this.playerContent, this.firstList, this.secondList, this.arrayList, this.actionHandler, this.callbackDispatcher, this.actionHandler2, this.screenActionLambda, this.actionHandler3, this.actionHandler4, this.modifier, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
