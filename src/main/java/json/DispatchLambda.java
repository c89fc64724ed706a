/*
 * Packs many single-argument callbacks into one class: the constructor stores a receiver and an
 * id, and c switches on that id to cast both the argument and the receiver to the types that
 * branch needs. The branches share no state beyond the receiver, so an id must be paired with a
 * receiver of the matching type or the cast in c fails. Most branches return td.w_2.a; cases 4, 7,
 * 12, 13, 14, 15 and 22 return a computed value instead. Any id outside 0 to 25 lands in the
 * default branch, which treats the receiver as an array.
 */
package json;

import L.K_2;

import Xd.P_2;
import Xd.i0_2;

import b0.E_2;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import o0.N_2;

import q0.D_2;
import q0.U_2;

import app.ui2.RemoteSource;
import r0.Y_2;
import app.ui2.ScrollObservation;
import app.ui2.z_2;

import v.d0_2;

import w.O0_2;

public final class DispatchLambda extends Hd.l_2 implements Gd.c_2 {
    /**
     * Selects the branch taken by c and stays fixed for the life of the object.
     */
    public final int lambdaId;
    /**
     * Cast to a different type in each branch of c, so its real type must match lambdaId.
     */
    public final Object receiver;

    public DispatchLambda(Object obj, int i) {
        super(1);
        this.lambdaId = i;
        this.receiver = obj;
    }

