/*
 * Turns a single Function1 into many callbacks: invoke switches on kind, and each branch casts its
 * argument and the two captured objects, owner and extra, to the types that kind expects. So the
 * same two fields mean different things per kind: a lock holder and a waiter list for the cleanup
 * kinds 15 to 17, a font resolver and request for kind 3, a view model and tab for kind 23. Owner
 * and extra must match the kind's types, or invoke throws ClassCastException when it runs. Several
 * branches change shared state only while holding a lock object read from owner, and kind 23
 * retries a compare-and-set until it wins. Most branches return td.Unit.a; kinds 1, 2, 3, 5, 7, 8,
 * 10 and 24 return a value of their own.
 */
package app.ui;

import A.J;
import A.M_2;
import A.N_2;
import A.T_2;
import A.k_2;
import A.x_2;

import F.C0_2;
import F.h0_2;

import H.U0_2;

import L.G0_2;
import L.n0_2;

import N7.f0_2;

import Xd.i0_2;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;

import com.google.android.gms.internal.measurement.C1_2;
import com.usercentrics.sdk.UsercentricsReadyStatus;

import app.feed.Video;

import app.flow.Failure;
import app.flow.LoadState;
import app.flow.LoadedState;
import app.flow.Loading;

import app.feed.TvChannel;
import app.team.flow.ChannelContentApiModel;
import app.team.flow.ChannelSerializer;
import app.team.flow.FeedBundle;
import app.team.flow.UserApiModelCompanion;
import app.team.flow.OverviewTab;
import app.team.flow.Competition;
import app.team.flow.OverviewState;
import app.team.flow.OverviewViewModel;


import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function0;

