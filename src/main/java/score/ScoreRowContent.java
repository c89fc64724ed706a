/*
 * Composable content for a BoxWithConstraints that lays out a horizontally spaced row of figure
 * cards. The box's constraints are converted through the current density, halved and reduced by
 * twice the spacing, and every figure is drawn at that width through showFigureCard, in list
 * order. The spacing and the list are captured when the lambda is built, so a new lambda is needed
 * to change either.
 */
package score;

import kotlin.jvm.functions.Function3;

import Hd.Intrinsics;
import Hd.Lambda;

import K0.j;

import L.H0_2;
import L.v_2;
import L.w_2;

import W.i_2;

import app.ui.common3.ContentBlocksKt;

import n.StringBuilderExt;

import o0.A_2;

import q0.m_2;

import app.ui2.W_2;
import app.ui2.y0_2;

import t2.e_2;

import td.Unit;

import z.e0_2;
import z.g0_2;
import z.g_2;
import z.u_2;

import java.util.List;

public final class ScoreRowContent extends Lambda implements Function3<Object, Object, Object, Object> {
    public final List<Figure> $scoredGames;
    public final float $spacingX;

    /**
     * The arguments are the gap between cards and the figures to show.
     */
    public ScoreRowContent(float f, List list) {
        super(3);
        this.$spacingX = f;
        this.$scoredGames = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final u_2 BoxWithConstraints = (u_2) obj;
        v_2 composer = (v_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // Only the first parameter's change bits are checked; when it is unchanged and the
        // composer can skip, all content is skipped.
        if ((((iIntValue & 14) == 0 ? iIntValue | (composer.e(BoxWithConstraints) ? 4 : 2) : iIntValue) & 91) == 18 && composer.x()) {
            composer.O();
        } else {
            H0_2 localDensity = W_2.e;
            // A size taken from the box's constraints is converted with the current density and
            // later sets each card's width.
            float fPx = ((K0.b_2) composer.k(localDensity)).J(K0.a_2.h(BoxWithConstraints.b));
            i_2 modifierCompanion = i_2.d;
            // Adds horizontal padding of 2 and a top padding of 2 around the row.
            W.l_2 modifierPaddingEach = e_2.p(e_2.n(modifierCompanion, 2.0f, 0.0f, 2), 0.0f, 2.0f, 0.0f, 0.0f, 13);
            g_2 spacedBy = z.l_2.g(this.$spacingX);
            composer.U(693286680);
            final float f = this.$spacingX;
            final List<Figure> list = this.$scoredGames;
            A_2 measurePolicyRowPolicy = e0_2.a(spacedBy, W.a_2.m, composer);
            composer.U(-1323940314);
            K0.b_2 density = (K0.b_2) composer.k(localDensity);
            j layoutDirection = (j) composer.k(W_2.k);
            y0_2 viewConfiguration = (y0_2) composer.k(W_2.p);
            q0.k_2.w0.getClass();
            m_2 nodeConstructor = q0.j.b;
            S.a_2 skippableUpdate = G3.g_2.O(modifierPaddingEach);
            composer.X();
            if (composer.L_3) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            composer.x = false;
            w_2.O(q0.j.e, composer, measurePolicyRowPolicy);
            w_2.O(q0.j.d, composer, density);
            w_2.O(q0.j.f, composer, layoutDirection);
            skippableUpdate.n(J1.a_2.f(composer, viewConfiguration, q0.j.g, composer, composer), composer, 0);
            composer.U(2058660585);
            composer.U(509310550);
            float fPx2 = fPx / 2;
            float f2 = 2;
            // Traced: a converted size of 360 with spacing 8 gives 180 - 16 = 164 for each card;
            // the width does not depend on how many figures the list holds.
            float f3 = fPx2 - (f * f2);
            for (Figure figure : list) {
                // Every card gets the same width modifier, so the cards line up at equal widths.
                ContentBlocksKt.showFigureCard(figure, g0_2.n(modifierCompanion, f3), composer, 0);
            }
            // Closes the row node and the groups opened for it.
            StringBuilderExt.endBlock(composer, false, false, true, false);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
