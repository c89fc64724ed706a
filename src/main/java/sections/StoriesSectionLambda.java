/*
 * Keeps every argument of a storiesSection call so that the composition can replay that call. The
 * constructor stores the nine values once, and invoke passes them back unchanged along with the
 * composer it receives. The composer comes in as invoke's first argument and is cast to
 * runtime.Composer.
 */
package sections;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of app.stories.StoriesComposablesKt.storiesSection.
 */
public final class StoriesSectionLambda extends Lambda implements Function2 {
    public final List items;
    public final pagerstate.PagerState pagerState;
    public final app.util.sparse.ComposeNodeContent content;
    public final app.util.sparse.ComposeNodeContent title;
    public final app.util.sparse.ComposeNodeContent subtitle;
    public final app.channel.VideoSelectHandler videoSelectHandler;
    public final ui.Modifier modifier;
    public final layout.ContentPadding contentPadding;
    /**
     * The caller's changed flags are kept as they were and adjusted only when invoke replays the
     * call.
     */
    public final int changed;

    public StoriesSectionLambda(List items, pagerstate.PagerState pagerState, app.util.sparse.ComposeNodeContent content, app.util.sparse.ComposeNodeContent title,
            app.util.sparse.ComposeNodeContent subtitle, app.channel.VideoSelectHandler videoSelectHandler, ui.Modifier modifier, layout.ContentPadding contentPadding, int changed) {
        // Arity 2, matching the two arguments invoke takes.
        super(2);
        this.items = items;
        this.pagerState = pagerState;
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.videoSelectHandler = videoSelectHandler;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The second invoke argument is ignored. The flags get bit 1 set before L.w_2.R, so 4 is
        // passed on as 5.
        app.stories.StoriesComposablesKt.storiesSection(items, pagerState, content, title, subtitle, videoSelectHandler, modifier, contentPadding,
                (runtime.Composer) obj, L.w_2.R(changed | 1));
        return Unit.INSTANCE;
    }
}
