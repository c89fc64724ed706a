/*
 * Packs many unrelated two-argument callbacks into one class: an integer kind, fixed at
 * construction, chooses the body, and two captured objects, first and second, change type from
 * kind to kind. Most kinds take a composer and an integer flag word, cast the captured objects and
 * emit content. Others handle a drag target, float pairs, pointer events, a streaming API response
 * or a scope-and-constraints callback. If a kind is built with captured objects of the wrong
 * types, invoke throws a ClassCastException. Kinds 6, 20 and 21 write into captured Ref holders,
 * and kind 19 completes a captured continuation.
 */
package app.callbacks;

import A.T_2;

import H.I0_2;
import H.O0_2;
import H.P0_2;
import H.V1_2;
import H.d1_2;
import H.y2_2;

import L.Y_2;
import L.Z_2;
import L.b0_2;
import L.g0_2;
import L.r0_2;
import L.s0_2;
import L.t0_2;

import Ud.F_2;

import app.common2.d0_2;

import com.streamamg.streamamg_sdk_cloudmatrix.models.CloudMatrixResponse;
import com.streamamg.streamapi_core.models.StreamAMGError;

import f0.I;
import f0.M_2;

import it.inter.ui.more.MoreFragment;
import it.inter.ui.settings.SettingsFragment;
import it.inter.ui.tickets.TicketsFragment;
import it.inter.ui.web.WebViewFragment;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import n.f1_2;

import app.ui2.W_2;
import app.ui2.y0_2;

import app.content2.P_2;

import z.e0_2;
import z.f0_2;

/**
 * Two-argument lambda whose behaviour is selected by {@code kind};
 * {@code first} and {@code second} hold the captured values.
 */
