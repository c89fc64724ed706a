/*
 * Adapts a CallbackDispatcher into a one-argument video click handler bound to one content item.
 * invoke checks that the Video is non-null and forwards the item and the video to the dispatcher,
 * and both variants take that same path.
 */
package app.channel;

import app.callbacks.CallbackDispatcher;

import app.feed.Content;

import app.feed.Video;

import kotlin.jvm.functions.Function1;

import Hd.Intrinsics;

import Hd.Lambda;

import td.Unit;

public final class VideoSelectHandler extends Lambda implements Function1<Object, Object> {
    public final int variant;
    public final CallbackDispatcher dispatcher;
    public final Content item;

    public VideoSelectHandler(CallbackDispatcher callbackDispatcher, Content content, int variant) {
        super(1);
        this.variant = variant;
        this.dispatcher = callbackDispatcher;
        this.item = content;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Video video = (Video) obj;
                Intrinsics.f(video, "video");
                this.dispatcher.invoke(this.item, video);
                return Unit.a;
            default:
                Video video2 = (Video) obj;
                Intrinsics.f(video2, "video");
                this.dispatcher.invoke(this.item, video2);
                return Unit.a;
        }
    }
}
