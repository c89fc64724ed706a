/*
 * A column-scoped content lambda that lays out the consent screen body: a padded headline title, a
 * 32-unit gap element, then a column of four consent toggles. The toggles are marketing, survey,
 * profiling and third party. Each one receives its own title and text string resources, the body
 * style, its current flag and its own change handler. All four share the privacy-policy click
 * handler and the same two link words. The column node is emitted directly through composer calls,
 * ending with StringBuilderExt.endGroups after the last toggle.
 */
package app.privacyconsent;

import H.y2_2;

import L.v_2;

import java.util.List;

import app.components.ConsentToggles;

import app.events.ActionHandler;

import app.outline.StringBuilderExt;

import app.typography.AppTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.A_2;

import app.ui2.W_2;
import app.ui2.y0_2;

import t1.u_2;

import t2.y_2;

import x0.z_2;

import z.g0_2;
import z.w_2;
import z.x_2;

public final class UpdateInfoScreenContent extends Lambda implements Function3 {
    public final boolean $marketing;
    public final ActionHandler $onMarketingChanged;
    public final ActionHandler $onPrivacyPolicyClicked;
    public final ActionHandler $onProfilingChanged;
    public final ActionHandler $onSurveyChanged;
    public final ActionHandler $onThirdPartyChanged;
    public final boolean $profiling;
    public final boolean $survey;
    public final boolean $thirdParty;

    /**
     * Parameters interleave each flag with its change handler, except the privacy-policy handler,
     * which comes second.
     */
    public UpdateInfoScreenContent(boolean z, ActionHandler actionHandler, ActionHandler actionHandler2, boolean z2, ActionHandler actionHandler3, boolean z3, ActionHandler actionHandler4, boolean z4, ActionHandler actionHandler5) {
        super(3);
        this.$marketing = z;
        this.$onMarketingChanged = actionHandler;
        this.$onPrivacyPolicyClicked = actionHandler2;
        this.$survey = z2;
        this.$onSurveyChanged = actionHandler3;
        this.$profiling = z3;
        this.$onProfilingChanged = actionHandler4;
        this.$thirdParty = z4;
        this.$onThirdPartyChanged = actionHandler5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x_2 columnScope = (x_2) obj;
        v_2 composer = (v_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws a null-parameter exception if the column scope receiver is null.
        Intrinsics.checkNotNullParameter(columnScope, "$this$UpdateInfoScreen");
        // If intValue & 14 is 0, bit value 4 or 2 is added depending on composer.e(columnScope),
        // and skipping then needs (result & 91) == 18. For example, intValue 16 becomes 16 | 2 =
        // 18, and 18 & 91 = 18, so with composer.x() true only composer.O() runs.
        if ((((intValue & 14) == 0 ? intValue | (composer.e(columnScope) ? 4 : 2) : intValue) & 91) == 18 && composer.x()) {
            composer.O();
        } else {
            String title = u_2.i(2131952271, composer);
            z_2 titleStyle = AppTypography.current(composer).headline;
            W.i_2 modifier = W.i_2.d;
            // The single value 16 is used both in the title's modifier and as the spacing for the
            // toggle column.
            float padding = 16;
            y2_2.b(title, columnScope.a(t2.e_2.n(modifier, padding, 0.0F, 2), W.a_2.q), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 0, 0, 65532);
            // The element sized by 32 goes between the title and the toggle column.
            y_2.c(composer, g0_2.j(modifier, 32));
            // Column holding the four consent options
            z.g_2 spacing = z.l_2.g(padding);
            composer.U(-483455358);
            A_2 measurePolicy = w_2.a(spacing, W.a_2.p, composer);
            composer.U(-1323940314);
            K0.b_2 density = (K0.b_2) composer.k(W_2.e);
            K0.j layoutDirection = (K0.j) composer.k(W_2.k);
            y0_2 viewConfiguration = (y0_2) composer.k(W_2.p);
            q0.k_2.w0.getClass();
            q0.m_2 nodeFactory = q0.j.b;
            S.a_2 content = G3.g_2.O(modifier);
            composer.X();
            if (composer.L_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            composer.x = false;
            // The measure policy, density and layout direction are written to the node in this
            // order before the column content is invoked.
            L.w_2.O(q0.j.e, composer, measurePolicy);
            L.w_2.O(q0.j.d, composer, density);
            L.w_2.O(q0.j.f, composer, layoutDirection);
            content.invoke(J1.a_2.f(composer, viewConfiguration, q0.j.g, composer, composer), composer, 0);
            composer.U(2058660585);
            String marketingTitle = u_2.i(2131952274, composer);
            z_2 marketingStyle = AppTypography.current(composer).body;
            String marketingText = u_2.i(2131952273, composer);
            // Each toggle gets its own list holding the same two link words, passed alongside the
            // shared privacy-policy handler.
            List marketingLinks = ud.n_2.G(new String[]{"privacy policy", "informativa"});
            ActionHandler onMarketingChanged = this.$onMarketingChanged;
            ActionHandler onPrivacyPolicyClicked = this.$onPrivacyPolicyClicked;
            // The marketing toggle receives the current marketing flag, its own change handler and
            // the shared privacy-policy handler; null and the two trailing flag words are the same
            // for every toggle.
            ConsentToggles.consentToggle(marketingTitle, marketingStyle, marketingText, this.$marketing, onMarketingChanged, null, onPrivacyPolicyClicked, marketingLinks, composer, 16777216, 32);
            String surveyTitle = u_2.i(2131952278, composer);
            String surveyText = u_2.i(2131952277, composer);
            z_2 surveyStyle = AppTypography.current(composer).body;
            List surveyLinks = ud.n_2.G(new String[]{"privacy policy", "informativa"});
            ActionHandler onSurveyChanged = this.$onSurveyChanged;
            // Only the title, text, flag, change handler and link list differ from the marketing
            // row; the privacy-policy handler is reused.
            ConsentToggles.consentToggle(surveyTitle, surveyStyle, surveyText, this.$survey, onSurveyChanged, null, onPrivacyPolicyClicked, surveyLinks, composer, 16777216, 32);
            String profilingTitle = u_2.i(2131952276, composer);
            String profilingText = u_2.i(2131952275, composer);
            z_2 profilingStyle = AppTypography.current(composer).body;
            List profilingLinks = ud.n_2.G(new String[]{"privacy policy", "informativa"});
            ActionHandler onProfilingChanged = this.$onProfilingChanged;
            ConsentToggles.consentToggle(profilingTitle, profilingStyle, profilingText, this.$profiling, onProfilingChanged, null, onPrivacyPolicyClicked, profilingLinks, composer, 16777216, 32);
            String thirdPartyTitle = u_2.i(2131952280, composer);
            String thirdPartyText = u_2.i(2131952279, composer);
            z_2 thirdPartyStyle = AppTypography.current(composer).body;
            List thirdPartyLinks = ud.n_2.G(new String[]{"privacy policy", "informativa"});
            ActionHandler onThirdPartyChanged = this.$onThirdPartyChanged;
            ConsentToggles.consentToggle(thirdPartyTitle, thirdPartyStyle, thirdPartyText, this.$thirdParty, onThirdPartyChanged, null, onPrivacyPolicyClicked, thirdPartyLinks, composer, 16777216, 32);
            // Runs once after the fourth toggle, ending the composer sequence started for the
            // column.
            StringBuilderExt.endGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
