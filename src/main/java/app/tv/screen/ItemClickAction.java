/*
 * Binds a content item to a two-argument handler, giving a one-argument callback that takes a
 * Video and calls handler(item, video). Both variants behave the same except for the parameter
 * name reported when the video is null.
 */
package app.tv.screen;

import app.feed.Content;
import app.feed.Video;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import jvm.Intrinsics;
import jvm.Lambda;

import base.Unit;

public final class ItemClickAction extends Lambda implements Function1<Object, Object> {
    // Selects which parameter name is checked before dispatching.
    public final int variant;
    public final Function2 handler;
    public final Content item;

    public ItemClickAction(Function2 function2, Content content, int i) {
        super(1);
        this.variant = i;
        this.handler = function2;
        this.item = content;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Video video = (Video) obj;
                // A null video is rejected here, before the handler runs, and the error names it
                // as the parameter.
                Intrinsics.checkNotNullParameter(video, "it");
                this.handler.invoke(this.item, video);
                return Unit.INSTANCE;
            default:
                Video video2 = (Video) obj;
                Intrinsics.checkNotNullParameter(video2, "video");
                this.handler.invoke(this.item, video2);
                return Unit.INSTANCE;
        }
    }
}
