/*
 * Gives many screens one three-argument callback type, with the stored caseId choosing the
 * behaviour. Most cases read p2 as the composer and p3 as an integer of changed flags, cast the
 * stored first and second values to the types that case expects, and emit UI. Cases 7, 14 and 15
 * work on a Spannable or on slot data instead. Screen-level cases bind view-model methods into
 * callback objects by method name and JVM signature. The else branch and case 28 work as a pair:
 * the else branch builds a new instance with caseId 28 and uses it as the content for the loaded
 * teams.
 */
package app.callbacks

import A.K_2
import A.L_2
import B.H_2
import F.p0_2
import F.s0_2
import F.w0_2
import H.i0_2
import H.l1_2
import H.m1_2
import H.y2_2
import L.C_2
import L.G0_2
import L.V_2
import L.Y_2
import L.t0_2
import app.common2.d0_2
import android.graphics.Typeface
import android.text.Spannable
import b0.E_2
import coach.viewmodel.CoachViewModel
import it.inter.ui.more.MoreFragment
import it.inter.ui.news.details.DetailsFragment
import it.inter.ui.news.list.NewsFragment
import it.inter.ui.settings.SettingsFragment
import it.inter.ui.store.StoreFragment
import it.inter.ui.team.coach.CoachFragment
import it.inter.ui.team.overview.TeamsOverviewFragment
import java.util.Locale
import kotlin.jvm.internal.Lambda
import app.model2.v0_2
import n.f1_2
import app.details.DetailsViewModel
import app.news.ui.NewsViewModel
import app.ui2.W_2
import app.ui2.y0_2
import app.content2.P_2
import app.compose.ScreenActionLambda
import app.compose.CallbackRouter
import app.compose.StoreViewModel
import app.membercard.CardInfoState
import app.membercard.SiamoNoiCard
import app.news.Article
import app.player.StaffContent
import app.saveable.DispatchLambda
import app.screen.ScreenLambda
import app.settings2.SettingsState
import app.settings2.DispatchLambda as SettingsDispatchLambda
import app.store.StoreContent
import app.ui.content.BaseDecoder
import account.AccountContent
import account.cards.ErrorHandlerRef
import banners.Banner
import more.MoreState
import peltavio.PeltaVioTab
import app.data.SelectableEntry
import ui.promo.PromotionalBox
import teamsoverview.TeamsOverviewAction
import app.teams.overview.TeamsOverviewState
import app.teams.overview.TeamsOverviewViewModel
import z.X_2
import z.e0_2
import z.g0_2

/**
 * Three-argument callback shared by several screens; [caseId] selects which behaviour runs.
 */
