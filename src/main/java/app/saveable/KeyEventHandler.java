/*
 * Implements a one-argument callback whose branch is fixed by kind, which each of the three
 * constructors sets. Kind 0 fills a semantics receiver with an action, a range stored under one of
 * two keys, optional wrapped lambdas and an info value. Kind 1 forwards a lazy-list scope and its
 * captured values to CommonUtils.listItems. Kind 2 turns presses and releases of the three listed
 * key codes into press interactions tracked in a shared map, runs the click action on release and
 * returns whether the event was consumed.
 */
package app.saveable;

import B.J;

import B.L_2;

import L.Y_2;

import app.common3.CommonUtils;

import z.g0_2;

import android.view.KeyEvent;

import java.util.List;
import java.util.Map;

public final class KeyEventHandler extends Hd.l_2 implements Gd.c_2 {
    public final int kind;
    /**
     * The five Object slots change type per kind and are cast back in c, so each constructor's
     * assignments must match the casts in its case; for kind 2, first is the press map and fourth
     * the click action.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public KeyEventHandler(A.T_2 lambdaAction, boolean flag, v0.f_2 range, J floatPairLambda, L_2 uiActionLambda, v0.b_2 info) {
        super(1);
        this.kind = 0;
        this.first = lambdaAction;
        this.flag = flag;
        this.second = range;
        this.third = floatPairLambda;
        this.fourth = uiActionLambda;
        this.fifth = info;
    }

    @Override
    public final Object c(Object p1) {
        td.w_2 unit = td.w_2.a;
        boolean flag = this.flag;
        Object fourth = this.fourth;
        Object second = this.second;
        Object fifth = this.fifth;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0: {
                v0.h_2 receiver = (v0.h_2) p1;
                Hd.k_2.f(receiver, "$this$semantics");
                kotlin.reflect.KProperty[] properties = v0.r_2.a;
                A.T_2 lambdaAction = (A.T_2) first;
                receiver.c(v0.p_2.A, lambdaAction);
                v0.f_2 range = (v0.f_2) second;
                // flag picks the key: true stores range at index 7 of v0.r_2.a via v0.p_2.o, and
                // false stores it at index 6 via v0.p_2.n.
                if (flag) {
                    v0.p_2.o.a(receiver, v0.r_2.a[7], range);
                } else {
                    v0.p_2.n.a(receiver, v0.r_2.a[6], range);
                }
                J floatPairLambda = (J) third;
                // Null lambdas are skipped, so these entries exist only when a lambda was
                // supplied.
                if (floatPairLambda != null) {
                    receiver.c(v0.g_2.d, new v0.a_2(null, floatPairLambda));
                }
                L_2 uiActionLambda = (L_2) fourth;
                if (uiActionLambda != null) {
                    receiver.c(v0.g_2.e, new v0.a_2(null, uiActionLambda));
                }
                v0.b_2 info = (v0.b_2) fifth;
                v0.p_2.f.a(receiver, v0.r_2.a[14], info);
                return unit;
            }
            case 1: {
                A.M_2 scope = (A.M_2) p1;
                Hd.k_2.f(scope, "$this$LazyColumn");
                W.l_2 modifier = g0_2.h(W.i_2.d, 1.0F);
                Hd.l_2 callback = (Hd.l_2) third;
                CommonUtils.listItems(scope, (List) first, (String) second, (Gd.c_2) callback, this.flag, null, modifier, (List) fourth, (Gd.f_2) fifth, 48);
                return unit;
            }
            default: {
                KeyEvent keyEvent = ((j0.b_2) p1).a;
                Hd.k_2.f(keyEvent, "keyEvent");
                Map map = (Map) first;
                Zd.e_2 coroutineScope = (Zd.e_2) third;
                y.l_2 interactionSource = (y.l_2) fifth;
                // With flag false, both blocks are skipped and every event returns false.
                boolean handled;
                // event type 2 is a key press
                if (flag) {
                    int ignored = w.B_2.b;
                    if (E3.a_2.q(j0.c_2.H(keyEvent), 2)) {
                        // The key code is the upper 32 bits of the long from F. A value whose high
                        // word is 66 gives keyCode 66, but the map key below is the full long, low
                        // word included.
                        int keyCode = (int) (j0.c_2.F(keyEvent) >> 32);
                        // DPAD_CENTER, ENTER or NUMPAD_ENTER
                        if (keyCode == 23 || keyCode == 66 || keyCode == 160) {
                            long key = j0.c_2.F(keyEvent);
                            // A key already present means its press is still open, so a repeat
                            // returns false without a second interaction. Otherwise the press
                            // built from the state's current value is stored and w.x_2 is launched
                            // on the interaction source.
                            if (!map.containsKey(new j0.a_2(key))) {
                                y.n_2 press = new y.n_2(((a0.b_2) ((Y_2) second).getValue()).a);
                                long key2 = j0.c_2.F(keyEvent);
                                map.put(new j0.a_2(key2), press);
                                Ud.F_2.w(coroutineScope, null, 0, new w.x_2(interactionSource, press, null), 3);
                                handled = true;
                                return handled;
                            }
                            handled = false;
                            return handled;
                        }
                    }
                }
                // event type 1 is a key release
                if (flag) {
                    int ignored = w.B_2.b;
                    if (E3.a_2.q(j0.c_2.H(keyEvent), 1)) {
                        int keyCode = (int) (j0.c_2.F(keyEvent) >> 32);
                        if (keyCode == 23 || keyCode == 66 || keyCode == 160) {
                            long key3 = j0.c_2.F(keyEvent);
                            // Removing by the same full long pairs a release with its press. With
                            // no stored press no coroutine starts, yet the click action still runs
                            // and true is returned.
                            y.n_2 press = (y.n_2) map.remove(new j0.a_2(key3));
                            if (press != null) {
                                Ud.F_2.w(coroutineScope, null, 0, new w.y_2(interactionSource, press, null), 3);
                            }
                            ((Gd.a_2) fourth).invoke();
                            handled = true;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
        }
    }

    public KeyEventHandler(List items, String text, Gd.c_2 callback, boolean flag, List moreItems, Gd.f_2 content) {
        super(1);
        this.kind = 1;
        this.first = items;
        this.second = text;
        this.third = (Hd.l_2) callback;
        this.flag = flag;
        this.fourth = moreItems;
        this.fifth = content;
    }

    public KeyEventHandler(boolean flag, Map map, Y_2 state, Zd.e_2 coroutineScope, Gd.a_2 onClick, y.l_2 interactionSource) {
        super(1);
        this.kind = 2;
        this.flag = flag;
        this.first = map;
        this.second = state;
        this.third = coroutineScope;
        this.fourth = onClick;
        this.fifth = interactionSource;
    }
}
