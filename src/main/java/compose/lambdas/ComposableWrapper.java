/*
 * Replays one of seven composables from four untyped slots and two flag ints, chosen by an index
 * that most constructors fix. The constructors store their arguments out of order, for example a
 * title in second and a subtitle in first. Each branch reads them back in the order its target
 * composable expects. The branches also differ in which int acts as the changed mask: indexes 0, 4
 * and 6 derive it from changedFlags2 and pass changedFlags as a plain int argument, while indexes
 * 1, 2, 3 and 5 run changedFlags through ComposerCalls.updateChangedFlags and pass changedFlags2
 * as a trailing argument.
 */
package compose.lambdas;

import runtime.Composer;
import runtime.ComposerCalls;
import ui.HorizontalAlignment;
import ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import jvm.Lambda;
import app.util.sparse.ComposeNodeContent;
import app.stories.ComposeComponents;
import app.ui.common.UiUtils;
import app.content.ContentScreensKt;
import app.content2.MatchTeams;
import painter.Painter;
import resources.PainterResources;
import state.StateKt;
import texts.ComposableLambdas;
import core.Unit;

import java.util.List;

public final class ComposableWrapper extends Lambda implements Function2<Object, Object, Object> {
    public final int switchIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * Fixes index 1 and keeps the four arguments in order in first through fourth. The
     * ComposeNodeContent argument must also be an S.a_2, because case 1 casts the fourth slot to
     * that type.
     */
    public ComposableWrapper(N0.o_2 highlightedCategoryApiModel, Function0 function0, N0.p_2 textFieldState, ComposeNodeContent composeNodeContent, int changedFlags, int changedFlags2) {
        super(2);
        this.switchIndex = 1;
        this.first = highlightedCategoryApiModel;
        this.second = function0;
        this.third = textFieldState;
        this.fourth = composeNodeContent;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.switchIndex) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int iUpdateChangedFlags = ComposerCalls.updateChangedFlags(this.changedFlags2 | 1);
                // The int argument here is changedFlags itself, unmodified, while the mask comes
                // from changedFlags2.
                StateKt.renderTeams((MatchTeams) this.first, (String) this.second, this.changedFlags, (Function1) this.third, (Modifier) this.fourth, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int iUpdateChangedFlags2 = ComposerCalls.updateChangedFlags(this.changedFlags | 1);
                // Compose's Popup: position provider, onDismissRequest, properties, content.
                N0.o_2 highlightedCategoryApiModel = (N0.o_2) this.first;
                Function0 function0 = (Function0) this.second;
                N0.h_2.a(highlightedCategoryApiModel, function0, (N0.p_2) this.third, (S.a_2) this.fourth, composer2, iUpdateChangedFlags2, this.changedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int iUpdateChangedFlags3 = ComposerCalls.updateChangedFlags(this.changedFlags | 1);
                // The url sits in second and the description in first, so reading second, fourth,
                // first, third gives back the constructor order url, modifier, description,
                // serializer. The stored modifier must also be a W.l_2.
                ComposeComponents.showRemoteImage((String) this.second, (W.l_2) this.fourth, (String) this.first, (o0.j) this.third, composer3, iUpdateChangedFlags3, this.changedFlags2);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int iUpdateChangedFlags4 = ComposerCalls.updateChangedFlags(this.changedFlags | 1);
                // This reads the slots crosswise as the image branch does: second, first, third
                // gives back text, secondText, thirdText.
                ComposableLambdas.showText((String) this.second, (String) this.first, (String) this.third, (Modifier) this.fourth, composer4, iUpdateChangedFlags4, this.changedFlags2);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int iUpdateChangedFlags5 = ComposerCalls.updateChangedFlags(this.changedFlags2 | 1);
                Modifier modifier = (Modifier) this.fourth;
                List list = (List) this.second;
                // UiUtils.TabRow is Kotlin, composed without a composer parameter here.
                UiUtils.TabRow((List) this.first, list, this.changedFlags, (kotlin.jvm.functions.Function1) this.third, (androidx.compose.ui.Modifier) modifier);
                return Unit.INSTANCE;
            case 5:
                // This branch needs the caller to pass a runtime.UiComposer rather than a plain
                // Composer, and the stored modifier must be a ui.UiModifier.
                runtime.UiComposer composer6 = (runtime.UiComposer) composerArg;
                ((Number) changedArg).intValue();
                int iUpdateChangedFlags6 = ComposerCalls.updateChangedFlags(this.changedFlags | 1);
                // Reading second before first hands Header the title and then the subtitle, in the
                // order the constructor took them.
                ContentScreensKt.Header((String) this.second, (String) this.first, (ui.UiModifier) this.fourth, (Function2) this.third, composer6, iUpdateChangedFlags6, this.changedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer7 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Only this branch sets bit 0 without calling ComposerCalls.updateChangedFlags:
                // stored changedFlags2 of 4 is passed on as 5 directly.
                int iUpdateChangedFlags7 = this.changedFlags2 | 1;
                PainterResources.renderPainter((Modifier) this.fourth, (Painter) this.first, (HorizontalAlignment) this.second, this.changedFlags, (ComposeNodeContent) this.third, composer7, iUpdateChangedFlags7);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes index 6. The modifier goes into fourth and the ComposeNodeContent into third, which
     * case 6 reads back as the fifth argument.
     */
    public ComposableWrapper(Modifier modifier, Painter painter, HorizontalAlignment horizontalAlignment, int changedFlags, ComposeNodeContent composeNodeContent, int changedFlags2) {
        super(2);
        this.switchIndex = 6;
        this.fourth = modifier;
        this.first = painter;
        this.second = horizontalAlignment;
        this.changedFlags = changedFlags;
        this.third = composeNodeContent;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Serves indexes 0 and 4 with an index the caller chooses. For index 0, first and second must
     * be a MatchTeams and a String; for index 4 they must both be Lists.
     */
    public ComposableWrapper(Object firstValue, Object secondValue, int changedFlags, Function1 function1, Modifier modifier, int changedFlags2, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.first = firstValue;
        this.second = secondValue;
        this.changedFlags = changedFlags;
        this.third = function1;
        this.fourth = modifier;
        this.changedFlags2 = changedFlags2;
    }

    public ComposableWrapper(String url, Modifier modifier, String description, o0.j categorySerializer, int changedFlags, int changedFlags2) {
        super(2);
        this.switchIndex = 2;
        this.second = url;
        this.fourth = modifier;
        this.first = description;
        this.third = categorySerializer;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    public ComposableWrapper(String title, String subtitle, Modifier modifier, Function2 function2, int changedFlags, int changedFlags2) {
        super(2);
        this.switchIndex = 5;
        this.second = title;
        this.first = subtitle;
        this.fourth = modifier;
        this.third = function2;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    public ComposableWrapper(String text, String secondText, String thirdText, Modifier modifier, int changedFlags, int changedFlags2) {
        super(2);
        this.switchIndex = 3;
        this.second = text;
        this.first = secondText;
        this.third = thirdText;
        this.fourth = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }
}
