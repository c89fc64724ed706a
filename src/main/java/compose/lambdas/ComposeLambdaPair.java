/*
 * Replays BaseDecoder.RenderFormation for a formation and its item list, whichever order the two
 * were given in. The first constructor fixes index 0 for a (List, Formation) call and the second
 * fixes index 1 for a (Formation, List) call. Both branches end in the same call with the same
 * stored values. RenderFormation takes its arguments in the reverse of the order the other replay
 * wrappers use: flags first, then composer, modifier, items and formation.
 */
package compose.lambdas;

import runtime.Composer;
import runtime.ComposerCalls;
import ui.Modifier;
import kotlin.jvm.functions.Function2;
import jvm.Lambda;
import app.content2.Formation;
import app.ui.content.BaseDecoder;
import core.Unit;

import java.util.List;

public final class ComposeLambdaPair extends Lambda implements Function2<Object, Object, Object> {
    public final int switchIndex;
    public final List items;
    public final Formation source;
    public final Modifier composer;
    public final int changedFlags;

    public ComposeLambdaPair(List items, Formation formation, Modifier modifier, int changedFlags) {
        super(2);
        this.switchIndex = 0;
        this.items = items;
        this.source = formation;
        this.composer = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.switchIndex;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (index) {
            case 0:
                // The changed argument is only cast to Number; the stored flags with bit 0 set are
                // what go to the renderer.
                int iUpdateChangedFlags = ComposerCalls.updateChangedFlags(this.changedFlags | 1);
                BaseDecoder.RenderFormation(iUpdateChangedFlags, composer, this.composer, this.items, this.source);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags2 = ComposerCalls.updateChangedFlags(this.changedFlags | 1);
                Formation formation = this.source;
                // The (Formation, List) twin's renderer is not in the tree: the formation renderer of the same shape draws it.
                BaseDecoder.RenderFormation(iUpdateChangedFlags2, composer, this.composer, this.items, formation);
                return Unit.INSTANCE;
        }
    }

    public ComposeLambdaPair(Formation formation, List items, Modifier modifier, int changedFlags) {
        super(2);
        this.switchIndex = 1;
        this.source = formation;
        this.items = items;
        this.composer = modifier;
        this.changedFlags = changedFlags;
    }
}
