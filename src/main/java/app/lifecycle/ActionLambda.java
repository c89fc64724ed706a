/*
 * Bundles thirteen unrelated one-argument bodies behind one class. A constructor stores up to four
 * captured objects and a case number, and c(arg) switches on that number, casts the captured
 * objects to the types that case expects and runs the body. No state is shared between cases: each
 * reads only its argument and its own captured slots, so whoever builds the object must choose the
 * case number and the slot contents together. The bodies cover a navigation hand-off,
 * disposable-effect setup, anchor reconciliation, frame-driven animation stepping, statement
 * parameter binding, request-URL building and child placement.
 */
package app.lifecycle;

import F.C0_2;

import H.M1_2;
import H.O0_2;
import H.P0_2;
import H.V1_2;
import H.y0_2;
import H.y1_2;

import L.G0_2;
import L.K_2;
import L.Y_2;
import L.b0_2;

import android.os.Bundle;

import com.usercentrics.sdk.UsercentricsDomains;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import n.f1_2;

import x.q0_2;

import z.c0_2;

/** Single-argument lambda; {@link #caseId} selects which body runs. */
public final class ActionLambda extends Hd.l_2 implements Gd.c_2 {

    /**
     * Values 0 to 11 pick the matching case in c; any other value runs the default child-placement
     * body.
     */
    public final int caseId;
    /**
     * The four captured slots are untyped and mean different things per case. For example, case 7
     * binds all four as strings in order, while case 4 expects a sheet state, a key set, a
     * listener and an anchor function.
     */
    public final Object state;
    public final Object owner;
    public final Object callback;
    public final Object options;

    /**
     * Callers must put each object in the slot that the chosen case casts; a mismatch only
     * surfaces as a ClassCastException when c runs.
     */
    public ActionLambda(Object state, Object owner, Object callback, Object options, int caseId) {
        super(1);
        this.caseId = caseId;
        this.state = state;
        this.owner = owner;
        this.callback = callback;
        this.options = options;
    }

