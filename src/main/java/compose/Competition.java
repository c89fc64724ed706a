/*
 * Arity-four item lambda that draws PreviewLayout's skeleton content, passing a null modifier and
 * flags 0; its index argument is cast but unused. ItemPreviewHolder wraps the single instance as
 * itemPreview.
 */
package compose;

import app.ui.PlayerPosition;

import jvmsupport.Intrinsics;
import jvmsupport.Lambda;

import functions.DateSetCallback;

import runtime.Composer;

import core.Unit;

public final class Competition extends Lambda implements DateSetCallback {
    public static final Competition INSTANCE = new Competition(4);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PlayerPosition scope = (PlayerPosition) obj;
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // 641 masks bits 0, 7 and 9: flags 128 can skip while the composer skips, but 129 yields
        // 129 and always draws.
        if ((intValue & 641) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PreviewLayout.PreviewContent(null, composer, 0);
        }
        return Unit.INSTANCE;
    }

    public Competition(int arity) {
        super(arity);
    }
}
