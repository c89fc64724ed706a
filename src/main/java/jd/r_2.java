package jd;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content of app.common3.ViewHelper.FeedItemList's box: the items (each video its thumbnail and
 * title, a tap handing it to onItemClick), then the extras, each drawn by the header content.
 */
public final class r_2 extends Lambda implements Function3 {
    public final List items;
    public final Object listState;
    public final List extras;
    public final Gd.c_2 onItemClick;
    public final boolean enabled;
    public final Gd.f_2 header;

    public r_2(List items, Object listState, List extras, Gd.c_2 onItemClick, boolean enabled, Gd.f_2 header) {
        super(3);
        this.items = items;
        this.listState = listState;
        this.extras = extras;
        this.onItemClick = onItemClick;
        this.enabled = enabled;
        this.header = header;
    }

    @Override
    public Object invoke(Object scope, Object obj, Object changed) {
        L.v_2 composer = (L.v_2) obj;
        for (Object item : items == null ? java.util.Collections.emptyList() : items) {
            app.feed.Video video = (app.feed.Video) item;
            W.l_2 tap = t2.y_2.k(W.i_2.d, enabled, (Gd.a_2) () -> onItemClick.invoke(video), 7);
            app.stories.ComposeComponents.showRemoteImage(video.thumbnail, tap, video.title, null, composer, 0, 8);
            H.y2_2.b(video.title, tap, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 0, 0, 0);
        }
        // Each extra is drawn by the header content, handed its index among the extras.
        if (header != null && extras != null) {
            for (int index = 0; index < extras.size(); index++) {
                header.n(index, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