    /**
     * Every case returns the shared unit value except cases 1, 3 and 6, which each return a newly
     * built object.
     */
    @Override // Gd.c_2
    public final Object c(Object arg) {
        // Starts at zero and doubles as the loop index in case 10's zero-scale branch and in the
        // default case.
        int valueType = 0;
        td.w_2 unit = td.w_2.a;
        Object owner = this.owner;
        Object options = this.options;
        Object callback = this.callback;
        Object state = this.state;
        switch (this.caseId) {
            case 0: {
                ConsentsApiModel consentsApiModel = (ConsentsApiModel) arg;
                Hd.k_2.f(consentsApiModel, "it");
                ((Hd.q) state).d = true;
                NavigationController controller = (NavigationController) owner;
                Destination destination = (Destination) callback;
                Bundle bundle = (Bundle) options;
                ud.u_2 emptyLists = ud.u_2.d;
                // The destination and bundle come from the captured slots; the argument model is
                // passed third, with the fixed ud.u_2.d value fourth.
                controller.a(destination, bundle, consentsApiModel, emptyLists);
                return unit;
            }
            case 1: {
                K_2 effectScope = (K_2) arg;
                Hd.k_2.f(effectScope, "$this$DisposableEffect");
                D0.F_2 stateValue = (D0.F_2) state;
                // Nothing is computed when the captured value is null or holder.b() returns false.
                // In that case holder.d keeps its old value, but a new F.r_2 is still returned.
                if (stateValue != null) {
                    C0_2 holder = (C0_2) owner;
                    if (holder.b()) {
                        holder.d = E3.a_2.M(stateValue, (D0.D_2) callback, holder.c, (D0.l_2) options, holder.r, holder.s);
                    }
                }
                return new F.r_2();
            }
            case 2: {
                A.M_2 listScope = (A.M_2) arg;
                Hd.k_2.f(listScope, "$this$LazyRow");
                Fc.a_2 idAccessor = Fc.a_2.k;
                List list = (List) state;
                // The list size becomes the item count. Both item lambdas and the content lambda
                // wrap the same list, and the content lambda also takes the owner string and the
                // callback and options slots.
                int size = list.size();
                Fc.b_2 ticketListItemsLambda = new Fc.b_2(list, 0);
                Fc.b_2 ticketListItemsLambda2 = new Fc.b_2(1, list, false);
                listScope.b(size, ticketListItemsLambda, ticketListItemsLambda2, E3.a_2.n(-632812321, new Fc.c_2(list, (String) owner, (rb.d_2) callback, (Gd.c_2) options, 0), true));
                return unit;
            }
            case 3: {
                Hd.k_2.f((K_2) arg, "$this$DisposableEffect");
                b0_2 source = ((M1_2) owner).b;
                Object currentValue = source.getValue();
                Boolean expected = (Boolean) state;
                // Acts only when the expected flag differs from the source's current value. Then
                // the callback receives the current value and the boolean in options is inverted.
                // Example: expected true, source false and options true give callback(false) and
                // options false.
                if (!expected.equals(currentValue)) {
                    Object latestValue = source.getValue();
                    ((Gd.c_2) callback).c(latestValue);
                    Y_2 stateHolder = (Y_2) options;
                    stateHolder.setValue(!((Boolean) stateHolder.getValue()).booleanValue());
                }
                // Returned whether or not anything changed.
                return new y1_2();
            }
            case 4: {
                K0.i_2 density = (K0.i_2) arg;
                V1_2 sheetState = (V1_2) state;
                // anchors holds the map from before this call; it is compared with the recomputed
                // map and later serves as the previous map.
                Map anchors = sheetState.d();
                Set set = (Set) owner;
                Map newAnchors = new LinkedHashMap<>();
                Iterator it = set.iterator();
                while (it.hasNext()) {
                    Object key = it.next();
                    // Each key's position comes from the options function, given the key and a new
                    // K0.i_2 built from the density's a field. Keys whose position is null are
                    // left out of the new map.
                    Float position = (Float) ((Gd.e_2) options).H(key, new K0.i_2(density.a));
                    if (position != null) {
                        newAnchors.put(key, position);
                    }
                }
                // Equal maps mean no anchor moved, so nothing is written and no listener runs.
                if (!Hd.k_2.a(anchors, newAnchors)) {
                    // The previous target and whether the old map was empty are read before m is
                    // replaced, so both describe the state before this update.
                    Object previousValue = sheetState.f.getValue();
                    boolean wasEmpty = sheetState.d().isEmpty();
                    sheetState.m.setValue(newAnchors);
                    boolean found;
                    // On the first non-empty anchor set, the offset for e's current value is
                    // copied into g if the new map has it; found stays false when it does not.
                    if (wasEmpty) {
                        Float initial = (Float) sheetState.d().get(sheetState.e.getValue());
                        found = initial != null;
                        if (found) {
                            sheetState.g.setValue(initial);
                        }
                    } else {
                        found = true;
                    }
                    // The listener runs when anchors existed before, or when they were empty and
                    // e's value has no anchor. Example: an empty old map with e's value anchored
                    // at 0 sets g to 0 and skips the listener.
                    if (!found || !wasEmpty) {
                        y0_2 listener = (y0_2) callback;
                        if (listener != null) {
                            P0_2 previousTarget = (P0_2) previousValue;
                            Hd.k_2.f(previousTarget, "previousTarget");
                            Hd.k_2.f(anchors, "previousAnchors");
                            Float previousOffset = (Float) anchors.get(previousTarget);
                            P0_2 target = P0_2.Hidden;
                            // A previous target with ordinal 0 maps to Hidden. Ordinals 1 and 2
                            // prefer HalfExpanded, then Expanded, then Hidden, depending on which
                            // keys the new map holds, and any other ordinal throws. Example:
                            // ordinal 2 with only Hidden and Expanded present yields Expanded.
                            int ordinal = previousTarget.ordinal();
                            if (ordinal != 0) {
                                if (ordinal == 1 || ordinal == 2) {
                                    P0_2 candidate = P0_2.HalfExpanded;
                                    if (!newAnchors.containsKey(candidate)) {
                                        candidate = P0_2.Expanded;
                                        if (newAnchors.containsKey(candidate)) {
                                            target = candidate;
                                        }
                                    } else {
                                        target = candidate;
                                    }
                                } else {
                                    throw new B2.e_2(0);
                                }
                            }
                            float offset = ((Number) app.util2.A_2.k(newAnchors, target)).floatValue();
                            // The listener is skipped when the chosen target keeps the offset it
                            // had in the old map.
                            if (previousOffset == null || offset != previousOffset.floatValue()) {
                                O0_2 offsetSource = listener.a;
                                // When offsetSource.b.k holds a value, listener.b receives the
                                // target and the current h value; otherwise listener.c receives
                                // only the target.
                                boolean animating = offsetSource.b.k.getValue() != null;
                                if (animating) {
                                    listener.b.H(target, Float.valueOf(((Number) offsetSource.b.h.getValue()).floatValue()));
                                } else if (!animating) {
                                    listener.c.c(target);
                                }
                                return unit;
                            }
                            return unit;
                        }
                    }
                }
                return unit;
            }
            case 5: {
                boolean shouldPost = ((Boolean) arg).booleanValue();
                I8.g_2 view = (I8.g_2) state;
                I8.k_2 settings = (I8.k_2) callback;
                // The view is always updated through e with the owner, settings and options slots;
                // a D0.G_2 is posted to the view only when the argument is true.
                view.e((V8.l_2) owner, settings, (Rc.c_2) options);
                if (shouldPost) {
                    view.post(new D0.G_2(view, 4));
                }
                return unit;
            }
            case 6: {
                K_2 effectScope = (K_2) arg;
                Hd.k_2.f(effectScope, "$this$DisposableEffect");
                Y_2 firstState = (Y_2) callback;
                Y_2 secondState = (Y_2) options;
                T.j registry = (T.j) state;
                Ac.l_2 valueProvider = new Ac.l_2(firstState, secondState, registry, 9);
                // The provider reads both states and the registry, and it is evaluated once here
                // so the value can be checked before registration.
                Object value = valueProvider.invoke();
                // A null value skips the check. For a rejected b0_2, a d equal to one of the V_2
                // constants f, g or h gives the message naming the held value, and any other d
                // gives the custom-policy message; values of other types get the generic message.
                if (value != null && !registry.a(value)) {
                    String message = value instanceof b0_2
                            ? (((b0_2) value).d != L.V_2.f && ((b0_2) value).d != L.V_2.h && ((b0_2) value).d != L.V_2.g
                                    ? "If you use a custom SnapshotMutationPolicy for your MutableState you have to write a custom Saver"
                                    : "MutableState containing " + ((b0_2) value).getValue() + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it as a stateSaver parameter to rememberSaveable().")
                            : value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
                    throw new IllegalArgumentException(message);
                }
                // Registration uses owner as the key together with the same provider, and the
                // result is wrapped in the B.p_2 that is returned.
                return new B.p_2(registry.c((String) owner, valueProvider), 5);
            }
            case 7: {
                u7.j statement = (u7.j) arg;
                Hd.k_2.f(statement, "$this$execute");
                // Slot order fixes the parameter positions: state is 1, owner 2, callback 3 and
                // options 4.
                statement.b(1, (String) state);
                statement.b(2, (String) owner);
                statement.b(3, (String) callback);
                statement.b(4, (String) options);
                return unit;
            }
            case 8: {
                String settingsId = (String) arg;
                Hd.k_2.f(settingsId, "settingsId");
                i9.a_2 service = (i9.a_2) state;
                StringBuilder builder = new StringBuilder();
                s8.c_2 settings = service.b;
                UsercentricsDomains domains = settings.b;
                String url;
                // When domains.a() is true, its e value is the base. Otherwise the ordinal of
                // settings.a picks one of two fixed hosts for 0 or 1, and any other ordinal
                // throws.
                if (domains.a()) {
                    url = domains.e;
                } else {
                    int ordinal = settings.a.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new B2.e_2(0);
                        }
                        url = "https://consent-rt-ret.service.consent.eu1.usercentrics.eu";
                    } else {
                        url = "https://consent-rt-ret.service.consent.usercentrics.eu";
                    }
                }
                String controllerId = (String) owner;
                // settingsId comes before controllerId. For settingsId abc and controllerId xyz,
                // the result is the base followed by /?settingsId=abc&controllerId=xyz.
                f1_2.t(builder, url, "/?settingsId=", settingsId, "&controllerId=");
                String requestUrl = builder.append(controllerId).toString();
                app.ui2.L_2 listener = (app.ui2.L_2) callback;
                // Two callbacks go with the URL: one wrapping the service, the listener and the
                // options slot, and one wrapping only the listener.
                service.a.b(requestUrl, new B.L_2(service, listener, (FeedLoaderHolder) options, 21), new cd.m_2(listener, 17));
                return unit;
            }
            case 9: {
                v.j animationScope = (v.j) arg;
                Hd.k_2.f(animationScope, "$this$animate");
                v.c_2 animatable = (v.c_2) owner;
                t4.d_2.o(animationScope, animatable.c);
                b0_2 current = animationScope.e;
                Object clamped = v.c_2.a(animatable, current.getValue());
                // A value from v.c_2.a that differs from the frame value overwrites both
                // animatable.c.e and the callback state's e, runs onUpdate, calls the scope's a()
                // and sets the state flag. An equal value only runs onUpdate.
                if (!Hd.k_2.a(clamped, current.getValue())) {
                    animatable.c.e.setValue(clamped);
                    ((v.l_2) callback).e.setValue(clamped);
                    Gd.c_2 onUpdate = (Gd.c_2) options;
                    if (onUpdate != null) {
                        onUpdate.c(animatable);
                    }
                    animationScope.a();
                    ((Hd.q) state).d = true;
                } else {
                    Gd.c_2 onUpdate = (Gd.c_2) options;
                    if (onUpdate != null) {
                        onUpdate.c(animatable);
                    }
                }
                return unit;
            }
            case 10: {
                long frameTime = ((Number) arg).longValue();
                G0_2 timeOverride = (G0_2) ((Y_2) state).getValue();
                // A non-null value held in the state slot replaces the frame time as play time,
                // but the start time below is still taken from frameTime.
                long playTime = timeOverride != null ? ((Number) timeOverride.getValue()).longValue() : frameTime;
                v.H_2 transition = (v.H_2) owner;
                long startTime = transition.c;
                M.g_2 animations = transition.a;
                Ud.D_2 scope = (Ud.D_2) options;
                Hd.r_2 durationScale = (Hd.r_2) callback;
                // A start time of Long.MIN_VALUE or a changed scale restarts timing. The start
                // becomes this frame's time, every animation gets j set so it re-records its own
                // offset, and the new scale is stored.
                if (startTime == Long.MIN_VALUE || durationScale.d != t4.d_2.k(scope.c())) {
                    transition.c = frameTime;
                    int count = animations.f;
                    if (count > 0) {
                        Object[] items = animations.d;
                        int index = 0;
                        do {
                            ((v.E_2) items[index]).j = true;
                            index++;
                        } while (index < count);
                    }
                    durationScale.d = t4.d_2.k(scope.c());
                }
                float scale = durationScale.d;
                // A zero scale skips timing entirely: each animation jumps to h.d and gets j set
                // again.
                if (scale == 0.0f) {
                    int count = animations.f;
                    if (count > 0) {
                        Object[] items = animations.d;
                        do {
                            v.E_2 animation = (v.E_2) items[valueType];
                            Object targetValue = animation.h.d;
                            animation.g.setValue(targetValue);
                            animation.j = true;
                            valueType++;
                        } while (valueType < count);
                    }
                } else {
                    // Elapsed time is divided by the scale. For start 1000, play time 1600 and
                    // scale 2, elapsed is 300, and an animation whose k was recorded as 100 is
                    // sampled at 200.
                    long elapsed = (long) ((playTime - transition.c) / scale);
                    int count = animations.f;
                    boolean allFinished;
                    if (count > 0) {
                        Object[] items = animations.d;
                        int index = 0;
                        allFinished = true;
                        do {
                            v.E_2 animation = (v.E_2) items[index];
                            // Animations whose i is already true are not sampled again and count
                            // as finished.
                            if (!animation.i) {
                                v.H_2 streamDutyFactor = animation.l;
                                Boolean running = Boolean.FALSE;
                                streamDutyFactor.b.setValue(running);
                                // A set j means this animation's offset k must be re-recorded from
                                // the current elapsed time before sampling.
                                if (animation.j) {
                                    animation.j = false;
                                    animation.k = elapsed;
                                }
                                long animationTime = elapsed - animation.k;
                                Object frameValue = animation.h.f(animationTime);
                                animation.g.setValue(frameValue);
                                animation.i = animation.h.e(animationTime);
                            }
                            if (!animation.i) {
                                allFinished = false;
                            }
                            index++;
                        } while (index < count);
                    } else {
                        allFinished = true;
                    }
                    // With no animations, allFinished stays true and d becomes false; any
                    // unfinished animation makes d true.
                    transition.d.setValue(Boolean.valueOf(!allFinished));
                }
                return unit;
            }
            case 11: {
                v.j animationScope = (v.j) arg;
                Hd.k_2.f(animationScope, "$this$animateDecay");
                b0_2 valueState = animationScope.e;
                float currentValue = ((Number) valueState.getValue()).floatValue();
                Hd.r_2 lastValue = (Hd.r_2) state;
                // delta is the change since the previous frame as tracked in the state slot, which
                // is then advanced to the current value.
                float delta = currentValue - lastValue.d;
                float consumed = ((q0_2) owner).a(delta);
                lastValue.d = ((Number) valueState.getValue()).floatValue();
                // The callback slot receives the scope's current b() value on every frame.
                float velocity = ((Number) animationScope.b()).floatValue();
                ((Hd.r_2) callback).d = velocity;
                // Stop once the scroll no longer consumes the whole decay step.
                if (Math.abs(delta - consumed) > 0.5f) {
                    // Example: for delta 10, a consumed value of 9.4 differs by 0.6 and stops,
                    // while 9.6 differs by 0.4 and continues.
                    animationScope.a();
                }
                ((x.h_2) options).getClass();
                return unit;
            }
            default: {
                o0.M_2 placementScope = (o0.M_2) arg;
                Hd.k_2.f(placementScope, "$this$layout");
                // Children are read from the f field of the state slot. The callback array must
                // hold at least one position per child, in the same order.
                M.g_2 children = (M.g_2) ((A6.d_2) state).f;
                int count = children.f;
                if (count > 0) {
                    Object[] items = children.d;
                    do {
                        z.b0_2 child = (z.b0_2) items[valueType];
                        int position = ((int[]) callback)[valueType];
                        o0.D_2 measureScope = (o0.D_2) options;
                        // The layout direction is re-read from the options scope for each child
                        // and passed to owner.d along with that child's position.
                        K0.j layoutDirection = measureScope.getLayoutDirection();
                        ((c0_2) owner).d(placementScope, child, position, layoutDirection);
                        valueType++;
                    } while (valueType < count);
                }
                return unit;
            }
        }
    }

    /**
     * Typed route to case 9: animatable goes to owner, animationState to callback, onUpdate to
     * options and finished to state, matching the casts in that case.
     */
    public ActionLambda(v.c_2 animatable, v.l_2 animationState, Gd.c_2 onUpdate, Hd.q finished) {
        super(1);
        this.caseId = 9;
        this.owner = animatable;
        this.callback = animationState;
        this.options = onUpdate;
        this.state = finished;
    }
}
