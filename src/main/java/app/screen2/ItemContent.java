/*
 * Draws one of three list-item bodies for a player profile, chosen by the variant given to the
 * constructor. Variant 0 shows the player's info image, variant 1 shows a divider only when
 * statistics exist, and any other value shows the uppercased notice text with the career story and
 * signature URL. Each branch takes the item scope, the composer and an int of changed bits, and
 * returns Unit.
 */
package app.screen2;

import it.inter.R;
import app.player.PlayerContent;
import app.stories.ComposeComponents;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import consent.ui.ComposeUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.Locale;

public final class ItemContent extends Lambda implements Function3 {

    /**
     * Selects the branch in invoke; ListContent creates this class with 0, 1 and 2.
     */
    public final int variant;

    public final PlayerContent playerContent;

    public ItemContent(PlayerContent playerContent, int variant) {
        super(3);
        this.variant = variant;
        this.playerContent = playerContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // With changed bits 16 or 18 the mask yields 16, so while the composer is skipping
                // nothing is drawn and the composer jumps to the group end; with 17 the mask
                // yields 17 and the body runs.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeComponents.showFilteredImage(this.playerContent.info.image, o0.i_2.a, app.util2.D_2.f(z.g0_2.h(Modifier.Companion, 1.0f), 0.8064516f), null, null, false, false, composer, 432, 120);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (this.playerContent.statistics != null) {
                    long dividerColor = b0.r_2.b(((H.t_2) composer2.consume(H.v_2.a)).b(), 0.3f);
                    ComposeComponents.showDivider(z.g0_2.h(t1.i_2.f(Modifier.Companion, ((H.t_2) composer2.consume(H.v_2.a)).e(), b0.E_2.a), 1.0f), dividerColor, composer2, 0, 0);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Locale.ROOT keeps the upper-casing the same whatever the device language, so
                    // letters such as i take no locale-specific forms.
                    String upperCase = t1.u_2.i(R.string.hbb2_notice, composer3).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    PlayerContent playerContent = this.playerContent;
                    ComposeUiKt.StoryContent(upperCase, playerContent.careerStory, playerContent.signatureUrl, null, composer3, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