// Several one-argument lambdas merged into one class; kind selects the body.
public final class MultiLambda extends Hd.Lambda implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Selects the branch of invoke. Values 0 to 28 each have a case, and any other value runs the
     * default LazyRow branch. The two-argument constructor fixes it at 26.
     */
    public final int kind;
    /**
     * First captured object. Its runtime type depends on kind and is cast without any check, for
     * example an ArrayList for kind 0 and the default branch, or an OverviewViewModel for kind 23.
     */
    public final Object owner;
    /**
     * Second captured object, cast per kind like owner. Some branches accept null here: kind 0 (no
     * item is run last), kind 17 (no close cause) and kind 18 (nothing further to add to).
     */
    public final Object extra;

    /**
     * Stores the three values as given and passes 1 to the base constructor. Nothing is validated
     * here, so a wrong owner or extra only fails later, when invoke casts it.
     */
    public MultiLambda(int kind, Object owner, Object extra) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * Kind 15 handler. While holding latch.e, it removes the waiter stored in awaiterRef.d from
     * the list latch.g, and it ignores the cause argument. If the reference is still unset, the
     * branch calls Hd.Intrinsics.n with "awaiter" and then throw null, so the waiter must be
     * stored before this callback can run.
     */
    private final Object removeAwaiter(Object obj) {
        Throwable cause = (Throwable) obj;
        L.f_2 latch = (L.f_2) this.owner;
        Object lock = latch.e;
        Hd.u_2 awaiterRef = (Hd.u_2) this.extra;
        // Doing the removal inside the lock on latch.e means it cannot interleave with other
        // blocks that synchronize on the same object while they touch latch.g.
        synchronized (lock) {
            ArrayList awaiters = latch.g;
            Object awaiter = awaiterRef.d;
            if (awaiter == null) {
                Hd.Intrinsics.n("awaiter");
                throw null;
            }
            // ArrayList.remove(Object) drops only the first equal element, and it does nothing
            // when the waiter is no longer in the list.
            awaiters.remove((L.e_2) awaiter);
        }
        return td.Unit.a;
    }

    /**
     * Kind 16 handler: it removes the captured continuation from the list in frameClock.b while
     * holding frameClock.d. The cause is unused, and removing a continuation that is already gone
     * has no effect.
     */
    private final Object removeListener(Object obj) {
        Throwable cause = (Throwable) obj;
        N_2 frameClock = (N_2) this.owner;
        Object lock = frameClock.d;
        Ud.k_2 continuation = (Ud.k_2) this.extra;
        synchronized (lock) {
            ((ArrayList) frameClock.b).remove(continuation);
        }
        return td.Unit.a;
    }

    /**
     * Kind 17 handler, run entirely under the lock in recomposer.b. It stores a close cause in
     * recomposer.d and then moves the state flow in recomposer.o to L.i0_2.ShutDown. The close
     * cause is the captured extra. When both it and a non-cancellation incoming cause exist, the
     * two are passed together to re.b_2.c before the close cause is stored.
     */
    private final Object shutDown(Object obj) {
        Throwable cause = (Throwable) obj;
        n0_2 recomposer = (n0_2) this.owner;
        Object lock = recomposer.b;
        Throwable closeCause = (Throwable) this.extra;
        synchronized (lock) {
            if (closeCause != null) {
                if (cause != null) {
                    // A CancellationException counts as no extra cause, so an ordinary
                    // cancellation is never combined with the close cause.
                    if (cause instanceof CancellationException) {
                        cause = null;
                    }
                    if (cause != null) {
                        re.b_2.c(closeCause, cause);
                    }
                }
            } else {
                // With no captured close cause, recomposer.d ends up null even when a failure
                // cause arrived; the incoming cause on its own is never recorded.
                closeCause = null;
            }
            recomposer.d = closeCause;
            i0_2 stateFlow = recomposer.o;
            L.i0_2 shutDownState = L.i0_2.ShutDown;
            // getClass() throws NullPointerException if stateFlow is null, before l is reached.
            stateFlow.getClass();
            // This call stays inside the synchronized block, so the stored cause and the ShutDown
            // state are set together with respect to other code that locks recomposer.b.
            stateFlow.l(null, shutDownState);
        }
        return td.Unit.a;
    }

    /**
     * Runs the body chosen by kind, with obj as the single argument; each case casts obj, owner
     * and extra to its own types. Kinds 15, 16 and 17 delegate to the private helpers above, and
     * any kind outside 0 to 28 falls through to the default branch.
     */
    @Override
    public final Object invoke(Object obj) {
        // Only kind 7 assigns this variable, so for that kind it remains the null result whenever
        // no navigation target is produced.
        D1.l_2 navigatedEntry = null;
        switch (this.kind) {
            // Calls c(scope) on every list item except extra, then on extra at the end, so the
            // captured item always runs after the others. Example: items [a, b, c] with extra b
            // run a, c, b. If extra is not in the list it still runs last; if extra is null, only
            // the list items run.
            case 0: {
                o0.M_2 scope = (o0.M_2) obj;
                Hd.Intrinsics.f(scope, "$this$invoke");
                ArrayList items = (ArrayList) this.owner;
                int size = items.size();
                int i = 0;
                J last;
                while (true) {
                    // Because extra is read inside the loop, last is set even when the list is
                    // empty and the loop exits on its first test.
                    last = (J) this.extra;
                    if (i >= size) {
                        break;
                    }
                    J item = (J) items.get(i);
                    // The comparison is by reference, so an item that is equal to extra but is a
                    // different object still runs inside the loop.
                    if (item != last) {
                        item.c(scope);
                    }
                    i++;
                }
                if (last != null) {
                    last.c(scope);
                }
                return td.Unit.a;
            }
            // When the effect starts, this removes extra from the holder's collection c, which
            // drops only one occurrence. It returns a B.S_2 tagged 0 that carries the holder and
            // the entry.
            case 1: {
                Hd.Intrinsics.f((L.K_2) obj, "$this$DisposableEffect");
                B.T_2 holder = (B.T_2) this.owner;
                Collection entries = holder.c;
                Object entry = this.extra;
                entries.remove(entry);
                return new B.S_2(0, holder, entry);
            }
            // Same shape as kind 1, but it passes the entry to b on the holder's field a and
            // returns a B.S_2 tagged 1. The two kinds share the returned type and differ only in
            // that tag.
            case 2: {
                Hd.Intrinsics.f((L.K_2) obj, "$this$DisposableEffect");
                C.g_2 holder = (C.g_2) this.owner;
                M.g_2 registry = holder.a;
                C.h_2 entry = (C.h_2) this.extra;
                registry.b(entry);
                return new B.S_2(1, holder, entry);
            }
            // Resolves a typeface for the request in extra, using the resolver in owner. For a
            // C0.r_2 font-list family, it narrows the list to fonts of one weight and style and
            // walks them in order, using the first one that yields a typeface. Fonts with strategy
            // 2 that are not yet cached are set aside for a background load. Any other family
            // skips this and goes to the platform lookup further down. onAsyncCompletion is handed
            // only to that background loader.
            case 3: {
                kotlin.jvm.functions.Function1 onAsyncCompletion = (kotlin.jvm.functions.Function1) obj;
                Hd.Intrinsics.f(onAsyncCompletion, "onAsyncCompletion");
                C0.p_2 resolver = (C0.p_2) this.owner;
                C0.u_2 fontListAdapter = resolver.d;
                C0.N_2 request = (C0.N_2) this.extra;
                C0.b_2 platformFontLoader = resolver.a;
                T_2 createDefaultTypeface = resolver.f;
                // getClass() here only forces a null check on fontListAdapter before its fields
                // are used.
                fontListAdapter.getClass();
                Hd.Intrinsics.f(platformFontLoader, "platformFontLoader");
                Hd.Intrinsics.f(createDefaultTypeface, "createDefaultTypeface");
                C0.o_2 fontFamily = request.a;
                Object result;
                if (fontFamily instanceof C0.r_2) {
                    ArrayList fontList = ((C0.r_2) fontFamily).f;
                    C0.z_2 weight = request.b;
                    int style = request.c;
                    Hd.Intrinsics.f(fontList, "fontList");
                    Hd.Intrinsics.f(weight, "fontWeight");
                    // Fonts matching both weight and style exactly
                    ArrayList matched = new ArrayList<>(fontList.size());
                    int count = fontList.size();
                    for (int i = 0; i < count; i++) {
                        Object font = fontList.get(i);
                        C0.G_2 candidate = (C0.G_2) font;
                        if (candidate.b.equals(weight) && C0.v_2.a(candidate.c, style)) {
                            matched.add(font);
                        }
                    }
                    // The fallback runs only when no font matches both weight and style. It first
                    // keeps the fonts of the requested style when there are any, then picks a
                    // single weight by one of three rules and keeps every font of that weight.
                    if (matched.isEmpty()) {
                        ArrayList sameStyle = new ArrayList<>(fontList.size());
                        int styleCount = fontList.size();
                        for (int i = 0; i < styleCount; i++) {
                            Object font = fontList.get(i);
                            if (C0.v_2.a(((C0.G_2) font).c, style)) {
                                sameStyle.add(font);
                            }
                        }
                        // If no font has the requested style, the style filter is dropped, so the
                        // weight search still has candidates to choose from.
                        if (!sameStyle.isEmpty()) {
                            fontList = sameStyle;
                        }
                        // A negative result from a against C0.z_2.e selects the light rule. A
                        // positive result against C0.z_2.f selects the heavy rule. Anything else
                        // uses the normal rule.
                        if (weight.a(C0.z_2.e) < 0) {
                            // Light weights: prefer the closest lighter weight, else the closest heavier
                            int candidates = fontList.size();
                            C0.z_2 below = null;
                            C0.z_2 above = null;
                            // below tracks the heaviest weight lighter than the request, and above
                            // tracks the lightest weight heavier than it. A weight that compares
                            // equal sets both and stops the loop. Example: candidates A < B <
                            // requested < C give below B and above C.
                            for (int i = 0; i < candidates; i++) {
                                C0.z_2 candidateWeight = ((C0.G_2) fontList.get(i)).b;
                                if (candidateWeight.a(weight) < 0) {
                                    if (below == null || candidateWeight.a(below) > 0) {
                                        below = candidateWeight;
                                    }
                                } else {
                                    // This is reached only when the candidate is not lighter; a
                                    // comparison of zero means an exact weight, which ends the
                                    // search with both bounds set to it.
                                    if (candidateWeight.a(weight) <= 0) {
                                        below = candidateWeight;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || candidateWeight.a(above) < 0) {
                                        above = candidateWeight;
                                    }
                                }
                            }
                            // Light rule: the closest lighter weight wins. In the example, B is
                            // kept, and above (C) is used only when nothing lighter exists.
                            if (below == null) {
                                below = above;
                            }
                            // Keeps every font whose weight equals the chosen one. With an empty
                            // list, both bounds stay null, nothing matches, and the walk below
                            // falls back to the default typeface.
                            matched = new ArrayList<>(fontList.size());
                            int total = fontList.size();
                            for (int i = 0; i < total; i++) {
                                Object font = fontList.get(i);
                                if (((C0.G_2) font).b.equals(below)) {
                                    matched.add(font);
                                }
                            }
                        } else {
                            C0.z_2 upperNormal = C0.z_2.f;
                            if (weight.a(upperNormal) > 0) {
                                // Bold weights: prefer the closest heavier weight, else the closest lighter
                                int candidates = fontList.size();
                                C0.z_2 below = null;
                                C0.z_2 above = null;
                                // This is the same bounds search as the light rule; only the
                                // choice made after the loop differs.
                                for (int i = 0; i < candidates; i++) {
                                    C0.z_2 candidateWeight = ((C0.G_2) fontList.get(i)).b;
                                    if (candidateWeight.a(weight) < 0) {
                                        if (below == null || candidateWeight.a(below) > 0) {
                                            below = candidateWeight;
                                        }
                                    } else {
                                        if (candidateWeight.a(weight) <= 0) {
                                            below = candidateWeight;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || candidateWeight.a(above) < 0) {
                                            above = candidateWeight;
                                        }
                                    }
                                }
                                // Heavy rule: the closest heavier weight wins, and the closest
                                // lighter one is used only when nothing heavier exists. With A <
                                // requested < B < C, above ends as B and is chosen.
                                if (above != null) {
                                    below = above;
                                }
                                matched = new ArrayList<>(fontList.size());
                                int total = fontList.size();
                                for (int i = 0; i < total; i++) {
                                    Object font = fontList.get(i);
                                    if (((C0.G_2) font).b.equals(below)) {
                                        matched.add(font);
                                    }
                                }
                            } else {
                                // Normal weights: search up to the upper normal bound first
                                int candidates = fontList.size();
                                C0.z_2 below = null;
                                C0.z_2 above = null;
                                for (int i = 0; i < candidates; i++) {
                                    C0.z_2 candidateWeight = ((C0.G_2) fontList.get(i)).b;
                                    // This first pass of the normal rule ignores every candidate
                                    // heavier than C0.z_2.f. Among the rest, it again prefers the
                                    // closest heavier weight over the closest lighter one.
                                    if (candidateWeight.a(upperNormal) <= 0) {
                                        if (candidateWeight.a(weight) < 0) {
                                            if (below == null || candidateWeight.a(below) > 0) {
                                                below = candidateWeight;
                                            }
                                        } else {
                                            if (candidateWeight.a(weight) <= 0) {
                                                below = candidateWeight;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || candidateWeight.a(above) < 0) {
                                                above = candidateWeight;
                                            }
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above;
                                }
                                matched = new ArrayList<>(fontList.size());
                                int total = fontList.size();
                                for (int i = 0; i < total; i++) {
                                    Object font = fontList.get(i);
                                    if (((C0.G_2) font).b.equals(below)) {
                                        matched.add(font);
                                    }
                                }
                                // If the first pass found nothing, for instance because every font
                                // is heavier than f, a second pass considers only weights not
                                // lighter than f, again preferring the closest heavier weight over
                                // the closest lighter one.
                                if (matched.isEmpty()) {
                                    C0.z_2 lowerBound = C0.z_2.f;
                                    int remaining = fontList.size();
                                    C0.z_2 lighter = null;
                                    C0.z_2 heavier = null;
                                    for (int i = 0; i < remaining; i++) {
                                        C0.z_2 candidateWeight = ((C0.G_2) fontList.get(i)).b;
                                        if (lowerBound == null || candidateWeight.a(lowerBound) >= 0) {
                                            if (candidateWeight.a(weight) < 0) {
                                                if (lighter == null || candidateWeight.a(lighter) > 0) {
                                                    lighter = candidateWeight;
                                                }
                                            } else {
                                                if (candidateWeight.a(weight) <= 0) {
                                                    lighter = candidateWeight;
                                                    heavier = lighter;
                                                    break;
                                                }
                                                if (heavier == null || candidateWeight.a(heavier) < 0) {
                                                    heavier = candidateWeight;
                                                }
                                            }
                                        }
                                    }
                                    if (heavier != null) {
                                        lighter = heavier;
                                    }
                                    matched = new ArrayList<>(fontList.size());
                                    int total2 = fontList.size();
                                    for (int i = 0; i < total2; i++) {
                                        Object font = fontList.get(i);
                                        if (((C0.G_2) font).b.equals(lighter)) {
                                            matched.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Walks matched in order. Each step either skips the font (position++ then
                    // continue) or forms a pair of the deferred list so far and a typeface, then
                    // leaves the loop. If the walk ends without a typeface, the default typeface
                    // for the request is paired instead.
                    k_2 typefaceCache = fontListAdapter.a;
                    int matchedCount = matched.size();
                    int position = 0;
                    List pendingFonts = null;
                    while (true) {
                        td.h_2 pair;
                        if (position < matchedCount) {
                            C0.G_2 font = (C0.G_2) matched.get(position);
                            int loadingStrategy = font.e;
                            // we.d_2.G against 0, 1 and 2 picks the branch; 0 is the blocking path
                            // at the bottom, 1 is the optional path and 2 the deferred path, and
                            // any other value throws IllegalStateException naming the font.
                            if (!we.d_2.G(loadingStrategy, 0)) {
                                if (we.d_2.G(loadingStrategy, 1)) {
                                    // Optional font: a failed load is cached as null and skipped
                                    S6.h_2 lock = (S6.h_2) typefaceCache.g;
                                    Object typeface;
                                    optionalLookup: {
                                        // The lookup tries typefaceCache.e first and then
                                        // typefaceCache.f, both keyed by a C0.j built from the
                                        // font and both read while holding typefaceCache.g. Any
                                        // hit, including one whose stored typeface is null, skips
                                        // loading.
                                        synchronized (lock) {
                                            C0.j key = new C0.j(font);
                                            C0.i_2 cached = (C0.i_2) ((B0.b_2) typefaceCache.e).a(key);
                                            if (cached == null) {
                                                cached = (C0.i_2) ((B0.c_2) typefaceCache.f).a(key);
                                            }
                                            if (cached != null) {
                                                typeface = cached.a;
                                                break optionalLookup;
                                            }
                                        }
                                        // Loading runs outside the lock. A thrown Throwable is
                                        // handed to s1.d_2.i, and a result that is a td.i_2 is
                                        // then treated as null.
                                        try {
                                            typeface = platformFontLoader.c(font);
                                        } catch (Throwable e) {
                                            typeface = s1.d_2.i(e);
                                        }
                                        if (typeface instanceof td.i_2) {
                                            typeface = null;
                                        }
                                        // The outcome, null included, is passed to k_2.G together
                                        // with the font and loader.
                                        k_2.G(typefaceCache, font, platformFontLoader, typeface);
                                    }
                                    if (typeface == null) {
                                        position++;
                                        continue;
                                    }
                                    Object loaded = we.l_2.X(request.d, typeface, font, request.b, request.c);
                                    pair = new td.h_2(pendingFonts, loaded);
                                } else {
                                    // Strategy 2 never loads inline. It only reads the cache under
                                    // the same lock: a miss defers the font, a cached null skips
                                    // it, and a cached typeface is used at once.
                                    if (!we.d_2.G(loadingStrategy, 2)) {
                                        String message = "Unknown font type " + font;
                                        throw new IllegalStateException(message);
                                    }
                                    typefaceCache.getClass();
                                    C0.j key = new C0.j(font);
                                    C0.i_2 cached;
                                    synchronized ((S6.h_2) typefaceCache.g) {
                                        cached = (C0.i_2) ((B0.b_2) typefaceCache.e).a(key);
                                        if (cached == null) {
                                            cached = (C0.i_2) ((B0.c_2) typefaceCache.f).a(key);
                                        }
                                    }
                                    if (cached == null) {
                                        // Async font not cached yet: collect it for the background load
                                        if (pendingFonts == null) {
                                            // The first deferred font creates the list through
                                            // ud.n_2.H, and later ones are appended, so the list
                                            // keeps the order of matched.
                                            pendingFonts = ud.n_2.H(new C0.G_2[]{font});
                                        } else {
                                            pendingFonts.add(font);
                                        }
                                        position++;
                                        continue;
                                    }
                                    Object typeface = cached.a;
                                    if (typeface == null) {
                                        position++;
                                        continue;
                                    }
                                    Object loaded = we.l_2.X(request.d, typeface, font, request.b, request.c);
                                    pair = new td.h_2(pendingFonts, loaded);
                                }
                            } else {
                                // Blocking font: a failed load is an error
                                S6.h_2 lock = (S6.h_2) typefaceCache.g;
                                Object typeface;
                                blockingLookup: {
                                    synchronized (lock) {
                                        C0.j key = new C0.j(font);
                                        C0.i_2 cached = (C0.i_2) ((B0.b_2) typefaceCache.e).a(key);
                                        if (cached == null) {
                                            cached = (C0.i_2) ((B0.c_2) typefaceCache.f).a(key);
                                        }
                                        if (cached != null) {
                                            typeface = cached.a;
                                            break blockingLookup;
                                        }
                                    }
                                    // Unlike the optional path, an Exception from the loader is
                                    // rethrown wrapped in IllegalStateException, and a null
                                    // typeface also throws, so a blocking font is never skipped.
                                    // An Error is not caught here.
                                    try {
                                        typeface = platformFontLoader.c(font);
                                    } catch (Exception e) {
                                        String message = "Unable to load font " + font;
                                        throw new IllegalStateException(message, e);
                                    }
                                    k_2.G(typefaceCache, font, platformFontLoader, typeface);
                                }
                                if (typeface == null) {
                                    String message = "Unable to load font " + font;
                                    throw new IllegalStateException(message);
                                }
                                Object loaded = we.l_2.X(request.d, typeface, font, request.b, request.c);
                                pair = new td.h_2(pendingFonts, loaded);
                            }
                        } else {
                            // Reached when matched is empty or every font in it was skipped or
                            // deferred; the default typeface comes from
                            // createDefaultTypeface.c(request).
                            Object defaultTypeface = createDefaultTypeface.c(request);
                            pair = new td.h_2(pendingFonts, defaultTypeface);
                        }
                        List deferred = (List) pair.d;
                        Object resolvedTypeface = pair.e;
                        // With nothing deferred, the result is final: a C0.P_2 holding the
                        // typeface and true. Otherwise a C0.h_2 gets the deferred fonts, the
                        // typeface found so far, the request, the cache, onAsyncCompletion and the
                        // loader. It is launched through Ud.F_2.w on fontListAdapter.b, and a
                        // C0.O_2 wrapping it is returned.
                        if (deferred == null) {
                            result = new C0.P_2(resolvedTypeface, true);
                            break;
                        }
                        k_2 asyncCache = fontListAdapter.a;
                        C0.h_2 asyncLoader = new C0.h_2(deferred, resolvedTypeface, request, asyncCache, onAsyncCompletion, platformFontLoader);
                        Ud.F_2.w(fontListAdapter.b, null, 4, new C0.s_2(asyncLoader, null), 1);
                        result = new C0.O_2(asyncLoader);
                        break;
                    }
                } else {
                    // Families other than C0.r_2 produce no result here and are passed to the
                    // platform lookup.
                    result = null;
                }
                // Platform path: owner and extra are read again with the same casts. A null family
                // or a C0.l_2 gets typefaceFactory.d(weight, style), and a C0.A_2 gets
                // typefaceFactory.v with the family. Any other family throws "Could not load
                // font".
                if (result == null) {
                    C0.p_2 fallbackResolver = (C0.p_2) this.owner;
                    n2.f_2 platformResolver = fallbackResolver.e;
                    C0.N_2 fallbackRequest = (C0.N_2) this.extra;
                    C0.b_2 fallbackLoader = fallbackResolver.a;
                    T_2 fallbackDefault = fallbackResolver.f;
                    platformResolver.getClass();
                    Hd.Intrinsics.f(fallbackLoader, "platformFontLoader");
                    Hd.Intrinsics.f(fallbackDefault, "createDefaultTypeface");
                    C0.o_2 family = fallbackRequest.a;
                    boolean isDefaultFamily = family == null ? true : family instanceof C0.l_2;
                    C0.E_2 typefaceFactory = (C0.E_2) platformResolver.e;
                    int fallbackStyle = fallbackRequest.c;
                    C0.z_2 fallbackWeight = fallbackRequest.b;
                    C0.P_2 platformResult;
                    platformLookup: {
                        Typeface typeface;
                        if (isDefaultFamily) {
                            typeface = typefaceFactory.d(fallbackWeight, fallbackStyle);
                        } else {
                            if (!(family instanceof C0.A_2)) {
                                platformResult = null;
                                break platformLookup;
                            }
                            typeface = typefaceFactory.v((C0.A_2) family, fallbackWeight, fallbackStyle);
                        }
                        // The platform typeface is always wrapped with true, so this path never
                        // returns a pending result.
                        platformResult = new C0.P_2(typeface, true);
                    }
                    if (platformResult == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    result = platformResult;
                }
                return result;
            }
            // Completion callback for a font request. While holding the lock in resultCache.e, it
            // stores finalResult under the request in resultCache.f when finalResult.h() is true.
            // Otherwise it calls c(request) on that same map object.
            case 4: {
                C0.Q_2 finalResult = (C0.Q_2) obj;
                Hd.Intrinsics.f(finalResult, "finalResult");
                C1_2 resultCache = (C1_2) this.owner;
                S6.h_2 lock = (S6.h_2) resultCache.e;
                C0.N_2 request = (C0.N_2) this.extra;
                synchronized (lock) {
                    if (finalResult.h()) {
                        ((B0.b_2) resultCache.f).b(request, finalResult);
                    } else {
                        ((B0.b_2) resultCache.f).c(request);
                    }
                }
                return td.Unit.a;
            }
            // Formats one edit command as a text line. The prefix is " > " when the command is the
            // same object as owner, and three spaces otherwise. Commands that carry text report
            // only its length and the cursor position, never the text itself. Example: a commit of
            // a three-character text starts with "CommitTextCommand(text.length=3,
            // newCursorPosition=".
            case 5: {
                D0.g_2 command = (D0.g_2) obj;
                Hd.Intrinsics.f(command, "it");
                StringBuilder builder = J1.a_2.q((D0.g_2) this.owner == command ? " > " : "   ");
                ((C1_2) this.extra).getClass();
                String description;
                if (command instanceof D0.c_2) {
                    StringBuilder commitText = new StringBuilder("CommitTextCommand(text.length=");
                    D0.c_2 commit = (D0.c_2) command;
                    description = S0.e_2.m(commitText.append(commit.a.d.length()).append(", newCursorPosition="), commit.b, ')');
                } else if (command instanceof D0.z_2) {
                    StringBuilder composingText = new StringBuilder("SetComposingTextCommand(text.length=");
                    D0.z_2 composing = (D0.z_2) command;
                    description = S0.e_2.m(composingText.append(composing.a.d.length()).append(", newCursorPosition="), composing.b, ')');
                } else if (command instanceof D0.y_2) {
                    // Commands of types D0.y_2, D0.e_2, D0.f_2 and D0.A_2 are described by their
                    // own toString.
                    description = command.toString();
                } else if (command instanceof D0.e_2) {
                    description = command.toString();
                } else if (command instanceof D0.f_2) {
                    description = command.toString();
                } else if (command instanceof D0.A_2) {
                    description = command.toString();
                } else if (command instanceof D0.i_2) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof D0.d_2) {
                    description = "DeleteAllCommand()";
                } else {
                    // Unrecognized commands are described by the class name obtained through
                    // Hd.Reflection; a null name is printed as "{anonymous EditCommand}".
                    String className = Hd.Reflection.a(command.getClass()).b();
                    description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                }
                return builder.append(description).toString();
            }
            // Options builder for navigation. It first sets both fields of navOptions.a to 0. For
            // a D1.D_2 owner, it then walks the sequence from Od.m_2.u0(destination, D1.b_2.l),
            // looking for an element equal to the field e of the controller's current destination.
            // A match stops the walk with nothing more set. If the walk ends without a match,
            // navOptions.a is called with the k of the last destination in the chain from the
            // graph's start destination, along with D1.b_2.i.
            case 6: {
                D1.J navOptions = (D1.J) obj;
                Hd.Intrinsics.f(navOptions, "$this$navOptions");
                D1.H_2 animations = navOptions.a;
                animations.a = 0;
                animations.b = 0;
                D1.B_2 destination = (D1.B_2) this.owner;
                if (destination instanceof D1.D_2) {
                    int destinationMarker = D1.B_2.m;
                    Iterator iterator = Od.m_2.u0(destination, D1.b_2.l).iterator();
                    D1.B_2 parent;
                    D1.B_2 current;
                    do {
                        boolean hasNext = iterator.hasNext();
                        D1.F_2 controller = (D1.F_2) this.extra;
                        if (!hasNext) {
                            // Not in the current hierarchy: pop up to the graph's start destination
                            int graphMarker = D1.D_2.q;
                            D1.D_2 graph = controller.g();
                            navOptions.a(((D1.B_2) Od.m_2.v0(Od.m_2.u0(graph.g(graph.o, true), D1.b_2.m))).k, D1.b_2.i);
                            break;
                        }
                        parent = (D1.B_2) iterator.next();
                        // controller.f() is read again on every step; when it returns null, each
                        // element is compared against null.
                        current = controller.f();
                    } while (!Hd.Intrinsics.a(parent, current != null ? current.e : null));
                }
                return td.Unit.a;
            }
            // Navigates one back-stack entry. A null destination gives null. Otherwise navigator.c
            // receives the destination, the entry's arguments and the options. A null result gives
            // null, and the same destination gives back the unchanged entry. A different
            // destination gets a new entry built by o5.d_2.v from the controller's a, that
            // destination, its argument bundle, controller.h() and controller.o.
            case 7: {
                D1.l_2 backStackEntry = (D1.l_2) obj;
                Hd.Intrinsics.f(backStackEntry, "backStackEntry");
                D1.B_2 destination = backStackEntry.e;
                if (destination != null) {
                    D1.I options = (D1.I) this.extra;
                    D1.T_2 navigator = (D1.T_2) this.owner;
                    Bundle arguments = backStackEntry.f;
                    D1.B_2 newDestination = navigator.c(destination, arguments, options);
                    if (newDestination != null) {
                        if (newDestination.equals(destination)) {
                            navigatedEntry = backStackEntry;
                        } else {
                            D1.o_2 navigatorState = navigator.b();
                            Bundle bundle = newDestination.b(arguments);
                            D1.F_2 controller = navigatorState.h;
                            navigatedEntry = o5.d_2.v(controller.a, newDestination, bundle, controller.h(), controller.o);
                        }
                    }
                }
                return navigatedEntry;
            }
            // Key code 4 is the Android back key. Besides that, the event must satisfy
            // E3.a_2.q(j0.c_2.H(keyEvent), 1), and owner.a() must equal F.J.Selection. Only then
            // does extra.e(null) run and the event count as handled; otherwise false is returned.
            case 8: {
                KeyEvent keyEvent = ((j0.b_2) obj).a;
                Hd.Intrinsics.f(keyEvent, "keyEvent");
                boolean handled;
                // Back key while a selection handle is shown clears the selection
                if (((C0_2) this.owner).a() == F.J.Selection && keyEvent.getKeyCode() == 4 && E3.a_2.q(j0.c_2.H(keyEvent), 1)) {
                    ((G.A_2) this.extra).e(null);
                    handled = true;
                } else {
                    handled = false;
                }
                return handled;
            }
            // Semantics block. It sets v0.p_2.s to the text in owner, converted by s1.d_2.m. It
            // also registers under v0.g_2.a an action built from F.f0_2 with tag 1 over the state
            // in extra, with null as the first argument of v0.a_2.
            case 9: {
                v0.h_2 semantics = (v0.h_2) obj;
                Hd.Intrinsics.f(semantics, "$this$semantics");
                kotlin.reflect.KProperty[] properties = v0.r_2.a;
                x0.e_2 text = (x0.e_2) this.owner;
                Hd.Intrinsics.f(text, "value");
                semantics.c(v0.p_2.s, s1.d_2.m(text));
                h0_2 state = (h0_2) this.extra;
                F.f0_2 action = new F.f0_2(state, 1);
                semantics.c(v0.g_2.a, new v0.a_2(null, action));
                return td.Unit.a;
            }
            // Hardware key navigation. False is returned for a null device, for a virtual device
            // whose keyboard type is 2 (InputDevice.KEYBOARD_TYPE_ALPHABETIC), and for events that
            // fail E3.a_2.q with 2. Otherwise the upper 32 bits of j0.c_2.F(keyEvent) are switched
            // on as an Android key code.
            case 10: {
                KeyEvent keyEvent = ((j0.b_2) obj).a;
                Hd.Intrinsics.f(keyEvent, "keyEvent");
                InputDevice device = keyEvent.getDevice();
                Boolean handled;
                if (device == null) {
                    handled = Boolean.FALSE;
                } else if (device.getKeyboardType() == 2 && device.isVirtual()) {
                    handled = Boolean.FALSE;
                } else if (!E3.a_2.q(j0.c_2.H(keyEvent), 2)) {
                    handled = Boolean.FALSE;
                } else {
                    int keyCode = (int) (j0.c_2.F(keyEvent) >> 32);
                    Z.d_2 focusManager = (Z.d_2) this.owner;
                    boolean result;
                    // Codes 19 to 22 are the D-pad up, down, left and right keys, mapped to b(5),
                    // b(6), b(3) and b(4) on the focus manager. Example: a high word of 21 moves
                    // focus with b(3), and the call's result is returned.
                    switch (keyCode) {
                        case 19:
                            result = ((Z.f_2) focusManager).b(5);
                            break;
                        case 20:
                            result = ((Z.f_2) focusManager).b(6);
                            break;
                        case 21:
                            result = ((Z.f_2) focusManager).b(3);
                            break;
                        case 22:
                            result = ((Z.f_2) focusManager).b(4);
                            break;
                        // 23 is the D-pad center key. It asks the input session to show the
                        // keyboard only when a session exists and a() is true, yet it reports
                        // handled in every case.
                        case 23: {
                            D0.L_2 inputSession = ((C0_2) this.extra).d;
                            if (inputSession != null && inputSession.a()) {
                                D0.H_2 showKeyboard = D0.H_2.ShowKeyboard;
                                inputSession.b.a(showKeyboard);
                            }
                            result = true;
                            break;
                        }
                        default:
                            result = false;
                            break;
                    }
                    handled = result;
                }
                return handled;
            }
            // Sets a semantics value with v0.r_2.c from the string in owner, then registers under
            // v0.g_2.b an action that wraps the Function0 in extra in a DispatchLambda with tag
            // 14.
            case 11: {
                v0.h_2 semantics = (v0.h_2) obj;
                Hd.Intrinsics.f(semantics, "$this$semantics");
                v0.r_2.c(semantics, (String) this.owner);
                Function0 target = (Function0) this.extra;
                app.saveable.DispatchLambda action = new app.saveable.DispatchLambda(target, 14);
                semantics.c(v0.g_2.b, new v0.a_2(null, action));
                return td.Unit.a;
            }
            // Identical to kind 11 except that the DispatchLambda tag is 15.
            case 12: {
                v0.h_2 semantics = (v0.h_2) obj;
                Hd.Intrinsics.f(semantics, "$this$semantics");
                v0.r_2.c(semantics, (String) this.owner);
                Function0 target = (Function0) this.extra;
                app.saveable.DispatchLambda action = new app.saveable.DispatchLambda(target, 15);
                semantics.c(v0.g_2.b, new v0.a_2(null, action));
                return td.Unit.a;
            }
            // Draws with the color held in owner. The first j0 call passes height minus half the
            // stroke, together with a d0.g_2 built from the stroke width. A second call, made only
            // when the size in extra has a d above 0, passes that size (through S) minus half the
            // stroke, with d0.f_2.b. Example: height 20 and stroke 4 give 18. The color is read
            // again for the second call.
            case 13: {
                d0.d_2 drawScope = (d0.d_2) obj;
                Hd.Intrinsics.f(drawScope, "$this$Canvas");
                float strokeWidth = drawScope.S(U0_2.f);
                G0_2 colorState = (G0_2) this.owner;
                long color = ((b0.r_2) colorState.getValue()).a;
                float height = drawScope.S(U0_2.d);
                float halfStroke = strokeWidth / 2;
                d0.d_2.j0(drawScope, color, height - halfStroke, 0L, new d0.g_2(0, 0, strokeWidth, 0.0F, 30), 108);
                G0_2 sizeState = (G0_2) this.extra;
                if (Float.compare(((K0.d_2) sizeState.getValue()).d, 0) > 0) {
                    d0.d_2.j0(drawScope, ((b0.r_2) colorState.getValue()).a, drawScope.S(((K0.d_2) sizeState.getValue()).d) - halfStroke, 0L, d0.f_2.b,
                            108);
                }
                return td.Unit.a;
            }
            // Completion handler that settles the future in completer.b. A null cause completes it
            // with extra.f(), a CancellationException cancels it with true, and any other cause
            // fails it with p(cause). Each path sets completer.d to true first. Fields a, b and c
            // are cleared only when the call on future.e returns true, and a null future leaves
            // them untouched.
            case 14: {
                Throwable cause = (Throwable) obj;
                O0.h_2 completer = (O0.h_2) this.owner;
                if (cause == null) {
                    Object value = ((Ud.J) this.extra).f();
                    completer.d = true;
                    O0.j future = completer.b;
                    if (future != null && future.e.o(value)) {
                        completer.a = null;
                        completer.b = null;
                        completer.c = null;
                    }
                } else if (cause instanceof CancellationException) {
                    completer.d = true;
                    O0.j future = completer.b;
                    if (future != null && future.e.cancel(true)) {
                        completer.a = null;
                        completer.b = null;
                        completer.c = null;
                    }
                } else {
                    completer.d = true;
                    O0.j future = completer.b;
                    if (future != null && future.e.p(cause)) {
                        completer.a = null;
                        completer.b = null;
                        completer.c = null;
                    }
                }
                return td.Unit.a;
            }
            case 15:
                return removeAwaiter(obj);
            case 16:
                return removeListener(obj);
            case 17:
                return shutDown(obj);
            // Passes obj to v on the owner, then adds obj to extra when extra is non-null; the
            // order is fixed, so v always sees the value before the add.
            case 18: {
                Hd.Intrinsics.f(obj, "value");
                ((L.B_2) this.owner).v(obj);
                M.b_2 observed = (M.b_2) this.extra;
                if (observed != null) {
                    observed.add(obj);
                }
                return td.Unit.a;
            }
            // Combines the incoming modifier with extra through s, incoming first, and passes the
            // combination to U on the owner.
            case 19: {
                W.l_2 modifier = (W.l_2) obj;
                Hd.Intrinsics.f(modifier, "it");
                W.l_2 combined = modifier.s((W.l_2) this.extra);
                ((q0.C_2) this.owner).U(combined);
                return td.Unit.a;
            }
            // When the argument is an r0.q, an ac.u_2 with tag 29 over it and the view holder is
            // passed to its v. The holder's current view is then stored in the Hd.u_2 reference in
            // extra before setView$ui_release(null) clears it. Reading the view first is what lets
            // extra keep it.
            case 20: {
                q0.Z_2 composeOwner = (q0.Z_2) obj;
                Hd.Intrinsics.f(composeOwner, "owner");
                r0.q androidOwner;
                if (composeOwner instanceof r0.q) {
                    androidOwner = (r0.q) composeOwner;
                } else {
                    androidOwner = null;
                }
                M0.j viewHolder = (M0.o_2) this.owner;
                if (androidOwner != null) {
                    androidOwner.v(new ac.u_2(29, androidOwner, viewHolder));
                }
                View view = viewHolder.getView();
                ((Hd.u_2) this.extra).d = view;
                viewHolder.setView$ui_release(null);
                return td.Unit.a;
            }
            case 21: {
                Video video = (Video) obj;
                Hd.Intrinsics.f(video, "video");
                // As channels.VideoClickLambda: owner is onVideoClick (feed, video), extra the feed the video is shown in.
                ((kotlin.jvm.functions.Function2) this.owner).invoke(this.extra, video);
                return td.Unit.a;
            }
            // obj is used as an index into the list in extra. An index out of range makes List.get
            // throw IndexOutOfBoundsException before owner.c runs.
            case 22: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.extra).get(index);
                ((Ac.d_2) this.owner).c(item);
                return td.Unit.a;
            }
            // Applies one tab's load result to the overview state in a compare-and-set loop on
            // viewModel.state. Each attempt reads the current state, builds a new one and retries
            // when j(current, state) returns false. A LoadedState puts the loaded videos into the
            // matching tab's page, a Failure is applied as below, and Loading writes the state
            // back unchanged.
            case 23: {
                LoadState work = (LoadState) obj;
                Hd.Intrinsics.f(work, "work");
                boolean isSuccess = work instanceof LoadedState;
                OverviewTab tab = (OverviewTab) this.extra;
                OverviewViewModel viewModel = (OverviewViewModel) this.owner;
                if (isSuccess) {
                    i0_2 stateFlow = (i0_2) viewModel.state;
                    Object current;
                    OverviewState state;
                    do {
                        Object value;
                        current = value = stateFlow.getValue();
                        state = (OverviewState) value;
                        LoadState tabsWork = state.tabs;
                        LoadedState loadedTabs;
                        if (tabsWork instanceof LoadedState) {
                            loadedTabs = (LoadedState) tabsWork;
                        } else {
                            loadedTabs = null;
                        }
                        List tabList;
                        List tabData;
                        if (loadedTabs != null && (tabData = (List) loadedTabs.data) != null) {
                            // tabList is rebuilt on each attempt from the state just read, so a
                            // retry starts from the winner's state and not from an earlier
                            // attempt's edits.
                            tabList = ud.m_2.y0((Collection) tabData);
                        } else {
                            tabList = null;
                        }
                        LoadState tabsWork2 = state.tabs;
                        LoadedState loadedTabs2;
                        if (tabsWork2 instanceof LoadedState) {
                            loadedTabs2 = (LoadedState) tabsWork2;
                        } else {
                            loadedTabs2 = null;
                        }
                        Integer tabIndex;
                        List tabData2;
                        if (loadedTabs2 != null && (tabData2 = (List) loadedTabs2.data) != null) {
                            // Finds the first tab whose id equals tab.id using Hd.Intrinsics.a, or
                            // -1 when none matches. Example: tab ids x, y, z with tab.id y give 1.
                            Iterator iterator = tabData2.iterator();
                            int i = 0;
                            while (true) {
                                if (!iterator.hasNext()) {
                                    i = -1;
                                    break;
                                }
                                if (Hd.Intrinsics.a(((OverviewTab) iterator.next()).id, tab.id)) {
                                    break;
                                }
                                i++;
                            }
                            tabIndex = i;
                        } else {
                            tabIndex = null;
                        }
                        LoadedState updatedTabs;
                        if (tabList != null && tabIndex != null) {
                            OverviewTab oldTab = (OverviewTab) tabList.get(tabIndex);
                            List videos = (List) ((LoadedState) work).data;
                            int position = tabIndex;
                            oldTab.getClass();
                            Hd.Intrinsics.f(videos, "videos");
                            OverviewTab newTab;
                            // Each tab type is rebuilt around its updated page. ChannelSerializer
                            // and ChannelContentApiModel keep their channel or category, and any
                            // other type throws B2.e_2(0).
                            if (oldTab instanceof UserApiModelCompanion) {
                                Competition content = withVideos(((UserApiModelCompanion) oldTab).getPage(), videos);
                                newTab = new UserApiModelCompanion(content);
                            } else if (oldTab instanceof ChannelSerializer) {
                                ChannelSerializer channelTab = (ChannelSerializer) oldTab;
                                newTab = new ChannelSerializer(channelTab.channel, withVideos(channelTab.getPage(), videos));
                            } else if (oldTab instanceof ChannelContentApiModel) {
                                ChannelContentApiModel categoryTab = (ChannelContentApiModel) oldTab;
                                newTab = new ChannelContentApiModel(categoryTab.category, withVideos(categoryTab.getPage(), videos));
                            } else {
                                if (!(oldTab instanceof FeedBundle)) {
                                    throw new B2.e_2(0);
                                }
                                Competition content = withVideos(((FeedBundle) oldTab).getPage(), videos);
                                newTab = new FeedBundle(content);
                            }
                            tabList.set(position, newTab);
                            updatedTabs = new LoadedState(tabList);
                        } else {
                            updatedTabs = null;
                        }
                        if (updatedTabs != null) {
                            // When updatedTabs is null, because the tabs were not loaded, the
                            // state just read is written back unchanged.
                            state = OverviewState.copy(state, null, updatedTabs, 1);
                        }
                    } while (!stateFlow.j(current, state));
                } else if (work instanceof Failure) {
                    i0_2 stateFlow = (i0_2) viewModel.state;
                    Object current;
                    OverviewState state;
                    do {
                        Object value;
                        current = value = stateFlow.getValue();
                        OverviewState previous = (OverviewState) value;
                        LoadState tabsWork = previous.tabs;
                        LoadedState loadedTabs;
                        if (tabsWork instanceof LoadedState) {
                            loadedTabs = (LoadedState) tabsWork;
                        } else {
                            loadedTabs = null;
                        }
                        List tabList;
                        List tabData;
                        if (loadedTabs != null && (tabData = (List) loadedTabs.data) != null) {
                            tabList = ud.m_2.y0((Collection) tabData);
                        } else {
                            tabList = null;
                        }
                        LoadState tabsWork2 = previous.tabs;
                        LoadedState loadedTabs2;
                        if (tabsWork2 instanceof LoadedState) {
                            loadedTabs2 = (LoadedState) tabsWork2;
                        } else {
                            loadedTabs2 = null;
                        }
                        Integer tabIndex;
                        List tabData2;
                        if (loadedTabs2 != null && (tabData2 = (List) loadedTabs2.data) != null) {
                            Iterator iterator = tabData2.iterator();
                            int i = 0;
                            while (true) {
                                if (!iterator.hasNext()) {
                                    i = -1;
                                    break;
                                }
                                if (Hd.Intrinsics.a(((OverviewTab) iterator.next()).id, tab.id)) {
                                    break;
                                }
                                i++;
                            }
                            tabIndex = i;
                        } else {
                            tabIndex = null;
                        }
                        // Only channel tabs show the failure in place of their content
                        if (tabList != null && tabIndex != null && tabList.get(tabIndex) instanceof ChannelSerializer) {
                            OverviewTab oldTab = (OverviewTab) tabList.get(tabIndex);
                            if (oldTab instanceof ChannelSerializer) {
                                int position = tabIndex;
                                ChannelSerializer selectedTab = (ChannelSerializer) oldTab;
                                Failure failure = (Failure) work;
                                Object error = failure.error;
                                Gd.a_2 retry = failure.onRetryClick;
                                // The failure's error and retry callback, and the channel's id,
                                // name and image, are copied into new objects. These form a
                                // Competition built with null and 14, which replaces the channel
                                // tab at its position.
                                Failure copiedFailure = new Failure(error, retry);
                                Hd.Intrinsics.f(selectedTab, "selectedTab");
                                TvChannel info = selectedTab.channel;
                                TvChannel copiedInfo = new TvChannel(info.id, info.name, info.image);
                                Competition content = new Competition(copiedFailure, null, 14);
                                tabList.set(position, new ChannelSerializer(copiedInfo, content));
                            }
                        }
                        // If the tabs are loaded, they stay a success even after a single tab
                        // fails. Only when the tabs themselves are not loaded does the whole tab
                        // state become a Failure.
                        if (tabList != null && tabIndex != null) {
                            state = OverviewState.copy(previous, null, new LoadedState(tabList), 1);
                        } else {
                            Failure failure = (Failure) work;
                            Object error = failure.error;
                            Gd.a_2 retry = failure.onRetryClick;
                            state = OverviewState.copy(previous, null, new Failure(error, retry), 1);
                        }
                    } while (!stateFlow.j(current, state));
                } else if (work.equals(Loading.INSTANCE)) {
                    i0_2 stateFlow = (i0_2) viewModel.state;
                    Object value;
                    // j is called with the value just read as both the expected and the new value,
                    // so the state stays the same; the loop repeats only while that call returns
                    // false.
                    while (!stateFlow.j(value = stateFlow.getValue(), (OverviewState) value)) {}
                }
                return td.Unit.a;
            }
            // Hands the position provider in extra to the popup layout, calls l() on it, and
            // returns a new N0.c_2.
            case 24: {
                Hd.Intrinsics.f((L.K_2) obj, "$this$DisposableEffect");
                N0.l_2 popupLayout = (N0.l_2) this.owner;
                popupLayout.setPositionProvider((N0.o_2) this.extra);
                popupLayout.l();
                return new N0.c_2();
            }
            // Shows the banner only while its Context is still reachable through the weak
            // reference in banner.g and BaseDecoder.isActivityGone reports false for it. An
            // Exception thrown while showing is caught and dropped, so this callback still returns
            // normally.
            case 25: {
                uifactory.PredefinedUiFactoryHolder factoryHolder = (uifactory.PredefinedUiFactoryHolder) obj;
                Hd.Intrinsics.f(factoryHolder, "predefinedUIFactoryHolder");
                k2.g_2 banner = (k2.g_2) this.owner;
                Context context = (Context) ((WeakReference) banner.g).get();
                if (context != null) {
                    x_2 showBanner = new x_2(banner, context, (N7.T_2) this.extra, factoryHolder, 1);
                    if (!app.ui.content.BaseDecoder.isActivityGone(context)) {
                        try {
                            showBanner.invoke();
                        } catch (Exception e) {
                        }
                    }
                }
                return td.Unit.a;
            }
            // Handles the outcome carried by a td.j. On success, sdk.f() is read. A status it
            // returns goes to the callback in owner. A Throwable it throws is wrapped, with its
            // message or "" when the message is null, in a UsercentricsBaseException inside a
            // UsercentricsWrappedException and passed to onError. A failed outcome is wrapped for
            // onError directly.
            case 26: {
                Object value = ((td.j) obj).d;
                boolean isFailure = value instanceof td.i_2;
                Hd.Lambda onError = (Hd.Lambda) this.extra;
                if (!isFailure) {
                    N7.T_2 sdk = (N7.T_2) value;
                    Object statusResult;
                    try {
                        statusResult = sdk.f();
                    } catch (Throwable e) {
                        statusResult = s1.d_2.i(e);
                    }
                    if (!(statusResult instanceof td.i_2)) {
                        UsercentricsReadyStatus status = (UsercentricsReadyStatus) statusResult;
                        ((kotlin.jvm.functions.Function1) (Hd.Lambda) this.owner).invoke(status);
                    }
                    Throwable statusError = td.j.a(statusResult);
                    if (statusError != null) {
                        String message;
                        ((kotlin.jvm.functions.Function1) onError).invoke(new usercentrics.errors.UsercentricsWrappedException(new usercentrics.errors.UsercentricsBaseException((message = statusError.getMessage()) == null ? "" : message, statusError)));
                    }
                }
                Throwable failure = td.j.a(value);
                if (failure != null) {
                    // The SDK failure must be a usercentrics.errors.UsercentricsBaseException, or this cast throws.
                    usercentrics.errors.UsercentricsBaseException exception = (usercentrics.errors.UsercentricsBaseException) failure;
                    ((kotlin.jvm.functions.Function1) onError).invoke(new usercentrics.errors.UsercentricsWrappedException(exception));
                }
                return td.Unit.a;
            }
            // A new factory is built on each call, so every viewData passed in reaches owner.c
            // with its own factory.
            case 27: {
                b9.a_2 viewData = (b9.a_2) obj;
                Hd.Intrinsics.f(viewData, "viewData");
                requests.ApiRequestController settings;
                // extra supplies the three settings fields and also the holder passed into Ac.g_2.
                // The factory is built and handed to owner in a single step.
                E8.e_2 factory = new E8.e_2(viewData, new o8.v_2((f0_2) (settings = (requests.ApiRequestController) this.extra).e, (k8.d_2) settings.g, (String) settings.f),
                        new n2.f_2(new Ac.g_2(settings, 16), 12));
                ((B.L_2) this.owner).c(factory);
                return td.Unit.a;
            }
            // The error goes first to b on the controller's field h, and then to the callback in
            // extra.
            case 28: {
                usercentrics.errors.UsercentricsWrappedException error = (usercentrics.errors.UsercentricsWrappedException) obj;
                Hd.Intrinsics.f(error, "it");
                ((c8.a_2) ((requests.ApiRequestController) this.owner).h).b(error);
                ((kotlin.jvm.functions.Function1) this.extra).invoke(error);
                return td.Unit.a;
            }
            // LazyRow content: declares items.size() entries keyed by an F.D_2 with tag 4 over the
            // list. Each entry is rendered by a LazyItemRenderer with tag 1 that gets the list and
            // the click callback in extra, and E3.a_2.n wraps the renderer with a fixed int and
            // true.
            default: {
                M_2 lazyScope = (M_2) obj;
                Hd.Intrinsics.f(lazyScope, "$this$LazyRow");
                ArrayList items = (ArrayList) this.owner;
                int size = items.size();
                F.D_2 itemKey = new F.D_2(4, items);
                kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) this.extra;
                lazyScope.b(size, null, itemKey, E3.a_2.n(-632812321, new LazyItemRenderer(1, items, onItemClick), true));
                return td.Unit.a;
            }
        }
    }

    // The tab's feed with the selected tab's fetched first page (FetchContinuation kind 3) as its
    // videos (a feed known by its id alone becomes a feed of that id); an empty page means there is no next one.
    private static Competition withVideos(Competition content, List videos) {
        // Requires content.feedState to already be a LoadedState; a tab whose feed is in any other
        // state makes this cast throw ClassCastException.
        app.feed.Content loaded = (app.feed.Content) ((LoadedState) content.feedState).data;
        app.feed.Feed feed = loaded instanceof app.feed.Feed ? app.feed.Feed.copyWithVideos((app.feed.Feed) loaded, videos)
                : new app.feed.Feed(loaded.getId(), null, null, videos);
        // The banner is carried over and 0 is passed to Competition. The last argument is a loaded
        // Unit only when at least one video arrived.
        return new Competition(new LoadedState(feed), content.banner, 0, videos.isEmpty() ? null : new LoadedState(kotlin.Unit.INSTANCE));
    }

    /**
     * Builds a kind 26 instance directly, with owner as onReady, which receives the ready status,
     * and extra as onError. Both are cast to Hd.Lambda, so each must be an instance of it.
     */
    public MultiLambda(kotlin.jvm.functions.Function1 onReady, kotlin.jvm.functions.Function1 onError) {
        super(1);
        this.kind = 26;
        this.owner = (Hd.Lambda) onReady;
        this.extra = (Hd.Lambda) onError;
    }
}