public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Chooses the branch of invoke: values 0 to 21 have their own case, and any other value runs
     * the default text branch.
     */
    public final int kind;
    /**
     * Its type depends on kind: for example a fragment in kinds 4, 10 and 16, a continuation in
     * kind 19 and a FloatRef in kind 21.
     */
    public final Object first;
    /**
     * Its type depends on kind: for example a Function2 in kinds 2, 11 and 17, a Map in kind 13
     * and the request in kind 19.
     */
    public final Object second;

    /**
     * super(2) records an arity of two, which matches invoke(Object, Object).
     */
    public ContentLambda(int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the kind 19 callback: the continuation is kept as first and the request as second,
     * and case 19 reads both.
     */
    public ContentLambda(xd.k_2 continuation, vb.a_2 api, mb.a_2 request) {
        super(2);
        this.kind = 19;
        this.first = continuation;
        this.second = request;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                L.v_2 composer = (L.v_2) p1;
                // When the flag word masked with 11 equals 2 and composer.x() returns true, only
                // composer.O() runs. For example, flags 2 and 6 both mask to 2, while flags 3 mask
                // to 3 and always emit content. The other composer kinds repeat this check.
                if ((((Number) p2).intValue() & 11) == 2 && composer.x()) {
                    composer.O();
                } else {
                    Z_2 compositionKey = L.w_2.a;
                    // Reads field a of the rb.q in first and passes it to wc.a_2.b, together with
                    // the wc.c_2 in second and the flag 8.
                    wc.a_2.b(((rb.q) this.first).a, (wc.c_2) this.second, composer, 8);
                }

                return Unit.INSTANCE;
            }

            case 1: {
                L.v_2 composer = (L.v_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.x()) {
                    composer.O();
                } else {
                    app.saveable.SaveableStateRegistry registry = (app.saveable.SaveableStateRegistry) this.first;
                    app.saveable.ItemProvider itemProvider = (app.saveable.ItemProvider) registry.itemProvider.invoke();
                    Map keyToIndex = itemProvider.getKeyToIndexMap();
                    app.saveable.SaveableEntry entry = (app.saveable.SaveableEntry) this.second;
                    // The entry's index state is refreshed from the provider's key-to-index map.
                    // If the entry's key moved from index 3 to index 5, the state becomes 5. If
                    // the key is absent, the last stored index is used.
                    Number foundIndex = (Integer) keyToIndex.get(entry.key);
                    b0_2 indexState = entry.index;
                    int index;
                    if (foundIndex != null) {
                        indexState.setValue(foundIndex.intValue());
                        index = foundIndex.intValue();
                    } else {
                        index = ((Number) indexState.getValue()).intValue();
                    }

                    // Matched by composer.q(false) below. Both calls run whether or not content is
                    // emitted, so any new branch must sit between them.
                    composer.U(-715770513);
                    int itemCount = itemProvider.getItemCount();
                    Object key = entry.key;
                    // Content is emitted only when the index is below the item count and the
                    // provider still maps that index to the same key. With 4 items, a stored index
                    // of 4, or a different key at the index, emits nothing.
                    if (index < itemCount) {
                        Object itemKey = itemProvider.getKey(index);
                        if (Intrinsics.areEqual(itemKey, key)) {
                            S.a_2 content = E3.a_2.m(
                                    composer, -1238863364,
                                    new app.saveable.LambdaSwitch(index,
                                            0,
                                            itemProvider));
                            // The matching key from the provider is passed to
                            // saveableStateHolder.d, together with the LambdaSwitch content built
                            // for that index.
                            registry.saveableStateHolder.d(itemKey, content, composer, 568);
                        }
                    }

                    composer.q(false);
                    // Runs on every non-skipped call, including when no content was emitted above.
                    // DisposableEffect(key): on dispose the entry's cached content is dropped (DisposeTask id 0).
                    L.w_2.c(key, scope -> new app.saveable.DisposeTask(entry, 0), composer);
                }

                return Unit.INSTANCE;
            }

            case 2: {
                o0.u_2 scope = (o0.u_2) p1;
                // The long in field a is unboxed here and re-wrapped below as a new K0.a_2 before
                // it is forwarded.
                long constraints = ((K0.a_2) p2).a;
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                // Wraps the incoming scope together with the registry from first. The Function2 in
                // second then receives the wrapped scope and the constraints, and its result, cast
                // to o0.B_2, is returned instead of Unit.
                B.w_2 wrappedScope = new B.w_2((app.saveable.SaveableStateRegistry) this.first, scope);
                K0.a_2 constraintsValue = new K0.a_2(constraints);
                return (o0.B_2) ((Function2) this.second).invoke(wrappedScope, constraintsValue);
            }

            case 3: {
                L.v_2 composer = (L.v_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.x()) {
                    composer.O();
                } else {
                    Z_2 compositionKey = L.w_2.a;
                    // Renders the same way as kind 0, but takes its input from the header of the
                    // PeltaVioContent in first.
                    app.content2.MatchInfo matchInfo = ((app.content2.PeltaVioContent) this.first).header;
                    // first.header must be set for this kind; null throws IllegalArgumentException
                    // before wc.a_2.b is reached.
                    if (matchInfo == null) throw new IllegalArgumentException("Required value was null.");
                    wc.a_2.b(matchInfo, (wc.c_2) this.second, composer, 8);
                }

                return Unit.INSTANCE;
            }

            case 4: {
                L.v_2 composer = (L.v_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.x()) {
                    composer.O();
                } else {
                    MoreFragment fragment = (MoreFragment) this.first;
                    // T6.b_2.c is called with a Gc.d_2 built from the fragment before d1_2.a is
                    // emitted.
                    T6.b_2.c(false,
                            new Gc.d_2(fragment,
                                    0),
                            composer, 0, 1);
                    // Every leading argument is null, zero or false. Only the content lambda
                    // varies: here it is ScreenContentLambda kind 8, carrying second and the
                    // fragment. Kinds 10 and 14 use the same call shape.
                    d1_2.a(null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            0,
                            false,
                            null,
                            false,
                            null,
                            0.0F,
                            0L,
                            0L,
                            0L,
                            0L,
                            0L,
                            E3.a_2.m(
                                    composer, 512512884,
                                    new ScreenContentLambda(8, (Y_2) this.second, fragment)), composer, 0, 12582912, 131071);
                }

                return Unit.INSTANCE;
            }

            case 5: {
                P0_2 target = (P0_2) p1;
                float floatValue = ((Number) p2).floatValue();
                Intrinsics.checkNotNullParameter(target, "target");
                // Combines the O0_2 in second, the target and the float into an I0_2, which F_2.w
                // receives with the Zd.e_2 in first.
                I0_2 action = new I0_2((O0_2) this.second,
                        target, floatValue,
                        null);
                F_2.w((Zd.e_2) this.first, null, 0, action, 3);
                return Unit.INSTANCE;
            }

            case 6: {
                float floatValue = ((Number) p1).floatValue();
                float floatValue2 = ((Number) p2).floatValue();
                V1_2 state = (V1_2) this.first;
                // The first float goes to state field g and to the FloatRef in second, so the
                // caller can read it after invoke returns. The second float goes to field h. For
                // example, (12.5, 3.0) leaves g and the ref at 12.5 and h at 3.0.
                state.g.setValue(Float.valueOf(floatValue));
                ((Ref.FloatRef) this.second).element = floatValue;
                state.h.setValue(Float.valueOf(floatValue2));
                return Unit.INSTANCE;
            }

            case 7: {
                L.v_2 composer = (L.v_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.x()) {
                    composer.O();
                } else {
                    // Passes field c of the wb.b_2 in first, and the CallbackLambda in second, to
                    // T6.b_2.g.
                    T6.b_2.g(((wb.b_2) this.first).c,
                            (CallbackLambda) this.second,
                            null,
                            composer, 0);
                }

                return Unit.INSTANCE;
            }

            case 8: {
                L.v_2 composer = (L.v_2) p1;
                ((Number) p2).intValue();
                // This kind has no skip check and always returns the built P.c_2 rather than Unit.
                // The two outer U calls are closed by the two q(false) calls before the return.
                composer.U(935231726);
                composer.U(721128344);
                P.c_2 empty = P.c_2.f;
                P.c_2 initial = T6.b_2.v();
                // The builder starts from T6.b_2.v(). Each provided entry may add the mapping
                // local to local.G0(b, composer).
                P.e_2 builder = new P.e_2(initial);
                for (g0_2 provided : (g0_2[]) this.first) {
                    composer.U(680853375);
                    boolean canOverride = provided.c;
                    D4.d_2 local = provided.a;
                    // For example, with two entries, one whose c is true and one whose c is false
                    // and whose key is already in second, only the first entry is put.
                    if (!canOverride) {
                        Map parentScope = (N.c_2) this.second;
                        Intrinsics.checkNotNullParameter(parentScope, "<this>");
                        // Only provide the value when the parent scope does not have it yet
                        if (!parentScope.containsKey(local)) {
                            builder.put(local, local.G0(provided.b, composer));
                        }
                    } else {
                        builder.put(local, local.G0(provided.b, composer));
                    }

                    // Closes the U(680853375) of this iteration, even when nothing was put for the
                    // entry.
                    composer.q(false);
                }

                P.c_2 result = builder.a();
                composer.q(false);
                composer.q(false);
                return result;
            }

            case 9: {
                L.v_2 composer = (L.v_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.x()) {
                    composer.O();
                } else {
                    N0.l_2 layoutInfo;
                    // The modifier chain is re.b_2.i on W.i_2.d, then Jd.a_2.V with an N0.f_2
                    // around the layout info from first, then Jd.a_2.p. The Jd.a_2.p argument is
                    // 1.0F when getCanCalculatePosition() is true and 0.0F otherwise.
                    W.l_2 modifier = Jd.a_2.p(
                            Jd.a_2.V(re.b_2.i(W.i_2.d, false, N0.d_2.i), new N0.f_2(layoutInfo = (N0.l_2) this.first, 1)),
                            !layoutInfo.getCanCalculatePosition() ? 0.0F : 1.0F);
                    S.a_2 content = E3.a_2.m(
                            composer, 606497925,
                            new H.c_2((Y_2) this.second, 1));
                    composer.U(1406149896);
                    N0.g_2 measurePolicy = N0.g_2.a;
                    composer.U(-1323940314);
                    // Density, layout direction and view configuration are read from the composer
                    // before the node starts, so that the L.w_2.O calls below can store them.
                    K0.b_2 density = (K0.b_2) composer.k(W_2.e);
                    K0.j layoutDirection = (K0.j) composer.k(W_2.k);
                    y0_2 viewConfiguration = (y0_2) composer.k(W_2.p);
                    q0.k_2.w0.getClass();

                    q0.m_2 nodeFactory = q0.j.b;
                    S.a_2 nodeContent = G3.g_2.O(modifier);
                    composer.X();
                    // Exactly one of composer.l(nodeFactory) and composer.i0() runs, chosen by
                    // composer.L_3, and it runs before the four L.w_2.O calls.
                    if (composer.L_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }

                    // Measure policy, density, layout direction and view configuration are set
                    // against the q0.j keys e, d, f and g, in that order.
                    L.w_2.O(q0.j.e, composer, measurePolicy);
                    L.w_2.O(q0.j.d, composer, density);
                    L.w_2.O(q0.j.f, composer, layoutDirection);
                    L.w_2.O(q0.j.g, composer, viewConfiguration);
                    nodeContent.n(new r0_2(composer), composer, 0);
                    composer.U(2058660585);
                    // The inner content, which wraps the Y_2 from second, is invoked with flags 6
                    // after the node's properties are set.
                    content.invoke(composer, 6);
                    f1_2.r(composer, false, true, false, false);
                }

                return Unit.INSTANCE;
            }

            case 10: {
                L.v_2 composer = (L.v_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.x()) {
                    composer.O();
                } else {
                    SettingsFragment fragment = (SettingsFragment) this.first;
                    T6.b_2.c(false,
                            new Pc.a_2(fragment,
                                    0),
                            composer, 0, 1);
                    d1_2.a(null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            0,
                            false,
                            null,
                            false,
                            null,
                            0.0F,
                            0L,
                            0L,
                            0L,
                            0L,
                            0L,
                            E3.a_2.m(
                                    composer, 1422891558,
                                    new ScreenContentLambda(16, (Y_2) this.second, fragment)), composer, 0, 12582912, 131071);
                }

                return Unit.INSTANCE;
            }

            case 11: {
                L.v_2 composer = (L.v_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.x()) {
                    composer.O();
                } else {
                    Function2 trailing = (Function2) this.second;
                    Function2 content = (Function2) this.first;
                    // If first is null, only trailing is invoked, inside its own group. Otherwise
                    // a row node is built: trailing is invoked, then t2.y_2.c with
                    // scope.a(modifier, 1.0F, true), then content.
                    if (content == null) {
                        composer.U(-468020014);
                        trailing.invoke(composer, 0);
                        composer.q(false);
                    } else {
                        composer.U(-468019952);
                        W.c_2 verticalAlignment = W.a_2.n;
                        composer.U(693286680);
                        W.i_2 modifier = W.i_2.d;
                        o0.A_2 rowMeasurePolicy = e0_2.a(z.l_2.a, verticalAlignment, composer);

                        composer.U(-1323940314);
                        K0.b_2 density = (K0.b_2) composer.k(W_2.e);
                        K0.j layoutDirection = (K0.j) composer.k(W_2.k);
                        y0_2 viewConfiguration = (y0_2) composer.k(W_2.p);
                        q0.k_2.w0.getClass();

                        q0.m_2 nodeFactory = q0.j.b;
                        S.a_2 nodeContent = G3.g_2.O(modifier);
                        composer.X();
                        if (composer.L_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        // composer.x is cleared after the row node is started, before its
                        // properties are written.
                        composer.x = false;

                        L.w_2.O(q0.j.e, composer, rowMeasurePolicy);
                        L.w_2.O(q0.j.d, composer, density);
                        L.w_2.O(q0.j.f, composer, layoutDirection);
                        J1.a_2.u(0, nodeContent, S0.e_2.g(composer, viewConfiguration, q0.j.g, composer), composer, 2058660585);

                        f0_2 scope = f0_2.a;
                        trailing.invoke(composer, 0);
                        t2.y_2.c(composer, scope.a(modifier, 1.0F, true));
                        content.invoke(composer, 0);
                        f1_2.r(composer, false, true, false, false);
                        composer.q(false);
                    }
                }

                return Unit.INSTANCE;
            }

            case 12: {
                L.v_2 composer = (L.v_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.x()) {
                    composer.O();
                } else {
                    M_2 transition = (M_2) this.second;
                    // Fields g and h of transition.k are passed as the two values to the S.a_2 in
                    // first, with flags 0.
                    Float fromValue = transition.k.g;
                    Float toValue = transition.k.h;
                    Integer changed = 0;
                    ((S.a_2) this.first).v(fromValue, toValue, composer, changed);
                }

                return Unit.INSTANCE;
            }

            case 13: {
                L.v_2 composer = (L.v_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.x()) {
                    composer.O();
                } else {
                    Map values = (Map) this.second;
                    d0_2.j((I) this.first, values, composer, 64, 0);
                }

                return Unit.INSTANCE;
            }

            case 14: {
                L.v_2 composer = (L.v_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.x()) {
                    composer.O();
                } else {
                    // Unlike kinds 4 and 10, no T6.b_2.c call comes first. The roles are also
                    // swapped: first holds the Y_2 and second holds the TicketsFragment.
                    d1_2.a(null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            0,
                            false,
                            null,
                            false,
                            null,
                            0.0F,
                            0L,
                            0L,
                            0L,
                            0L,
                            0L,
                            E3.a_2.m(
                                    composer, 733941218,
                                    new app.screen2.TicketsContentLambda(4, (Y_2) this.first, (TicketsFragment) this.second)), composer, 0, 12582912, 131071);
                }

                return Unit.INSTANCE;
            }

            case 15: {
                L.v_2 composer = (L.v_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.x()) {
                    composer.O();
                } else {
                    composer.U(-1076825463);
                    String givenText = (String) this.first;
                    // When first is null, the text comes from t1.u_2.i with the fixed resource id.
                    // Otherwise the given string is used unchanged.
                    String text = givenText == null ? t1.u_2.i(2131952154, composer) : givenText;

                    composer.q(false);
                    // The chosen text is passed with fd.a_2.e, and second is wrapped in an Ec.i_2
                    // of tag 4 as the inner content.
                    j0.c_2.q(text, fd.a_2.e, 0.0F, null, E3.a_2.m(composer, -1774085372, new Ec.i_2(this.second, 4)), composer, 27648, 4);
                }

                return Unit.INSTANCE;
            }

            case 16: {
                L.v_2 composer = (L.v_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.x()) {
                    composer.O();
                } else {
                    WebViewFragment fragment = (WebViewFragment) this.first;
                    T6.b_2.c(false, new ld.a_2(fragment, 0), composer, 0, 1);
                    // The view model is read from the fragment's d holder on each non-skipped
                    // call. Its url, with padding from second applied to W.i_2.d, goes to
                    // Qb.w_2.K.
                    web.WebViewModel uiState = (web.WebViewModel) fragment.d.getValue();
                    W.l_2 padding = t2.e_2.k(W.i_2.d, (z.W_2) this.second);
                    Qb.w_2.K(uiState.url, null, padding, null, null, null, null, composer, 48, 120);
                }

                return Unit.INSTANCE;
            }

            case 17: {
                L.v_2 composer = (L.v_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.x()) {
                    composer.O();
                } else {
                    // Reads the boolean from field e of the o0.t_2 in first, then gives it to
                    // composer.W and composer.f. The result of composer.f decides the hidden path
                    // below.
                    Boolean show = (Boolean) ((o0.t_2) this.first).e.getValue();
                    boolean showBoolean = show;
                    composer.W(show);
                    boolean changed = composer.f(showBoolean);
                    // When the value is true, the Function2 in second is invoked with flags 0.
                    // When it is false, the content is not invoked.
                    if (showBoolean) {
                        Integer changedFlags = 0;
                        ((Function2) this.second).invoke(composer, changedFlags);
                    } else {
                        // A nonzero composer.l aborts this path. If L.w_2.y returns, throw null
                        // raises a NullPointerException.
                        if (composer.l != 0) {
                            L.w_2.y("No nodes can be emitted before calling dactivateToEndGroup");
                            throw null;
                        }
                        // Only when composer.L_3 is false does anything happen here: composer.N()
                        // runs if composer.f reported no change, and the group walk runs
                        // otherwise.
                        if (!composer.L_3) {
                            if (!changed) {
                                composer.N();
                            } else {
                                // Deactivate the nodes and slots of the skipped group range
                                s0_2 reader = composer.D;
                                int groupStart = reader.g;
                                int groupEnd = reader.h;
                                int group = groupStart;
                                while (group < groupEnd) {
                                    // For each group in the range where L.w_2.p holds, a node of
                                    // type L.i_2 is queued through composer.G as a ComposeLambda
                                    // of kind 11.
                                    if (L.w_2.p(group, composer.D.b)) {
                                        Object node = composer.D.h(group);
                                        if (node instanceof L.i_2) {
                                            composer.G(new ComposeLambda((L.i_2) node, 11));
                                        }
                                    }
                                    s0_2 currentReader = composer.D;
                                    app.saveable.LambdaSwitch slotAction = new app.saveable.LambdaSwitch(group, 3, composer);
                                    currentReader.getClass();

                                    int slotStart = L.w_2.u(group, currentReader.b);
                                    // group is incremented before slotEnd is computed, so the
                                    // lookup below reads the next group's entry.
                                    group++;
                                    t0_2 table = currentReader.a;

                                    // For example, walking group 2 in a table whose e is 10, group
                                    // is now 3 and slotEnd is d[3*5+4], which is d[19]. For the
                                    // last group, group equals e and table.g is used.
                                    int slotEnd = group < table.e ? table.d[group * 5 + 4] : table.g;
                                    for (int slot = slotStart; slot < slotEnd; slot++) {
                                        // slotAction receives the offset from slotStart and the
                                        // stored slot value. For example, slots 7 to 9 give
                                        // offsets 0, 1 and 2.
                                        slotAction.invoke(slot - slotStart, currentReader.d[slot]);
                                    }
                                }

                                // After the walk, L.w_2.t is applied to composer.r over the same
                                // range, and then the reader is moved with j(groupStart) followed
                                // by l().
                                L.w_2.t(composer.r, groupStart, groupEnd);
                                composer.D.j(groupStart);
                                composer.D.l();
                            }
                        }
                    }

                    // Runs on both paths. When composer.x is set and the reader's i has reached y,
                    // y is reset to -1 and x is cleared.
                    if (composer.x && composer.D.i == composer.y) {
                        composer.y = -1;
                        composer.x = false;
                    }

                    composer.q(false);
                }

                return Unit.INSTANCE;
            }

            case 18: {
                L.v_2 composer = (L.v_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.x()) {
                    composer.O();
                } else {
                    Z_2 compositionKey = L.w_2.a;
                    // Works like kind 3, but reads header.match of the ExploreContent in first. A
                    // null value throws IllegalArgumentException before anything is rendered.
                    app.content2.MatchInfo matchInfo = ((app.explore.ExploreContent) this.first).header.match;
                    if (matchInfo == null) throw new IllegalArgumentException("Required value was null.");
                    wc.a_2.b(matchInfo, (wc.c_2) this.second, composer, 8);
                }
                return Unit.INSTANCE;
            }

            case 19: {
                CloudMatrixResponse response = (CloudMatrixResponse) p1;
                StreamAMGError error = (StreamAMGError) p2;
                // These flags are used only in the log message. Either argument may be null.
                boolean hasResponse = response != null;
                boolean hasError = error != null;

                r2.f_2 logger = r2.f_2.c;
                r2.h_2 minSeverity = logger.a.a;
                r2.h_2 infoLevel = r2.h_2.Info;

                // The call is logged only when the configured minimum severity compares at or
                // below Info.
                if (minSeverity.compareTo(infoLevel) <= 0) {
                    logger.g("Kermit",
                            com.google.ads.interactivemedia.v3.internal.B_2.p("StreamAMG callAPI: response=",
                                    hasResponse ? "not null" : "null", "; error=", hasError ? "not null" : "null"),
                            null, infoLevel);
                }

                try {
                    // An error takes precedence: when both arguments are non-null, the
                    // continuation receives a failure built from error.a(), and the response is
                    // not converted.
                    if (error != null) {
                        if (logger.a.a.compareTo(infoLevel) <= 0) {
                            logger.g("Kermit", "StreamAMG error = " + error, null, infoLevel);
                        }

                        ((xd.k_2) this.first).j(s1.d_2.i(
                                new Throwable(
                                        ud.m_2.g0(
                                                error.a(),
                                                null, null, null, null, 63))));
                    } else {
                        nb.a_2 result;
                        // With no error and no response, the continuation receives null.
                        if (response != null) {
                            mb.a_2 request = (mb.a_2) this.second;
                            // The response is converted by vb.b_2.b, using fields a and f of the
                            // request held in second.
                            result = vb.b_2.b(request.a, response, request.f);
                        } else {
                            result = null;
                        }

                        r2.h_2 currentSeverity = logger.a.a;
                        r2.h_2 verboseLevel = r2.h_2.Verbose;
                        if (currentSeverity.compareTo(verboseLevel) <= 0) {
                            logger.g("Kermit", "StreamAMG result = " + result, null, verboseLevel);
                        }

                        ((xd.k_2) this.first).j(result);
                    }
                } catch (Throwable t) {
                    // Any Throwable raised inside the try block is logged and then passed to the
                    // continuation, wrapped by s1.d_2.i.
                    r2.f_2.c.j("Error while handling StreamAMG response", t);
                    ((xd.k_2) this.first).j(s1.d_2.i(t));
                }

                return Unit.INSTANCE;
            }

            case 20: {
                l0.m_2 pointer = (l0.m_2) p1;
                long position = ((a0.b_2) p2).a;
                Intrinsics.checkNotNullParameter(pointer, "event");
                // Nd.m_2.m receives the m0.c_2 in first and the event. Then pointer.a() runs, and
                // only after that is the position stored in the LongRef in second.
                Nd.m_2.m((m0.c_2) this.first, pointer);
                pointer.a();

                ((Ref.LongRef) this.second).element = position;
                return Unit.INSTANCE;
            }

            case 21: {
                float offset = ((Number) p1).floatValue();
                ((Number) p2).floatValue();

                Ref.FloatRef state = (Ref.FloatRef) this.first;
                float start = state.element;

                // The stored value moves by whatever x.b0_2.a returns for the distance from the
                // stored value to offset. For example, with element 10 and offset 25, a receives
                // 15: a return of 15 sets element to 25, and a return of 4 sets it to 14.
                state.element = ((x.b0_2) this.second).a(offset - start) + start;
                return Unit.INSTANCE;
            }

            default: {
                // Handles every kind outside 0 to 21, rendering the optional db.b_2 in first and
                // then the string in second.
                L.v_2 composer = (L.v_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.x()) {
                    composer.O();
                } else {
                    composer.U(-255899165);
                    db.b_2 date = (db.b_2) this.first;
                    // A null first skips s6.j.j, but the U and q(false) pair around it still runs.
                    if (date != null) {
                        s6.j.j(date, composer, 8);
                    }

                    composer.q(false);
                    long textColor = fd.a_2.i;
                    composer.U(1331012468);
                    // The typography is read between its own U and q(false) pair, and its micro
                    // style is taken for the text.
                    fd.InterTypography appTypography = (fd.InterTypography) composer.k(fd.AppFonts.localTypography);
                    composer.q(false);
                    // The twelfth style, as the renamed field l was.
                    x0.z_2 textStyle = appTypography.micro;
                    // The string in second is drawn with color fd.a_2.i and the micro style. The
                    // other arguments are left null or zero.
                    y2_2.b((String) this.second,
                            null,
                            textColor, 0L,
                            null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0,
                            null, textStyle,
                            composer, 384, 0, 65530);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
