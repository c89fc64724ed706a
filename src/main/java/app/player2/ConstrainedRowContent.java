/*
 * A three-argument Kotlin function with two unrelated bodies, chosen by kind. Kind 0 takes a
 * receiver with constraints and builds a horizontal list. It derives an item width 32 less than
 * the receiver's d() value, resolves a title through CommonUtils.rememberSelectedValue, and hands
 * the items, title and callbacks to a LazyRowContent, which is passed to E3.a_2.f. Kind 1 takes a
 * W.l_2 receiver and returns a new W.l_2 that chains semantics, key handling, two M_2 modifiers
 * and a pointer handler around the stored onClick, interaction source, label and role. In kind 1
 * each slot value comes from composer.z(). When it equals the L.k_2.a sentinel, a fresh object is
 * built and handed to composer.g0.
 */
package app.player2;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import android.view.View;

import A.U_2;
import F.e0_2;
import L.H0_2;
import L.V_2;
import L.Y_2;
import app.common3.CommonUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import n.f1_2;
import w.M_2;
import w.N_2;
import w.d0_2;
import w.f0_2;
import z.X_2;

public final class ConstrainedRowContent extends Lambda implements Function3 {
    /**
     * Set to 1 by the click constructor and 0 by the list constructor. invoke treats every value
     * other than 0 as the click branch.
     */
    public final int kind;
    public final boolean enabled;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object extra;
    public final Serializable label;

    /**
     * Click variant. label holds the String and extra the role, and invoke reads both back when it
     * builds the w.w_2 semantics.
     */
    public ConstrainedRowContent(Function0 onClick, boolean z, y.l_2 interactionSource, d0_2 indication, String str, v0.e_2 role) {
        super(3);
        this.kind = 1;
        this.primary = onClick;
        this.enabled = z;
        this.secondary = interactionSource;
        this.tertiary = indication;
        this.label = str;
        this.extra = role;
    }

