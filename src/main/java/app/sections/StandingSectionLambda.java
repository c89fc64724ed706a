/*
 * Supplies three content blocks tied to one StandingsContent, each taking a scope, a composer and
 * a changed count. Kind 0 draws a title from a string resource formatted with the competition
 * name. Kind 1 draws a divider and then that same title. Any other kind hands the standings to
 * E3.a_2.j together with a kind 1 instance over the same content, so the default block nests kind
 * 1.
 */
package app.sections;

import L.Composer;

import app.content2.StandingsContent;

import td.Unit;

import z.x_2;

import Hd.Intrinsics;

import app.match.ui.MatchUiUtils;

import app.stories.StoriesComposablesKt;

import kotlin.jvm.functions.Function3;

import Hd.Lambda;

public final class StandingSectionLambda extends Lambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final StandingsContent state;

    public StandingSectionLambda(StandingsContent standingsContent, int kind) {
        super(3);
        this.kind = kind;
        this.state = standingsContent;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit;
        switch (this.kind) {
            case 0:
                x_2 scope = (x_2) scopeArg;
                Composer composer = (Composer) composerArg;
                // Mask 81 keeps bits 0, 4 and 6; rendering is skipped only when the result is
                // exactly 16 and the composer reports skipping, so 18 may skip while 17 or 80
                // always render.
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.f(scope, "$this$StandingSection");
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // The competition name is the single format argument of the resource string;
                    // the other title options are passed as null or false.
                    MatchUiUtils.drawTitledText(t1.u_2.stringResource(2131951823, new Object[]{this.state.competition.name}, composer), null, null, null, false, composer, 0, 30);
                    unit = Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                }
                return unit;
            case 1:
                x_2 scope2 = (x_2) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.f(scope2, "$this$StandingSection");
                if ((intValue2 & 81) != 16 || !composer2.getSkipping()) {
                    // Kind 1 differs from kind 0 only in this divider drawn before the same title.
                    app.stories.ComposeComponents.showDivider(null, 0L, composer2, 0, 3);
                    MatchUiUtils.drawTitledText(t1.u_2.stringResource(2131951823, new Object[]{this.state.competition.name}, composer2), null, null, null, false, composer2, 0, 30);
                    unit = Unit.INSTANCE;
                } else {
                    composer2.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                }
                return unit;
            default:
                A.g_2 itemScope = (A.g_2) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.f(itemScope, "$this$item");
                if ((intValue3 & 81) != 16 || !composer3.getSkipping()) {
                    StandingsContent standingsContent = this.state;
                    // A fresh kind 1 instance over the same content is wrapped by E3.a_2.m with a
                    // fixed key and passed as the content, with the standings list and a modifier
                    // from t2.e_2.n as the first two arguments.
                    E3.a_2.j(standingsContent.standings, t2.e_2.n(W.i_2.d, 0.0F, 40, 1), null, false, E3.a_2.m(composer3, -1776467475, new StandingSectionLambda(standingsContent, 1)), composer3, 24632, 12);
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
