/*
 * Lazy-list item content that draws a titled text from a fixed string resource, passing null and
 * false for its other options.
 */
package it.inter.video;

import core.Unit;
import kotlin.jvm.functions.Function3;
import jvm.Intrinsics;
import jvm.Lambda;
import lazylayout.LazyItemScope;
import resources.StringResources;
import runtime.Composer;
import app.match.ui.MatchUiUtils;

public final class VideoItemLambda extends Lambda implements Function3<Object, Object, Object, Object> {
    public static final VideoItemLambda INSTANCE = new VideoItemLambda(3);

    public VideoItemLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope rowWithIcon = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowWithIcon, "$this$item");
        // Here the flags are masked by 81 and compared with 16. When that matches and the composer
        // allows skipping, the item keeps its earlier output instead of drawing again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MatchUiUtils.drawTitledText(StringResources.stringResource(2131952198, composer), null, null, null, false, composer, 0, 30);
        }
        return Unit.INSTANCE;
    }
}