    /**
     * List variant. tertiary holds the U_2 list state and label the item lambda. function1 must be
     * a Lambda because of the cast.
     */
    public ConstrainedRowContent(List list, U_2 listState, List keyList, Function1 function1, boolean z, Function3 function3) {
        super(3);
        this.kind = 0;
        this.primary = list;
        this.tertiary = listState;
        this.secondary = keyList;
        this.label = (Lambda) function1;
        this.enabled = z;
        this.extra = function3;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        switch (this.kind) {
            case 0: {
                z.u_2 boxWithConstraints = (z.u_2) receiver;
                L.v_2 composer = (L.v_2) composerObject;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
                // Nothing is built only when two things hold. First, the changed bits must mask to
                // 18, with 4 or 2 filled in from composer.e(receiver) when the low flags are 0.
                // Second, composer.x() must return true.
                if ((((intValue & 0xe) == 0 ? intValue | (composer.e(boxWithConstraints) ? 4 : 2) : intValue) & 0x5b) == 18
                        && composer.x()) {
                    composer.O();
                } else {
                    // For a d() value of 360 this gives 328. The width is wrapped in K0.d_2 for
                    // rememberSelectedValue and is also passed to LazyRowContent as its spacing.
                    float width = boxWithConstraints.d() - 32;
                    K0.d_2 selectedItemWidth = new K0.d_2(width);
                    String title = CommonUtils.rememberSelectedValue((List) this.primary, 0, selectedItemWidth, (U_2) this.tertiary, (List) this.secondary, composer, 2);
                    z.g_2 arrangement = z.l_2.g(2);
                    X_2 contentPadding = t2.e_2.d(16, 0.0F, 2);
                    List items = (List) this.primary;
                    // Null items still get a LazyRowContent. Only the flag passed to E3.a_2.f
                    // turns false.
                    boolean hasItems = items != null;
                    Lambda contentLambda = (Lambda) this.label;
                    List keys = (List) this.secondary;
                    Function3 onItemChange = (Function3) this.extra;
                    boolean enabled = this.enabled;
                    // The content lambda gets the same list, keys and callback objects this
                    // wrapper holds, not copies.
                    LazyRowContent content = new LazyRowContent(items, title, (Function1) contentLambda, enabled, width, keys, onItemChange);
                    E3.a_2.f(null, (U_2) this.tertiary, contentPadding, false, arrangement, null, null, hasItems, content, composer, 24960, 105);
                }
                return Unit.INSTANCE;
            }
            default: {
                W.l_2 composed = (W.l_2) receiver;
                L.v_2 composer = (L.v_2) composerObject;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                // Each composer.U in this branch is paired with a later composer.q(false) in
                // nesting order: twelve of each. The outer U(92076020) is closed just before
                // returning, so keep them balanced when adding steps.
                composer.U(92076020);
                Function0 onClick = (Function0) this.primary;
                // The gesture handler receives this Y_2 wrapper of onClick, while the semantics
                // and key handlers below receive the raw onClick.
                Y_2 onClickState = L.w_2.K(onClick, composer);
                composer.U(-492369756);
                Object pressedInteraction = composer.z();
                V_2 empty = L.k_2.a;
                V_2 policy = V_2.h;
                // A fresh state is built only when the slot holds the sentinel; otherwise the
                // object from composer.z() is used as is. The same pattern repeats for each slot
                // below.
                if (pressedInteraction == empty) {
                    pressedInteraction = L.w_2.H(null, policy);
                    composer.g0(pressedInteraction);
                }
                composer.q(false);
                Y_2 pressedInteractionState = (Y_2) pressedInteraction;
                composer.U(-492369756);
                Object keyPressInteractions = composer.z();
                if (keyPressInteractions == empty) {
                    keyPressInteractions = new LinkedHashMap<>();
                    composer.g0(keyPressInteractions);
                }
                composer.q(false);
                Map currentKeyPressInteractions = (Map) keyPressInteractions;
                composer.U(1841981561);
                y.l_2 interactionSource = (y.l_2) this.secondary;
                boolean enabled = this.enabled;
                // When disabled, t2.y_2.b is skipped. The pressed state and the key map are still
                // created and passed on below.
                if (enabled) {
                    t2.y_2.b(interactionSource, pressedInteractionState, currentKeyPressInteractions, composer, 560);
                }
                composer.q(false);
                int tapDelay = w.B_2.b;
                composer.U(-1990508712);
                View view = (View) composer.k(app.ui2.G_2.f);
                J8.a_2 viewCallback = new J8.a_2(view, 3);
                composer.q(false);
                composer.U(-492369756);
                Object scrollContainer = composer.z();
                if (scrollContainer == empty) {
                    scrollContainer = L.w_2.H(Boolean.TRUE, policy);
                    composer.g0(scrollContainer);
                }
                composer.q(false);
                Y_2 scrollContainerState = (Y_2) scrollContainer;
                composer.U(511388516);
                // The non-short-circuit | makes composer.e run for both values on every pass, even
                // when the first already reports a change.
                boolean callbackChanged = composer.e(scrollContainerState) | composer.e(viewCallback);
                Object delayPress = composer.z();
                if (callbackChanged || delayPress == empty) {
                    delayPress = new r0.z_2(18, scrollContainerState, viewCallback);
                    composer.g0(delayPress);
                }
                composer.q(false);
                Y_2 delayPressState = L.w_2.K(delayPress, composer);
                composer.U(-492369756);
                Object keyClickSlot = composer.z();
                if (keyClickSlot == empty) {
                    long zeroOffset = a0.b_2.b;
                    keyClickSlot = L.w_2.H(new a0.b_2(zeroOffset), policy);
                    composer.g0(keyClickSlot);
                }
                composer.q(false);
                // All six values act as keys. The w.v_2 handler is rebuilt when any of them
                // reports a change or when the slot is empty.
                Object[] keys = new Object[6];
                Y_2 keyClickOffset = (Y_2) keyClickSlot;
                W.i_2 companion = W.i_2.d;
                Boolean enabledKey = enabled;
                Boolean enabledValue = enabled;
                y.l_2 source = (y.l_2) this.secondary;
                keys[0] = keyClickOffset;
                keys[1] = enabledValue;
                keys[2] = source;
                keys[3] = pressedInteractionState;
                keys[4] = delayPressState;
                keys[5] = onClickState;
                composer.U(-568225417);
                boolean anyChanged = false;
                // The |= calls composer.e on every key instead of stopping at the first change.
                for (int index = 0; index < 6; index++) {
                    anyChanged |= composer.e(keys[index]);
                }
                Object gestureHandler = composer.z();
                if (anyChanged || gestureHandler == empty) {
                    boolean enabledNow = this.enabled;
                    w.v_2 handler = new w.v_2(keyClickOffset, enabledNow, source, pressedInteractionState, delayPressState, onClickState, null);
                    composer.g0(handler);
                    gestureHandler = handler;
                }
                composer.q(false);
                W.l_2 pointerModifier = l0.E_2.b(companion, interactionSource, enabledKey, (Function2) gestureHandler);
                composer.U(-492369756);
                Object containerSlot = composer.z();
                if (containerSlot == empty) {
                    containerSlot = new w.t_2(scrollContainerState);
                    composer.g0(containerSlot);
                }
                composer.q(false);
                W.l_2 containerModifier = (W.l_2) containerSlot;
                Intrinsics.checkNotNullParameter(containerModifier, "other");
                composer.U(773894976);
                composer.U(-492369756);
                Object scopeSlot = composer.z();
                // The coroutine scope is field d of an L.C_2 holder, which comes either from the
                // slot or from f1_2.f.
                Object scopeHolder = scopeSlot == empty ? f1_2.f(L.w_2.B(composer), composer) : scopeSlot;
                composer.q(false);
                Zd.e_2 coroutineScope = ((L.C_2) scopeHolder).d;
                composer.q(false);
                Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
                Intrinsics.checkNotNullParameter(currentKeyPressInteractions, "currentKeyPressInteractions");
                Intrinsics.checkNotNullParameter(keyClickOffset, "keyClickOffset");
                Intrinsics.checkNotNullParameter(onClick, "onClick");
                v0.e_2 role = (v0.e_2) this.extra;
                String onClickLabel = (String) this.label;
                boolean clickEnabled = this.enabled;
                // w.w_2 attaches onClick, the label, the role and enabled to the container
                // modifier. e0_2.D then adds B.F_2, which shares the key map, the offset state and
                // the scope.
                W.l_2 semanticsModifier = e0_2.D(re.b_2.i(containerModifier, true, new w.w_2(onClick, onClickLabel, role, clickEnabled)),
                        new B.F_2(clickEnabled, currentKeyPressInteractions, keyClickOffset, coroutineScope, onClick, interactionSource));
                H0_2 indicationLocal = f0_2.a;
                r0.n_2 inspectorInfo = r0.n_2.v;
                d0_2 indication = (d0_2) this.tertiary;
                W.l_2 indicationModifier = E3.a_2.o(E3.a_2.o(semanticsModifier, inspectorInfo, new cd.i_2(22, indication, interactionSource)), inspectorInfo, new M_2(interactionSource, clickEnabled, 2));
                r0.f0_2 hoverLocal = N_2.a;
                // The pointer modifier built earlier is appended last with s, after both M_2
                // modifiers.
                W.l_2 current = E3.a_2.o(indicationModifier, inspectorInfo, new M_2(clickEnabled, interactionSource)).s(pointerModifier);
                composer.q(false);
                return current;
            }
        }
    }
}