    @Override
    public final Object c(Object obj) {
        td.w_2 unit = td.w_2.a;
        switch (this.lambdaId) {
            case 0:
                kotlinx.serialization.json.JsonElement node = (kotlinx.serialization.json.JsonElement) obj;
                Hd.k_2.f(node, "node");
                // Passes the string that ud.m_2.h0 takes from encoder.a, together with the node,
                // to M, the same call TreeJsonWriter uses to store a value under its key.
                n_2 encoder = (n_2) this.receiver;
                String str = (String) ud.m_2.h0(encoder.a);
                encoder.M(str, node);
                return unit;
            case 1:
                kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) obj;
                Hd.k_2.f(element, "it");
                ((Hd.u_2) this.receiver).d = element;
                return unit;
            case 2:
                ga.g_2 bearerConfig = (ga.g_2) obj;
                Hd.k_2.f(bearerConfig, "$this$bearer");
                Gd.c_2 tokenSource = (Gd.c_2) this.receiver;
                // Both fields get objects built from the same tokenSource.
                bearerConfig.b = new Jc.n_2(tokenSource, null, 17);
                bearerConfig.a = new ob.b_2(tokenSource, null);
                return unit;
            case 3:
                q0.a_2 childOwner = (q0.a_2) obj;
                Hd.k_2.f(childOwner, "childOwner");
                // Nothing is recorded unless R() holds; Q() runs before a().i is read, so any
                // change Q makes to that map is seen by the loop below.
                if (childOwner.R()) {
                    if (childOwner.a().b) {
                        childOwner.Q();
                    }
                    Iterator it = childOwner.a().i.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        D_2.a((D_2) this.receiver, (o0.n_2) entry.getKey(), ((Number) entry.getValue()).intValue(), childOwner.f());
                    }
                    U_2 coordinator = childOwner.f().l;
                    Hd.k_2.c(coordinator);
                    // Follows the l chain from the child's f().l and stops at the f() of the
                    // receiver's owner; each step is passed to Hd.k_2.c, and every line that b
                    // reports for a coordinator is recorded with its value from c.
                    while (!coordinator.equals(((q0.a_2) ((D_2) this.receiver).a).f())) {
                        for (o0.n_2 line : (Set<o0.n_2>) ((D_2) this.receiver).b(coordinator).keySet()) {
                            D_2.a((D_2) this.receiver, line, ((D_2) this.receiver).c(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.l;
                        Hd.k_2.c(coordinator);
                    }
                }
                return unit;
            case 4:
                W.j item = (W.j) obj;
                Hd.k_2.f(item, "it");
                ((M.g_2) this.receiver).b(item);
                // Returns TRUE rather than unit, so callers of this branch get a Boolean.
                return Boolean.TRUE;
            case 5:
                // The number is narrowed to a byte before formatting, so a value such as 300
                // arrives as 44.
                String formatted = qa.b_2.a(((Number) obj).byteValue());
                ((StringBuilder) this.receiver).append(formatted);
                return unit;
            case 6:
                ScrollObservation scope = (ScrollObservation) obj;
                Hd.k_2.f(scope, "it");
                RemoteSource host = (RemoteSource) this.receiver;
                host.getClass();
                // Observation is registered only while scope.e still contains the scope; otherwise
                // nothing happens and unit is still returned.
                if (scope.e.contains(scope)) {
                    host.d.getSnapshotObserver().a(scope, host.F_3, new z_2(0, scope, host));
                    return unit;
                }
                return unit;
            case 7:
                Hd.k_2.f((K_2) obj, "$this$DisposableEffect");
                // Returns a new B.p_2 built from the receiver with argument 9 instead of unit.
                return new B.p_2((Y_2) this.receiver, 9);
            case 8:
                Hd.k_2.f(obj, "it");
                ((Wd.f_2) this.receiver).y(unit);
                return unit;
            case 9:
                app.flow.LoadState loadState = (app.flow.LoadState) obj;
                Hd.k_2.f(loadState, "it");
                i0_2 stateFlow = ((app.channel.ChannelViewModel) this.receiver).stateFlow;
                Object value;
                app.channel.ChannelState channelState;
                // The loop repeats while stateFlow.j returns false, and each pass recomputes
                // channelState from a fresh getValue.
                do {
                    value = stateFlow.getValue();
                    channelState = (app.channel.ChannelState) value;
                    app.flow.Loading loading = app.flow.Loading.INSTANCE;
                    // Loading and Failure both go through copy on the current state; Failure is
                    // rebuilt around the same error.
                    if (loadState.equals(loading)) {
                        channelState = app.channel.ChannelState.copy(channelState, loading, null, 6);
                    } else if (loadState instanceof app.flow.Failure) {
                        channelState = app.channel.ChannelState.copy(channelState, new app.flow.Failure(((app.flow.Failure) loadState).error), null, 6);
                    } else {
                        // Any LoadState that is not Loading, a Failure or a LoadedState throws
                        // B2.e_2 and leaves the flow untouched.
                        if (!(loadState instanceof app.flow.LoadedState)) {
                            throw new B2.e_2(0);
                        }
                        app.flow.LoadedState loadedState = new app.flow.LoadedState(unit);
                        channelState.getClass();
                        // For a LoadedState the state is built from loadState, 0 and a LoadedState
                        // holding unit, so no field of the previous state is passed to the
                        // constructor.
                        channelState = new app.channel.ChannelState(loadState, 0, loadedState);
                    }
                } while (!stateFlow.j(value, channelState));
                return unit;
            case 10:
                Throwable th = (Throwable) obj;
                Hd.k_2.f(th, "it");
                ((Wd.u_2) this.receiver).c(th);
                return unit;
            case 11:
                app.product.Product product = (app.product.Product) obj;
                Hd.k_2.f(product, "product");
                ((app.main.FeedActionHandler) this.receiver).invoke(product);
                return unit;
            case 12:
                v.o_2 vector = (v.o_2) obj;
                Hd.k_2.f(vector, "it");
                // Each of b, c and d is cubed (0.5 becomes 0.125), the three cubes are combined
                // with the array u.h_2.b by u.h_2.c for indexes 0 to 2, each result goes through
                // Jd.a_2.A with -2 and 2, alpha goes through it with 0 and 1, and the packed value
                // is wrapped together with the receiver as the c0.c_2 argument.
                float cubed1 = (float) Math.pow(vector.b, 3);
                float cubed2 = (float) Math.pow(vector.c, 3);
                float cubed3 = (float) Math.pow(vector.d, 3);
                float[] matrix = u.h_2.b;
                float component0 = u.h_2.c(0, cubed1, cubed2, cubed3, matrix);
                float component1 = u.h_2.c(1, cubed1, cubed2, cubed3, matrix);
                float component2 = u.h_2.c(2, cubed1, cubed2, cubed3, matrix);
                float alpha = Jd.a_2.A(vector.a, 0.0f, 1.0f);
                return new b0.r_2(b0.r_2.a(E_2.b(Jd.a_2.A(component0, -2.0f, 2.0f), Jd.a_2.A(component1, -2.0f, 2.0f), Jd.a_2.A(component2, -2.0f, 2.0f), alpha, c0.d_2.q), (c0.c_2) this.receiver));
            case 13:
                d0_2 segment = (d0_2) obj;
                Hd.k_2.f(segment, "$this$null");
                u.i_2 preEnter = u.i_2.PreEnter;
                u.i_2 visible = u.i_2.Visible;
                // When segment.a(PreEnter, Visible) holds, the enter value's c is used; when
                // segment.a(Visible, PostExit) holds, the exit value's c; otherwise u.m_2.e. A
                // null value or a null c also ends at u.m_2.e.
                boolean entering = segment.a(preEnter, visible);
                v.z_2 spec = null;
                u.r_2 transition = (u.r_2) this.receiver;
                if (entering) {
                    u.g_2 enter = (u.g_2) transition.f.getValue();
                    if (enter != null) {
                        spec = enter.c;
                    }
                } else if (segment.a(visible, u.i_2.PostExit)) {
                    u.g_2 exit = (u.g_2) transition.g.getValue();
                    if (exit != null) {
                        spec = exit.c;
                    }
                } else {
                    spec = u.m_2.e;
                }
                return spec != null ? spec : u.m_2.e;
            case 14:
                Object self = (kotlin.collections.AbstractCollection) this.receiver;
                // An element identical to the collection prints as marker text rather than through
                // String.valueOf, which would call the collection's own toString.
                return obj == self ? "(this Collection)" : String.valueOf(obj);
            case 15:
                Map.Entry mapEntry = (Map.Entry) obj;
                Hd.k_2.f(mapEntry, "it");
                kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) this.receiver;
                map.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = mapEntry.getKey();
                // Key and value are each checked by identity against the map, giving text such as
                // (this Map)=1 for an entry whose key is the map.
                if (key == map) {
                    key = "(this Map)";
                }
                sb.append(key);
                sb.append('=');
                Object value2 = mapEntry.getValue();
                if (value2 == map) {
                    value2 = "(this Map)";
                }
                sb.append(value2);
                return sb.toString();
            case 16:
                v0.h_2 semantics = (v0.h_2) obj;
                Hd.k_2.f(semantics, "$this$fakeSemanticsNode");
                v0.r_2.d(semantics, ((v0.e_2) this.receiver).a);
                return unit;
            case 17:
                IOException exception = (IOException) obj;
                ((v2.f_2) this.receiver).n_3 = true;
                return unit;
            case 18:
                String str2 = (String) obj;
                Hd.k_2.f(str2, "debugMsg");
                ((v8.a_2) this.receiver).b.d(str2, null);
                return unit;
            case 19:
                // Example: width 1080 and height 1920 give packedSize (1080 << 32) | 1920, which
                // the shift and mask below split back into 1080 and 1920.
                long packedSize = ((K0.i_2) obj).a;
                long size = we.l_2.a0(packedSize);
                w.d_2 overscroll = (w.d_2) this.receiver;
                // o is overwritten whatever a0.e_2.b returns; the size updates and the i and e
                // calls follow only when it returns false.
                boolean unchanged = a0.e_2.b(size, overscroll.o);
                overscroll.o = we.l_2.a0(packedSize);
                if (!unchanged) {
                    // Upper 32 bits hold the width, lower 32 bits the height.
                    int width = (int) (packedSize >> 32);
                    int height = (int) (packedSize & 4294967295L);
                    overscroll.c.setSize(width, height);
                    overscroll.d.setSize(width, height);
                    // e, f, j and k get the pair swapped, height first, while c, d, h and i get
                    // width first.
                    overscroll.e.setSize(height, width);
                    overscroll.f.setSize(height, width);
                    overscroll.h.setSize(width, height);
                    overscroll.i.setSize(width, height);
                    overscroll.j.setSize(height, width);
                    overscroll.k.setSize(height, width);
                }
                // Placed after the size updates, so i and e run only once all eight sizes are set.
                if (!unchanged) {
                    overscroll.i();
                    overscroll.e();
                }
                return unit;
            case 20:
                Z.g_2 focusProperties = (Z.g_2) obj;
                Hd.k_2.f(focusProperties, "$this$focusProperties");
                // Focus is enabled unless the a field of the receiver's current value equals 1.
                boolean enabled = !(((i0.a_2) ((i0.c_2) (i0.b_2) this.receiver).a.getValue()).a == 1);
                focusProperties.b(enabled);
                return unit;
            case 21:
                Hd.k_2.f((d0.d_2) obj, "$this$drawBehind");
                ((P_2) this.receiver).e(unit);
                return unit;
            case 22:
                float delta = ((Number) obj).floatValue();
                O0_2 scrollState = (O0_2) this.receiver;
                // e holds what was left of the last consumed amount after Jd.a_2.h0 and is added
                // in here, so those leftovers build up across calls.
                float target = scrollState.g() + delta + scrollState.e;
                float clamped = Jd.a_2.A(target, 0.0f, scrollState.f());
                boolean notClamped = target == clamped;
                float consumed = clamped - scrollState.g();
                int rounded = Jd.a_2.h0(consumed);
                scrollState.a.setValue(Integer.valueOf(scrollState.g() + rounded));
                scrollState.e = consumed - rounded;
                // The caller gets delta back when target passed through Jd.a_2.A unchanged, and
                // only the consumed amount otherwise.
                float result = notClamped ? delta : consumed;
                return Float.valueOf(result);
            case 23:
                ((x.e_2) this.receiver).j = (o0.p_2) obj;
                return unit;
            case 24:
                l0.m_2 change = (l0.m_2) obj;
                Hd.k_2.f(change, "it");
                // Cases 24 and 25 do the same work: the position from we.d_2.X is wrapped and
                // given to H before a() is called on the change.
                long position = we.d_2.X(change, false);
                a0.b_2 offset = new a0.b_2(position);
                ((F.b0_2) this.receiver).H(change, offset);
                change.a();
                return unit;
            case 25:
                l0.m_2 change2 = (l0.m_2) obj;
                Hd.k_2.f(change2, "it");
                long position2 = we.d_2.X(change2, false);
                a0.b_2 offset2 = new a0.b_2(position2);
                ((F.b0_2) this.receiver).H(change2, offset2);
                change2.a();
                return unit;
            default:
                N_2 captured = (N_2) obj;
                ((N_2[]) this.receiver)[0] = captured;
                return unit;
        }
    }
}
