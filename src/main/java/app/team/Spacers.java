package app.team;

import app.stories.ComposeComponents;
import app.util.sparse.ComposeNodeContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import layout.SizeModifiers;

import ui.ModifierCompanion;

/**
 * The youth team list's fixed items: the divider above the players, then the space and the divider
 * above the coach's section.
 */
public final class Spacers {
    public static final ComposeNodeContent DIVIDER = E3.a_2.n(1, divider(), false);
    public static final ComposeNodeContent TITLE_SPACER = E3.a_2.n(2, (Function3) (scope, composer, changed) -> {
        spacing.Spacers.spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 24));
        return Unit.INSTANCE;
    }, false);
    public static final ComposeNodeContent TITLE_DIVIDER = E3.a_2.n(3, divider(), false);

    private Spacers() {
    }

    private static Function3 divider() {
        return (scope, composer, changed) -> {
            ComposeComponents.showDivider(null, 0L, (L.v_2) composer, 0, 3);
            return Unit.INSTANCE;
        };
    }
}
