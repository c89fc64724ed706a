/*
 * Turns a click on a video into a call on a CallbackDispatcher. The object is built with the
 * dispatcher, the content the click belongs to and an int variant, and each invoke passes that
 * stored content and the clicked Video to the dispatcher, then returns Unit.
 */
package explore;

import app.feed.Content;
import app.feed.Video;
import app.callbacks.CallbackDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClickHandler extends Lambda implements Function1 {
    /**
     * The switch in invoke reads this: 0 selects the first case and any other value selects the
     * default case.
     */
    public final int $classId;
    public final CallbackDispatcher $callbacks;
    public final Content $it;

    public ClickHandler(CallbackDispatcher callbackDispatcher, Content content, int i) {
        super(1);
        this.$classId = i;
        this.$callbacks = callbackDispatcher;
        this.$it = content;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every variant forwards the clicked video together with its content to the callback.
        switch (this.$classId) {
            case 0: {
                Video video = (Video) obj;
                Intrinsics.checkNotNullParameter(video, "it");
                this.$callbacks.invoke(this.$it, video);
                return Unit.INSTANCE;
            }
            default: {
                Video video = (Video) obj;
                Intrinsics.checkNotNullParameter(video, "it");
                this.$callbacks.invoke(this.$it, video);
                return Unit.INSTANCE;
            }
        }
    }
}