class ScreenContentLambda(
    @JvmField val caseId: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : Lambda<Any>(3), Function3<Any?, Any?, Any?, Any> {

    /**
     * Builds the member-card block in three parts: a row with a title label and the card code, a
     * second row shown only when the card's title is non-null, and a clickable action label. first
     * is cast to CardInfoState and second to ErrorHandlerRef without checks, so any other stored
     * types throw ClassCastException when the body runs.
     */
    private fun renderCardInfo(p1: Any?, p2: Any?, p3: Any?): Any {
        val scope = p1 as z.x_2
        val composer = p2 as L.v_2
        val changed = (p3 as Number).toInt()
        // The low flag bits (mask 0xe) are filled from composer.e(scope) only when the caller left
        // them at zero. The result is then masked with 0x5b and compared with 18. Example: changed
        // 16 with e false gives 16 or 2 = 18, and 18 and 0x5b = 18, so the body is skipped when
        // composer.x() is also true. Changed 0 with e false gives 2, which never equals 18, so the
        // body runs.
        if (((if ((changed and 0xe) == 0) changed or (if (composer.e(scope)) 4 else 2) else changed) and 0x5b) == 18 && composer.x()) {
            composer.O()
        } else {
            val modifierCompanion = W.i_2.d
            val fullWidth = g0_2.h(modifierCompanion, 1.0f)
            // This one value of 24 is passed on both sides of the first row, the optional row and
            // the action label, so editing it moves all three blocks together.
            val horizontalPadding = 24f
            val rowModifier = t2.e_2.o(fullWidth, horizontalPadding, 64f, horizontalPadding, 4f)
            // Each composer.U here is matched later by a composer.q or by the f1_2.r call.
            // Inserting or removing one without its partner changes the nesting of every later
            // call in this body.
            composer.U(693286680)
            val arrangement = z.l_2.a
            val verticalAlignment = W.a_2.m
            val rowPolicy = e0_2.a(arrangement, verticalAlignment, composer)
            composer.U(-1323940314)
            // Density, layout direction and view configuration are read from composition locals
            // and applied to the new row through the setter functions below. The optional row
            // reads them again instead of reusing these values.
            val localDensity = W_2.e
            val density = composer.k(localDensity) as K0.b_2
            val localLayoutDirection = W_2.k
            val layoutDirection = composer.k(localLayoutDirection) as K0.j
            val localViewConfiguration = W_2.p
            val viewConfiguration = composer.k(localViewConfiguration) as y0_2
            val nodeFactory = q0.j.b
            val rowContent = G3.g_2.O(rowModifier)
            composer.X()
            // composer.L_3 chooses between composer.l(nodeFactory) and composer.i0(). The setters
            // run after either branch, so the policy, density, direction and view configuration
            // reach the node in both cases.
            if (composer.L_3) {
                composer.l(nodeFactory)
            } else {
                composer.i0()
            }
            composer.x = false
            val setMeasurePolicy = q0.j.e
            L.w_2.O(setMeasurePolicy, composer, rowPolicy)
            val setDensity = q0.j.d
            L.w_2.O(setDensity, composer, density)
            val setLayoutDirection = q0.j.f
            L.w_2.O(setLayoutDirection, composer, layoutDirection)
            val setViewConfiguration = q0.j.g
            J1.a_2.u(0, rowContent, S0.e_2.g(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585)
            val title = t1.u_2.i(2131952023, composer)
            val titleStyle = ff.d_2.P(composer).h6
            val labelSpacing = 8f
            // The title text gets an end-side spacing of 8 from t2.e_2.p. Alignment is I0.l_2(5)
            // and the style is the theme's h6.
            y2_2.b(
                title, t2.e_2.p(modifierCompanion, 0.0f, 0.0f, labelSpacing, 0.0f, 11), 0L, 0L, null, null, null, 0L, null,
                I0.l_2(5), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65020
            )
            val card = first as CardInfoState
            val details = card.cardCode
            // A null card code is shown as an empty string, so the row always holds both texts
            // whatever the data.
            val value = details ?: ""
            val valueAlign = I0.l_2(5)
            val valueBaseStyle = ff.d_2.P(composer).h6
            val valueColor = fd.a_2.i
            y2_2.b(
                value, null, 0L, 0L, null, null, null, 0L, null, valueAlign, 0L, 0, false, 0, 0, null,
                x0.z_2.a(valueBaseStyle, valueColor, 0L, null, null, null, 0L, 4194302), composer, 0, 0, 65022
            )
            f1_2.r(composer, false, true, false, false)
            // The group opened here is closed by the composer.q(false) after the if, in both
            // outcomes. The calls that follow therefore keep the same position whether or not the
            // optional row was emitted.
            composer.U(1426882602)
            val extra = card.title
            // Only a null title hides the row. An empty string still produces the row, with an
            // empty value text beside its label.
            if (extra != null) {
                // The optional row passes 24, 0, 24, 24, while the first row passes 24, 64, 24, 4.
                val extraRowModifier = t2.e_2.o(g0_2.h(modifierCompanion, 1.0f), horizontalPadding, 0f, horizontalPadding, horizontalPadding)
                composer.U(693286680)
                val extraPolicy = e0_2.a(arrangement, verticalAlignment, composer)
                composer.U(-1323940314)
                val extraDensity = composer.k(localDensity) as K0.b_2
                val extraLayoutDirection = composer.k(localLayoutDirection) as K0.j
                val extraViewConfiguration = composer.k(localViewConfiguration) as y0_2
                val extraContent = G3.g_2.O(extraRowModifier)
                composer.X()
                if (composer.L_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.i0()
                }
                composer.x = false
                L.w_2.O(setMeasurePolicy, composer, extraPolicy)
                L.w_2.O(setDensity, composer, extraDensity)
                L.w_2.O(setLayoutDirection, composer, extraLayoutDirection)
                J1.a_2.u(0, extraContent, S0.e_2.g(composer, extraViewConfiguration, setViewConfiguration, composer), composer, 2058660585)
                val extraLabel = t1.u_2.i(2131952014, composer)
                val extraStyle = ff.d_2.P(composer).bodyLarge
                y2_2.b(
                    extraLabel, t2.e_2.p(modifierCompanion, 0.0f, 0.0f, labelSpacing, 0.0f, 11), 0L, 0L, null, null, null, 0L, null,
                    I0.l_2(5), 0L, 0, false, 0, 0, null, extraStyle, composer, 48, 0, 65020
                )
                y2_2.b(
                    extra, null, 0L, 0L, null, null, null, 0L, null, I0.l_2(5), 0L, 0, false, 0, 0, null,
                    x0.z_2.a(ff.d_2.P(composer).bodyLarge, valueColor, 0L, null, null, null, 0L, 4194302), composer, 0, 0, 65022
                )
                f1_2.r(composer, false, true, false, false)
            }
            composer.q(false)
            val actionLabel = t1.u_2.i(2131952026, composer)
            val actionStyle = x0.z_2.a(ff.d_2.P(composer).h6, 0L, 0L, null, I0.m_2.c, null, 0L, 4190207)
            // The action label is placed through scope.a with W.a_2.p and made clickable with
            // t2.y_2.k. The click object is a SettingsDispatchLambda with id 26 that holds second
            // and the card. That id belongs to the settings dispatch class, not to case 26 of this
            // class.
            y2_2.b(
                actionLabel,
                t2.y_2.k(
                    t2.e_2.o(scope.a(modifierCompanion, W.a_2.p), horizontalPadding, 0f, horizontalPadding, 48f),
                    false,
                    SettingsDispatchLambda(26, second as ErrorHandlerRef, card),
                    7
                ),
                0L, 0L, null, null, null, 0L, null, I0.l_2(3), 0L, 0, false, 0, 0, null, actionStyle, composer, 0, 0, 65020
            )
        }
        return Unit
    }

    /**
     * Emits a full-width button. Its label comes from a string resource, and its click is a
     * SettingsDispatchLambda with id 27 holding first as a one-argument function and second as a
     * SiamoNoiCard. The skip test masks with 0x51 only: changed 16 gives 16, so the body is
     * skipped when composer.x() is true; changed 17 gives 17, so the body always runs.
     */
    private fun renderActionButton(p1: Any?, p2: Any?, p3: Any?): Any {
        val composer = p2 as L.v_2
        val changed = (p3 as Number).toInt()
        if ((changed and 0x51) == 16 && composer.x()) {
            composer.O()
        } else {
            val label = t1.u_2.i(2131952022, composer)
            val onClick = SettingsDispatchLambda(27, first as Function1<*, *>, second as SiamoNoiCard)
            val fullWidth = g0_2.h(W.i_2.d, 1.0f)
            // Start and end are both 14, and top is passed as 0.
            val startPadding = 14f
            val endPadding = startPadding
            Qb.w_2.z(label, onClick, t2.e_2.p(fullWidth, startPadding, 0f, endPadding, 0.0f, 8), 0L, 0L, null, null, false, composer, 0, 248)
        }
        return Unit
    }

    /**
     * Content for case 28. p1 is the teams list, first the TeamsOverviewFragment and second the
     * padding applied to the list modifier. This method has no skip test and runs on every call.
     * Selection is routed to TeamsOverviewViewModel.onTeamSelected through a CallbackDispatcher
     * that names the method and its JVM signature (String and TeamType, returning void).
     */
    private fun renderTeamsList(p1: Any?, p2: Any?, p3: Any?): Any {
        val teams = p1 as List<*>
        val composer = p2 as L.v_2
        val fragment = first as TeamsOverviewFragment
        d0_2.k(
            teams,
            CallbackDispatcher(
                2,
                (fragment.viewModelDelegate as Lazy<*>).value as TeamsOverviewViewModel,
                TeamsOverviewViewModel::class.java,
                "onTeamSelected",
                "onTeamSelected(Ljava/lang/String;Lit/inter/team/TeamType;)V",
                0,
                8
            ),
            TeamsOverviewAction(fragment, 1),
            t2.e_2.k(W.i_2.d, second as z.W_2),
            composer,
            8
        )
        return Unit
    }

    /**
     * Dispatches on caseId. Each branch casts its arguments and stored values to fixed types, so
     * an instance built with a caseId whose expected types do not match first and second fails
     * with ClassCastException on its first call. Cases 4 and 6 return the value they build; every
     * other branch returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        when (caseId) {
            0 -> {
                val composer = p2 as L.v_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.x()) {
                    composer.O()
                } else {
                    // Case 0 shows the a field of an rb.q as a full-width item. The stored
                    // ActionFunction in second is wrapped by kc.a_2 with 0 to form the click.
                    val content = (first as rb.q).a
                    val style = ItemStyle.FULL_WIDTH
                    val modifier = g0_2.h(W.i_2.d, 1.0f)
                    val onClick = second as ActionFunction
                    s1.d_2.b(content, style, modifier, kc.a_2(0, onClick), null, null, null, composer, 440, 112)
                }
                return Unit
            }
            1 -> {
                val composer = p2 as L.v_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.x()) {
                    composer.O()
                } else {
                    // Case 1 lists the entries of the NavigationSection in first, using second as
                    // a Z2.t_2. The modifier starts from a value read out of the composition local
                    // H.v_2.a, then passes 16 as the second padding argument.
                    val entries = (first as NavigationSection).entries
                    val modifier = t2.e_2.p(
                        t1.i_2.f(W.i_2.d, (composer.k(H.v_2.a) as H.t_2).e(), E_2.a),
                        0.0f, 16f, 0.0f, 0.0f, 13
                    )
                    S9.a_2.r(entries, second as Z2.t_2, modifier, composer, 8)
                }
                return Unit
            }
            2 -> {
                val composer = p2 as L.v_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.x()) {
                    composer.O()
                } else {
                    val section = first as P_2
                    val header = section.c
                    // A null header, or a null a field in the header, yields an empty title. That
                    // empty title is still emitted as a clickable text.
                    val title = header?.a ?: ""
                    // Locale.ROOT makes the uppercase result the same on every device locale. For
                    // example, "i" becomes "I" and not the dotted capital used under a Turkish
                    // locale.
                    val upperTitle = title.uppercase(Locale.ROOT)
                    // This group covers only the typography read and is closed right after it.
                    composer.U(1331012468)
                    val typography = composer.k(fd.AppFonts.localTypography) as fd.InterTypography
                    composer.q(false)
                    val titleStyle = typography.bodyMedium
                    val modifier = g0_2.h(W.i_2.d, 1.0f)
                    val target = second
                    // The whole title area is clickable through t2.y_2.k, using an H_2 built with
                    // 5, the section and second. The four numbers passed to t2.e_2.p are 16, 32, 0
                    // and 12.
                    Qb.w_2.J(
                        upperTitle, titleStyle, 9,
                        t2.e_2.p(t2.y_2.k(modifier, false, H_2(5, section, target), 7), 16f, 32f, 0.0f, 12f, 4),
                        composer, 3072
                    )
                }
                return Unit
            }
            3 -> {
                val composer = p2 as L.v_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.x()) {
                    composer.O()
                } else {
                    val content = first as Ec.q
                    val items = content.e
                    val modifier = t2.e_2.p(W.i_2.d, 0.0f, 32f, 0.0f, 16f, 5)
                    composer.U(-1320546384)
                    val target = second
                    // The item callback is rebuilt only when composer.e(second) reports a change
                    // or nothing is stored yet (the L.k_2.a sentinel). Otherwise the stored K_2 is
                    // reused, so the list gets the same callback object across passes while second
                    // is unchanged.
                    val targetChanged = composer.e(target)
                    var remembered = composer.z()
                    if (targetChanged || remembered === L.k_2.a) {
                        remembered = K_2(target, 2)
                        composer.g0(remembered)
                    }
                    val onItem = remembered as Function1<*, *>
                    composer.q(false)
                    // Passes the items, the callback, content.g, the modifier and content.c, in
                    // that order.
                    a.a_2.d(items, onItem, content.g, modifier, content.c, composer, 35848)
                }
                return Unit
            }
            // Case 4 builds and returns a modifier instead of emitting UI. It has no skip test, so
            // every step runs on each call. Three values are kept across passes: a holder giving a
            // coroutine scope, a state created with a null initial value, and an effect built from
            // that state and the y.l_2 in second.
            4 -> {
                val composer = p2 as L.v_2
                composer.U(-102778667)
                composer.U(773894976)
                composer.U(-492369756)
                val cached = composer.z()
                val empty = L.k_2.a
                // The scope holder is created only when composer.z() returns the sentinel. f1_2.f
                // receives the result of L.w_2.B on the composer.
                val scopeHolder = if (cached === empty) f1_2.f(L.w_2.B(composer), composer) else cached
                composer.q(false)
                val coroutineScope = (scopeHolder as C_2).d
                // f1_2.g receives the same key, -492369756, that was opened with composer.U above
                // for the scope holder.
                var pressHolder = f1_2.g(-492369756, composer, false)
                if (pressHolder === empty) {
                    pressHolder = L.w_2.H(null, V_2.h)
                    composer.g0(pressHolder)
                }
                composer.q(false)
                val pressInteraction = pressHolder as Y_2<*>
                // first is passed through L.w_2.K with the composer, and that result, not first
                // itself, is what w0_2 receives below.
                val currentHandler = L.w_2.K(first, composer)
                composer.U(511388516)
                val pressChanged = composer.e(pressInteraction)
                val interactionSource = second as y.l_2
                // The non-short-circuit or makes composer.e run for both keys on every pass. With
                // ||, the second key would not be checked on passes where the first already
                // changed.
                val anyChanged = pressChanged or composer.e(interactionSource)
                var disposeEffect = composer.z()
                if (anyChanged || disposeEffect === empty) {
                    disposeEffect = s0_2(pressInteraction, interactionSource, 0)
                    composer.g0(disposeEffect)
                }
                composer.q(false)
                // Registers the effect from the code above under the interaction source as key, so
                // a new source in second leads to a new effect.
                L.w_2.c(interactionSource, disposeEffect as Function1<*, *>, composer)
                val source = second as y.l_2
                // The returned modifier combines W.i_2.d, the source, and a w0_2 that holds the
                // coroutine scope, the state, the source and the wrapped handler.
                val result = l0.E_2.a(W.i_2.d, source, w0_2(coroutineScope, pressInteraction, source, currentHandler, null))
                composer.q(false)
                return result
            }
            5 -> {
                val composer = p2 as L.v_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.x()) {
                    composer.O()
                } else {
                    // Case 5 draws a full-width box; the numbers 48 and 4 are passed to g0_2.i and
                    // t2.e_2.l. Case 24 repeats this layout with 32 in place of 48.
                    val modifier = t2.e_2.l(g0_2.i(g0_2.h(W.i_2.d, 1.0f), 48f), 4f)
                    val alignment = W.a_2.h
                    composer.U(733328855)
                    val boxPolicy = z.r_2.c(alignment, false, composer)
                    composer.U(-1323940314)
                    val density = composer.k(W_2.e) as K0.b_2
                    val layoutDirection = composer.k(W_2.k) as K0.j
                    val viewConfiguration = composer.k(W_2.p) as y0_2
                    val nodeFactory = q0.j.b
                    val boxContent = G3.g_2.O(modifier)
                    composer.X()
                    if (composer.L_3) {
                        composer.l(nodeFactory)
                    } else {
                        composer.i0()
                    }
                    composer.x = false
                    L.w_2.O(q0.j.e, composer, boxPolicy)
                    L.w_2.O(q0.j.d, composer, density)
                    L.w_2.O(q0.j.f, composer, layoutDirection)
                    J1.a_2.u(0, boxContent, S0.e_2.g(composer, viewConfiguration, q0.j.g, composer), composer, 2058660585)
                    y2_2.b(
                        // The tab enum carries no label resource yet, so its name is shown.
                        (first as PeltaVioTab).name, null, 0L, 0L, null, null, null, 0L, null,
                        I0.l_2(3), 0L, 2, false, 1, 0, null, second as x0.z_2, composer, 0, 3120, 54782
                    )
                    // f1_2.r closes the box that the U calls and the node setup above opened.
                    f1_2.r(composer, false, true, false, false)
                }
                return Unit
            }
            6 -> {
                val composer = p2 as L.v_2
                // Case 6 returns the value produced by the stored function in second, cast to
                // W.l_2. It has no skip test.
                composer.U(759876635)
                composer.U(-1589795249)
                composer.U(-492369756)
                var targetHolder = composer.z()
                val empty = L.k_2.a
                // The target holder is created from first only while nothing is stored. A
                // different first on later passes therefore does not replace it.
                if (targetHolder === empty) {
                    targetHolder = L.w_2.C(first as H_2)
                    composer.g0(targetHolder)
                }
                composer.q(false)
                val target = targetHolder as G0_2<*>
                composer.U(-492369756)
                var animatableHolder = composer.z()
                // The animatable is built once, from the target's a value at that moment, with
                // G.t_2.c as the second offset and G.t_2.b as the converter. Later passes keep it
                // and do not reread the initial value.
                if (animatableHolder === empty) {
                    val initial = (target.value as a0.b_2).a
                    val initialOffset = a0.b_2(initial)
                    val threshold = G.t_2.c
                    val thresholdOffset = a0.b_2(threshold)
                    val converter = G.t_2.b
                    animatableHolder = v.c_2(initialOffset, converter, thresholdOffset)
                    composer.g0(animatableHolder)
                }
                composer.q(false)
                val animatable = animatableHolder as v.c_2<*, *>
                // The G.s_2 effect is keyed on Unit, which is the same on every pass, so it is not
                // restarted by recomposition.
                L.w_2.e(G.s_2(target, animatable, null), composer, Unit)
                val animationState = animatable.c
                composer.q(false)
                composer.U(1157296644)
                val stateChanged = composer.e(animationState)
                var offsetProvider = composer.z()
                // The offset provider is rebuilt only when composer.e reports that the
                // animatable's c state changed, or when nothing is stored yet.
                if (stateChanged || offsetProvider === empty) {
                    offsetProvider = G.o_2(0, animationState)
                    composer.g0(offsetProvider)
                }
                composer.q(false)
                val result = (second as Function1<Any?, Any?>).invoke(offsetProvider) as W.l_2
                composer.q(false)
                return result
            }
            7 -> {
                // Case 7 ignores the composer convention. p1 is a span style, and p2 and p3 are
                // the start and end offsets for a typeface span on the Spannable stored in first.
                val spanStyle = p1 as x0.t_2
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()
                // Missing fields fall back to defaults: C0.z_2.j for weight, 0 for style and 1 for
                // synthesis. These values then go to the font resolver.
                val fontWeight = spanStyle.c ?: C0.z_2.j
                val fontStyle = spanStyle.d
                val style = if (fontStyle != null) fontStyle.a else 0
                val fontSynthesis = spanStyle.e
                val synthesis = if (fontSynthesis != null) fontSynthesis.a else 1
                val paragraph = second as L_2
                val resolver = paragraph.g as F0.c_2
                val resolved = (resolver.e as C0.p_2).b(spanStyle.f, fontWeight, style, synthesis)
                val typeface: Typeface
                // Any result that is not a C0.P_2 is wrapped by A.k_2 together with the resolver's
                // current j_2. The wrapper is stored back into j_2, and its g field supplies the
                // typeface. A C0.P_2 supplies the typeface from its d field directly.
                if (resolved !is C0.P_2) {
                    val previous = resolver.j_2
                    val holder = A.k_2(resolved, previous)
                    resolver.j_2 = holder
                    typeface = holder.g as Typeface
                } else {
                    typeface = resolved.d as Typeface
                }
                val typefaceSpan = A0.b_2(typeface)
                (first as Spannable).setSpan(typefaceSpan, start, end, 33)
                return Unit
            }
            8 -> {
                val padding = p1 as z.W_2
                val composer = p2 as L.v_2
                val changed = (p3 as Number).toInt()
                // The same low-bit fill and 0x5b test is used here as for the card block, with the
                // padding in p1 as the checked parameter.
                if (((if ((changed and 0xe) == 0) changed or (if (composer.e(padding)) 4 else 2) else changed) and 0x5b) == 18 && composer.x()) {
                    composer.O()
                } else {
                    val state: G0_2<*> = first as Y_2<*>
                    val status = (state.value as MoreState).account
                    val fragment = second as MoreFragment
                    // The account status of the MoreState decides what RenderWorkState shows. The
                    // content is a ScreenLambda with id 1 holding the fragment, the padding and
                    // the state, wrapped by E3.a_2.m under key 1299014408.
                    BaseDecoder.RenderWorkState(status, E3.a_2.m(composer, 1299014408, ScreenLambda(fragment, padding, state, 1)), composer, 56)
                }
                return Unit
            }
            9 -> {
                val scope = p1 as z.u_2
                val composer = p2 as L.v_2
                var changed = (p3 as Number).toInt()
                // Here changed is reassigned. The filled bits are used both in the skip test and
                // in the value forwarded below.
                if ((changed and 0xe) == 0) {
                    changed = changed or (if (composer.e(scope)) 4 else 2)
                }
                if ((changed and 0x5b) == 18 && composer.x()) {
                    composer.O()
                } else {
                    // Passes this scope's own bits (changed and 0xe) combined with 0x36000, so the
                    // callee sees whether the scope changed. The numbers 0.26 and 0.13 go to
                    // S9.a_2.k.
                    we.l_2.r(scope, null, 0L, 0L, S9.a_2.k(0.26f, 0.13f), Gc.c_2.a, composer, (changed and 0xe) or 0x36000)
                    val onClick = second as ActionFunction
                    a.a_2.p(first as v0_2, onClick, composer, 8)
                }
                return Unit
            }
            10 -> {
                val children = p1 as Function2<Any?, Any?, Any?>
                val composer = p2 as L.v_2
                var changed = (p3 as Number).toInt()
                if ((changed and 0xe) == 0) {
                    // The children's change bit is computed with composer.g instead of composer.e,
                    // which the other cases use.
                    changed = changed or (if (composer.g(children)) 4 else 2)
                }
                if ((changed and 0x5b) == 18 && composer.x()) {
                    composer.O()
                } else {
                    val current = null == null
                    val duration: Int
                    // Duration is 150 when current is true and 75 otherwise.
                    if (current) {
                        duration = 150
                    } else {
                        duration = 75
                    }
                    val delay: Int
                    // A delay of 75 applies only when current is true and the list from
                    // ud.m_2.Y(first) does not have exactly one element. For example, a
                    // three-element result gives 75, and a one-element result gives 0.
                    if (current && ud.m_2.Y(first as ArrayList<*>).size != 1) {
                        delay = 75
                    } else {
                        delay = 0
                    }
                    val alphaSpec = t1.o_2.l(duration, delay, v.y_2.c)
                    val transitionState = second as i0_2
                    val onFinished = DispatchLambda(transitionState, 16)
                    var alphaHolder = v.h_2.c(1016418159, -492369756, composer)
                    val empty = L.k_2.a
                    val fullScale = 1.0f
                    if (alphaHolder === empty) {
                        // Alpha starts at 0 when current is true and at 1 otherwise. Its effect
                        // below is keyed on current, so it restarts only when current flips.
                        alphaHolder = t1.i_2.a(if (!current) 1.0f else 0.0f)
                        composer.g0(alphaHolder)
                    }
                    composer.q(false)
                    val alpha = alphaHolder as v.c_2<*, *>
                    L.w_2.e(l1_2(alpha, current, alphaSpec, onFinished, null), composer, current)
                    val alphaState = alpha.c
                    composer.q(false)
                    val scaleSpec = t1.o_2.l(duration, delay, v.y_2.a)
                    var scaleHolder = v.h_2.c(2003504988, -492369756, composer)
                    if (scaleHolder === empty) {
                        // Scale starts at 0.8 when current is true and at 1.0 otherwise. The alpha
                        // curve uses v.y_2.c and the scale curve v.y_2.a.
                        scaleHolder = t1.i_2.a(if (current) 0.8f else fullScale)
                        composer.g0(scaleHolder)
                    }
                    composer.q(false)
                    val scale = scaleHolder as v.c_2<*, *>
                    L.w_2.e(m1_2(scale, current, scaleSpec, null), composer, current)
                    val scaleState = scale.c
                    composer.q(false)
                    // The scale state fills both of the first two arguments and the alpha state
                    // fills the third. A change to either animation is read into the graphics
                    // layer on the next composition.
                    val modifier = re.b_2.i(
                        androidx.compose.ui.graphics.a_2.b(
                            W.i_2.d,
                            (scaleState.e.value as Number).toFloat(),
                            (scaleState.e.value as Number).toFloat(),
                            (alphaState.e.value as Number).toFloat(),
                            0.0f, 0.0f, 0.0f, null, false, 131064
                        ),
                        false,
                        H.m_2(1, 9)
                    )
                    composer.U(733328855)
                    val boxPolicy = z.r_2.c(W.a_2.d, false, composer)
                    composer.U(-1323940314)
                    val density = composer.k(W_2.e) as K0.b_2
                    val layoutDirection = composer.k(W_2.k) as K0.j
                    val viewConfiguration = composer.k(W_2.p) as y0_2
                    val nodeFactory = q0.j.b
                    val boxContent = G3.g_2.O(modifier)
                    composer.X()
                    if (composer.L_3) {
                        composer.l(nodeFactory)
                    } else {
                        composer.i0()
                    }
                    composer.x = false
                    L.w_2.O(q0.j.e, composer, boxPolicy)
                    L.w_2.O(q0.j.d, composer, density)
                    L.w_2.O(q0.j.f, composer, layoutDirection)
                    // Unlike cases 5 and 24, this box invokes its content with J1.a_2.f and then
                    // opens the 2058660585 group itself, before the children run.
                    boxContent.invoke(J1.a_2.f(composer, viewConfiguration, q0.j.g, composer, composer), composer, 0)
                    composer.U(2058660585)
                    // The children receive only their own change bits, changed and 0xe.
                    children.invoke(composer, changed and 0xe)
                    // These four closing calls unwind, in reverse, the groups and the node opened
                    // since the box policy was built.
                    composer.q(false)
                    composer.q(true)
                    composer.q(false)
                    composer.q(false)
                }
                return Unit
            }
            11 -> {
                val article = p1 as Article
                val composer = p2 as L.v_2
                val fragment = first as DetailsFragment
                // Lazy.value returns the same view model on both reads, so the URL and back
                // callbacks target one instance.
                val viewModel = (fragment.stateLazy as Lazy<*>).value as DetailsViewModel
                // The JVM signature ends in Z, so onNewUrlAppeared returns a Boolean, unlike the
                // void callbacks elsewhere.
                val onNewUrl = UiEventRouter(
                    1, viewModel, DetailsViewModel::class.java, "onNewUrlAppeared",
                    "onNewUrlAppeared(Ljava/lang/String;)Z", 0, 11
                )
                val backViewModel = (fragment.stateLazy as Lazy<*>).value as DetailsViewModel
                T6.b_2.i(
                    article, onNewUrl,
                    ActionFunction(0, backViewModel, DetailsViewModel::class.java, "onBackClick", "onBackClick()V", 0, 7),
                    t2.e_2.k(W.i_2.d, second as z.W_2), composer, 8
                )
                return Unit
            }
            12 -> {
                val composer = p2 as L.v_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.x()) {
                    composer.O()
                } else {
                    val title = t1.u_2.i(2131951816, composer)
                    val onClick = first as ActionFunction
                    val action = kc.a_2(0, onClick)
                    val horizontalPadding = 16f
                    val topPadding = kc.a_2.d
                    // The bottom padding is read from the current value of the state in second
                    // each time the body runs. The top padding comes from kc.a_2.d, and 16 is
                    // passed on both sides.
                    val bottomPadding = ((second as G0_2<*>).value as K0.d_2).d
                    ff.d_2.s(title, null, action, null, X_2(horizontalPadding, topPadding, horizontalPadding, bottomPadding), composer, 0, 10)
                }
                return Unit
            }
            13 -> {
                val pages = p1 as List<*>
                val composer = p2 as L.v_2
                val fragment = first as NewsFragment
                // The first callback gets its view model from NewsFragment.getViewModel; the other
                // four read the fragment's Lazy delegate.
                val viewModel = NewsFragment.getViewModel(fragment)
                val onItemClick = UiEventRouter(
                    1, viewModel, NewsViewModel::class.java, "onItemClick",
                    "onItemClick(Lit/inter/news/Article;)V", 0, 12
                )
                val delegate = fragment.viewModelDelegate
                val tabViewModel = (delegate as Lazy<*>).value as NewsViewModel
                val onTabSelected = UiEventRouter(1, tabViewModel, NewsViewModel::class.java, "onTabSelected", "onTabSelected(I)V", 0, 14)
                val loadViewModel = (delegate as Lazy<*>).value as NewsViewModel
                // The callbacks are created in one order (tab, then load-more) but passed to
                // L8.a_2.N in another (load-more, then tab). Both take an Int per their (I)V
                // signatures, so the compiler would not catch swapped positions.
                val onLoadMore = UiEventRouter(1, loadViewModel, NewsViewModel::class.java, "onLoadMore", "onLoadMore(I)V", 0, 13)
                val bannerViewModel = (delegate as Lazy<*>).value as NewsViewModel
                val onBannerClick = UiEventRouter(
                    1, bannerViewModel, NewsViewModel::class.java, "onBannerClick",
                    "onBannerClick(Lit/inter/banner/Banner;)V", 0, 15
                )
                val backViewModel = (delegate as Lazy<*>).value as NewsViewModel
                L8.a_2.N(
                    pages, onItemClick, onLoadMore, onTabSelected, onBannerClick,
                    ActionFunction(0, backViewModel, NewsViewModel::class.java, "onBackPressed", "onBackPressed()V", 0, 8),
                    t2.e_2.k(W.i_2.d, second as z.W_2), composer, 8
                )
                return Unit
            }
            14 -> {
                // Case 14 ignores the call arguments. It passes the g field of the composer stored
                // in second to the c method of the p0_2 stored in first.
                val slotTable = (second as L.v_2).g
                (first as p0_2).c(slotTable)
                return Unit
            }
            15 -> {
                // Case 15 uses p2 as an L.w0_2. Between writer.e() and writer.k(), it passes the
                // stored slots and the index that slots.a returns for the anchor to writer.t.
                val writer = p2 as L.w0_2
                writer.e()
                val anchor = second as L.d_2
                val slots = first as t0_2
                writer.t(slots, slots.a(anchor))
                writer.k()
                return Unit
            }
            16 -> {
                val padding = p1 as z.W_2
                val composer = p2 as L.v_2
                val changed = (p3 as Number).toInt()
                if (((if ((changed and 0xe) == 0) changed or (if (composer.e(padding)) 4 else 2) else changed) and 0x5b) == 18 && composer.x()) {
                    composer.O()
                } else {
                    val state: G0_2<*> = first as Y_2<*>
                    // Same pattern as the More screen, but it reads the notifications field of a
                    // SettingsState and uses a ScreenLambda with id 6 under key 1537466475.
                    val status = (state.value as SettingsState).notifications
                    val fragment = second as SettingsFragment
                    BaseDecoder.RenderWorkState(status, E3.a_2.m(composer, 1537466475, ScreenLambda(fragment, padding, state, 6)), composer, 56)
                }
                return Unit
            }
            17 -> {
                val content = p1 as StoreContent
                val composer = p2 as L.v_2
                val fragment = first as StoreFragment
                val viewModel = StoreFragment.getViewModel(fragment)
                // Seven CallbackRouter instances, numbered 0 to 6 in their last argument, and one
                // ScreenActionLambda for onMoreClick each bind a StoreViewModel method. Only the
                // first is obtained through StoreFragment.getViewModel.
                val onHighlightClick = CallbackRouter(
                    1, viewModel, StoreViewModel::class.java, "onHighlightClick",
                    "onHighlightClick(Lit/inter/explore/Highlight;)V", 0, 0
                )
                val delegate = fragment.viewModelDelegate
                val promotionsViewModel = (delegate as Lazy<*>).value as StoreViewModel
                val onPromotionsClick = CallbackRouter(
                    1, promotionsViewModel, StoreViewModel::class.java, "onPromotionsClick",
                    "onPromotionsClick(Ljava/lang/String;)V", 0, 1
                )
                val productViewModel = (delegate as Lazy<*>).value as StoreViewModel
                val onProductClick = CallbackRouter(
                    1, productViewModel, StoreViewModel::class.java, "onProductClick",
                    "onProductClick(Lit/inter/product/Product;)V", 0, 2
                )
                val categoryViewModel = (delegate as Lazy<*>).value as StoreViewModel
                val onProductCategoryClick = CallbackRouter(
                    1, categoryViewModel, StoreViewModel::class.java, "onProductCategoryClick",
                    "onProductCategoryClick(Lit/inter/store/ProductCategory;)V", 0, 3
                )
                val subcategoryViewModel = (delegate as Lazy<*>).value as StoreViewModel
                val onProductSubcategoryClick = CallbackRouter(
                    1, subcategoryViewModel, StoreViewModel::class.java, "onProductSubcategoryClick",
                    "onProductSubcategoryClick(Lit/inter/store/ProductSubcategory;)V", 0, 4
                )
                val bannerViewModel = (delegate as Lazy<*>).value as StoreViewModel
                val onBannerClick = CallbackRouter(
                    1, bannerViewModel, StoreViewModel::class.java, "onBannerClick",
                    "onBannerClick(Lit/inter/banner/Banner;)V", 0, 5
                )
                val moreViewModel = (delegate as Lazy<*>).value as StoreViewModel
                val onMoreClick = ScreenActionLambda(0, moreViewModel, StoreViewModel::class.java, "onMoreClick", "onMoreClick()V", 0, 0)
                val boxViewModel = (delegate as Lazy<*>).value as StoreViewModel
                // The arguments to we.d_2.l follow the callee's parameter order, not the order the
                // callbacks were created in. Promotions, category and subcategory come before
                // highlight, product and banner.
                we.d_2.l(
                    content, onPromotionsClick, onProductCategoryClick, onProductSubcategoryClick, onHighlightClick,
                    onProductClick, onBannerClick,
                    CallbackRouter(
                        1, boxViewModel, StoreViewModel::class.java, "onPromotionalBoxClick",
                        "onPromotionalBoxClick(Ljava/lang/String;)V", 0, 6
                    ),
                    onMoreClick, t2.e_2.k(W.i_2.d, second as z.W_2), composer, 8
                )
                return Unit
            }
            18 -> {
                val composer = p2 as L.v_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.x()) {
                    composer.O()
                } else {
                    // first must be an Ib.i_2 and second a CallbackRouter.
                    Qb.w_2.m((first as StoreContent).highlights, second as CallbackRouter, null, 0L, composer, 8)
                }
                return Unit
            }
            19 -> {
                val composer = p2 as L.v_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.x()) {
                    composer.O()
                } else {
                    val onClick = second as CallbackRouter
                    val item = first as Banner
                    // For banners the dispatch holds the router first and the item second. Case 20
                    // uses the reverse order with id 8, so each id expects its own argument order.
                    we.d_2.q(item, SettingsDispatchLambda(7, onClick, item), composer, 8)
                }
                return Unit
            }
            20 -> {
                val composer = p2 as L.v_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.x()) {
                    composer.O()
                } else {
                    val onClick = second as CallbackRouter
                    val item = first as PromotionalBox
                    we.d_2.r(item, SettingsDispatchLambda(8, item, onClick), composer, 8)
                }
                return Unit
            }
            21 -> {
                val content = p1 as StaffContent
                val composer = p2 as L.v_2
                val fragment = first as CoachFragment
                // The back and articles actions are no-argument ScreenActionLambda instances,
                // while the URL and article clicks are one-argument CallbackRouter instances.
                val viewModel = CoachFragment.getViewModel(fragment)
                val onBackClick = ScreenActionLambda(0, viewModel, CoachViewModel::class.java, "onBackClick", "onBackClick()V", 0, 5)
                val delegate = fragment.viewModelDelegate
                val urlViewModel = (delegate as Lazy<*>).value as CoachViewModel
                val onUrlClick = CallbackRouter(
                    1, urlViewModel, CoachViewModel::class.java, "onUrlClick",
                    "onUrlClick(Ljava/lang/String;)V", 0, 22
                )
                val articleViewModel = (delegate as Lazy<*>).value as CoachViewModel
                val onArticleItemClick = CallbackRouter(
                    1, articleViewModel, CoachViewModel::class.java, "onArticleItemClick",
                    "onArticleItemClick(Lit/inter/news/Article;)V", 0, 23
                )
                val articlesViewModel = (delegate as Lazy<*>).value as CoachViewModel
                we.l_2.a(
                    content, onBackClick, onUrlClick, onArticleItemClick,
                    ScreenActionLambda(0, articlesViewModel, CoachViewModel::class.java, "onArticlesClick", "onArticlesClick()V", 0, 6),
                    t2.e_2.k(W.i_2.d, second as z.W_2), composer, 8
                )
                return Unit
            }
            22 -> {
                val composer = p2 as L.v_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.x()) {
                    composer.O()
                } else {
                    val title = (first as StaffContent).name
                    val onClick = second as ScreenActionLambda
                    // The staff name is the title, and the stored ScreenActionLambda, wrapped by
                    // kc.a_2 with 0, is its action.
                    ff.d_2.s(title, null, kc.a_2(0, onClick), null, null, composer, 0, 26)
                }
                return Unit
            }
            23 -> {
                val composer = p2 as L.v_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.x()) {
                    composer.O()
                } else {
                    val info = (first as StaffContent).socials
                    val modifier = t2.e_2.p(t2.e_2.n(W.i_2.d, 16f, 0.0f, 2), 0.0f, 48f, 0.0f, 64f, 5)
                    val onClick = second as CallbackRouter
                    val thirdValue = info.tiktok
                    // Social handles are passed in the order instagram, twitter, tiktok. The
                    // modifier passes 16 to t2.e_2.n, then 48 and 64 to t2.e_2.p.
                    Nd.m_2.e(info.instagram, info.twitter, thirdValue, onClick, modifier, composer, 24576)
                }
                return Unit
            }
            24 -> {
                val composer = p2 as L.v_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.x()) {
                    composer.O()
                } else {
                    val modifier = t2.e_2.l(g0_2.i(g0_2.h(W.i_2.d, 1.0f), 32f), 4f)
                    val alignment = W.a_2.h
                    composer.U(733328855)
                    val boxPolicy = z.r_2.c(alignment, false, composer)
                    composer.U(-1323940314)
                    val density = composer.k(W_2.e) as K0.b_2
                    val layoutDirection = composer.k(W_2.k) as K0.j
                    val viewConfiguration = composer.k(W_2.p) as y0_2
                    val nodeFactory = q0.j.b
                    val boxContent = G3.g_2.O(modifier)
                    composer.X()
                    if (composer.L_3) {
                        composer.l(nodeFactory)
                    } else {
                        composer.i0()
                    }
                    composer.x = false
                    L.w_2.O(q0.j.e, composer, boxPolicy)
                    L.w_2.O(q0.j.d, composer, density)
                    L.w_2.O(q0.j.f, composer, layoutDirection)
                    J1.a_2.u(0, boxContent, S0.e_2.g(composer, viewConfiguration, q0.j.g, composer), composer, 2058660585)
                    // Unlike case 5, the text is looked up from the entry's string resource id
                    // instead of an enum name.
                    y2_2.b(
                        t1.u_2.i((first as SelectableEntry).titleRes, composer), null, 0L, 0L, null, null, null, 0L, null,
                        I0.l_2(3), 0L, 2, false, 1, 0, null, second as x0.z_2, composer, 0, 3120, 54782
                    )
                    f1_2.r(composer, false, true, false, false)
                }
                return Unit
            }
            25 -> return renderCardInfo(p1, p2, p3)
            26 -> return renderActionButton(p1, p2, p3)
            27 -> {
                val composer = p2 as L.v_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.x()) {
                    composer.O()
                } else {
                    // second is passed on without a cast, so the type check falls to ff.d_2.h.
                    ff.d_2.h((first as AccountContent).footerLinks, second, null, composer, 0)
                }
                return Unit
            }
            28 -> return renderTeamsList(p1, p2, p3)
            else -> {
                // The default branch renders the teams state. Its content is a new
                // ScreenContentLambda with caseId 28 holding the fragment and this padding, so the
                // list case receives the padding as second. The teams value is read from the state
                // in first on each run, and its key is -702399656.
                val padding = p1 as z.W_2
                val composer = p2 as L.v_2
                val changed = (p3 as Number).toInt()
                if (((if ((changed and 0xe) == 0) changed or (if (composer.e(padding)) 4 else 2) else changed) and 0x5b) == 18 && composer.x()) {
                    composer.O()
                } else {
                    val status = ((first as Y_2<*>).value as TeamsOverviewState).teams
                    val fragment = second as TeamsOverviewFragment
                    BaseDecoder.RenderWorkState(status, E3.a_2.m(composer, -702399656, ScreenContentLambda(28, fragment, padding)), composer, 56)
                }
                return Unit
            }
        }
    }
}
