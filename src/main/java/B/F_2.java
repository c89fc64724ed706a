package B;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The row content of ViewUtils.chipList: the videos as media items, the one named by playingId
 * playing in place when autoPlay is on.
 */
public final class F_2 extends Lambda implements Function1 {
    public final List items;
    public final String playingId;
    public final Gd.c_2 onItemClick;
    public final boolean autoPlay;
    public final List notVideoIndexes;
    public final Gd.f_2 overlay;

    public F_2(List items, String playingId, Gd.c_2 onItemClick, boolean autoPlay, List notVideoIndexes, Gd.f_2 overlay) {
        super(1);
        this.items = items;
        this.playingId = playingId;
        this.onItemClick = onItemClick;
        this.autoPlay = autoPlay;
        this.notVideoIndexes = notVideoIndexes;
        this.overlay = overlay;
    }

    @Override
    public final Object invoke(Object scope) {
        screens.CommonUtils.mediaItems((A.M_2) scope, items, playingId, onItemClick, autoPlay, null, W.i_2.d, notVideoIndexes,
                (Function3) overlay, 0);
        return Unit.INSTANCE;
    }
}
