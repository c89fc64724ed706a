/*
 * Implements a single-argument function whose behaviour is fixed at construction by an integer:
 * each case of the switch in invoke casts the stored receiver and the argument to the types that
 * case expects and runs one action. The cases range from scroll-delta handling that queues a
 * prefetch of the next line, through retry-loop updates of view-model state flows from LoadState
 * values, to small forwarders that pass the argument on to the receiver. Both fields are final, so
 * one instance always runs the same case against the same receiver. A mismatch between the index
 * and the receiver's runtime type fails with ClassCastException on invoke. Index values outside 0
 * to 28 fall through to the default case.
 */
package app.ui;

import app.auth.AppServiceHelper;
import app.callbacks.MatchDetailState;
import app.callbacks.MatchDetailViewModel;
import app.callbacks.MatchTab;
import app.callbacks.UiEventRouter;
import tracking.LinkEventHolder;
import consent.LinkType;
import sinks.LinkEventSink;
import app.content2.PeltaVioContent;
import app.details.DetailsState;
import app.details.DetailsViewModel;
import app.disclosure.DisclosureController;
import app.feed.Content;
import app.firstlayer.LinkViewState;
import app.flow.Failure;
import app.flow.LoadState;
import app.flow.LoadedState;
import app.flow.Loading;
import app.news.ArticleCategory;
import app.news.NewsContent;
import app.news.ui.ArticleTabCategory;
import app.news.ui.HomeTab;
import app.news.ui.NewsPage;
import app.news.ui.NewsState;
import app.news.ui.NewsTab;
import app.news.ui.NewsViewModel;
import app.product.Product;
import app.settings2.SettingsState;
import app.settings2.SettingsViewModel;
import app.team.flow.LoadMoreError;
import app.team.flow.LoadMoreIdle;
import app.team.flow.LoadMoreLoading;
import app.team.flow.LoadMoreResult;
import app.team.flow.LoadMoreState;
import app.team.flow.LoadMoreSuccess;
import F.A0_2;
import H.M1_2;
import H.O0_2;
import H.V0_2;
import L.b0_2;
import L.n0_2;
import Ud.h0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CancellationException;

/* One class holding many single-argument lambda bodies; $arity selects which body runs. */
public final class LambdaAction extends Lambda implements Function1 {
    /**
     * Selects the case run by invoke; 0 to 28 map to explicit cases and any other value reaches
     * the default branch.
     */
    public final int $arity;
    /**
     * Receiver the selected case acts on; its expected runtime type differs per case, e.g.
     * ScrollState for case 0 and MatchDetailViewModel for case 1.
     */
    public final Object $listener;

    public LambdaAction(Object obj, int i) {
        // Declares an arity of one to the Kotlin Lambda base, matching Function1.
        super(1);
        this.$arity = i;
        this.$listener = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Defaults shared by several cases: case 0 returns -f, which is still 0 when no scroll was
        // applied; noTab fills the lineup slot in case 1; typeReference is used by case 16; i is a
        // direction flag in case 0, a search position in case 4 and a tab counter in case 20.
        float f = 0.0f;
        MatchTab noTab = null;
        Hd.z_2 typeReference = null;
        int i = 0;
        switch (this.$arity) {
            case 0: {
                // The incoming delta is negated here and the result is negated back on return, so
                // the caller gets the applied amount in its own sign.
                float floatValue = -((Number) obj).floatValue();
                ScrollState scrollState = (ScrollState) this.$listener;
                // Scrolling proceeds only if the state can move in the delta's direction;
                // otherwise f stays 0 and -0.0 is returned, reporting nothing consumed.
                if ((!(floatValue < 0.0f) || scrollState.canScrollForward()) && (!(floatValue > 0.0f) || scrollState.canScrollBackward())) {
                    // pendingScroll must be within half a pixel of zero on entry; a larger
                    // leftover means an earlier drag was not settled, which is treated as an
                    // illegal state.
                    if (!(Math.abs(scrollState.pendingScroll) <= 0.5f)) {
                        throw new IllegalStateException(("entered drag with non-zero pending scroll: " + scrollState.pendingScroll).toString());
                    }
                    // The delta accumulates into pendingScroll, and the remeasure runs only once
                    // the total passes half a pixel, e.g. 0.2 already pending plus 0.4 gives 0.6,
                    // which triggers it.
                    if (Math.abs(scrollState.pendingScroll += floatValue) > 0.5f) {
                        float pendingBefore = scrollState.pendingScroll;
                        // The remeasurement, when one is attached, may change pendingScroll; the
                        // difference from pendingBefore below measures how much of it was used.
                        o0.Q_2 remeasurement = (o0.Q_2) scrollState.sessionState.getValue();
                        if (remeasurement != null) {
                            remeasurement.c();
                        }
                        boolean enabled = scrollState.enabled;
                        if (enabled) {
                            // Part of the pending scroll consumed by the remeasure above.
                            float consumed = pendingBefore - scrollState.pendingScroll;
                            if (enabled) {
                                ListLayoutInfo layoutInfo = scrollState.layoutInfo();
                                if (!((Collection) layoutInfo.getVisibleItems()).isEmpty()) {
                                    // A negative consumed amount sets the direction flag i to 1,
                                    // which targets one index above a visible item; otherwise the
                                    // target is one index below another visible item.
                                    if (consumed < 0.0f) {
                                        i = 1;
                                    }
                                    int index;
                                    if (i != 0) {
                                        index = ((LineLayoutInfo) ud.m_2.h0(layoutInfo.getVisibleItems())).index + 1;
                                    } else {
                                        index = ((LineLayoutInfo) ud.m_2.a0(layoutInfo.getVisibleItems())).index - 1;
                                    }
                                    // Only a new in-range target is prefetched, e.g. with 20 items
                                    // a computed index of 20 or -1 is skipped, as is the current
                                    // targetIndex again.
                                    if (index != scrollState.targetIndex && index >= 0 && index < layoutInfo.getTotalItemCount()) {
                                        // A change of direction cancels the request queued for the
                                        // old direction before it is replaced.
                                        if ((scrollState.forward ? 1 : 0) != i) {
                                            B.A_2 pendingRequest = scrollState.pendingRequest;
                                            if (pendingRequest != null) {
                                                pendingRequest.cancel();
                                            }
                                        }
                                        scrollState.forward = i != 0;
                                        scrollState.targetIndex = index;
                                        // Packed size value passed to the prefetch request along
                                        // with the target index.
                                        long packed = ((K0.a_2) scrollState.sizeState.getValue()).a;
                                        B.C_2 prefetchQueue = (B.C_2) ((b0_2) scrollState.prefetchHolder.queueState).getValue();
                                        B.A_2 request;
                                        // With a queue, the request is added and the queue posts
                                        // itself only when its k flag is false, then sets it, so
                                        // repeated drags do not post it again; without a queue the
                                        // static value B.e_2.a is stored instead.
                                        if (prefetchQueue != null) {
                                            request = new B.B_2(index, packed);
                                            prefetchQueue.h.b(request);
                                            if (!prefetchQueue.k) {
                                                prefetchQueue.k = true;
                                                prefetchQueue.g.post(prefetchQueue);
                                            }
                                        } else {
                                            request = B.e_2.a;
                                        }
                                        scrollState.pendingRequest = request;
                                    }
                                }
                            }
                        }
                    }
                    // A remainder over half a pixel is subtracted from the delta and cleared, so
                    // the returned amount excludes it and the next drag passes the entry check
                    // above.
                    if (!(Math.abs(scrollState.pendingScroll) <= 0.5f)) {
                        floatValue -= scrollState.pendingScroll;
                        scrollState.pendingScroll = 0.0f;
                    }
                    f = floatValue;
                }
                return Float.valueOf(-f);
            }
            case 1: {
                // Publishes a match load state into the view model's UI state.
                LoadState loadState = (LoadState) obj;
                Intrinsics.checkNotNullParameter(loadState, "it");
                boolean loaded = loadState instanceof LoadedState;
                MatchDetailViewModel matchDetailViewModel = (MatchDetailViewModel) this.$listener;
                // A loaded result rebuilds the tabs: LINEUP is offered only when the content has a
                // lineup, otherwise null takes its slot in the array.
                if (loaded) {
                    PeltaVioContent peltaVioContent = (PeltaVioContent) ((LoadedState) loadState).data;
                    MatchTab liveTab = MatchTab.LIVE;
                    MatchTab lineupTab = MatchTab.LINEUP;
                    ArrayList tabs = ud.l_2.S(new MatchTab[]{liveTab, peltaVioContent.lineup != null ? lineupTab : noTab, MatchTab.REPORT,
                            MatchTab.MATCH_FACTS});
                    Xd.i0_2 mutableStateFlow = (Xd.i0_2) matchDetailViewModel.uiState;
                    Object expected;
                    // Rereads the current value and repeats until j accepts the new state for the
                    // value just read.
                    do {
                        Object value;
                        expected = value = mutableStateFlow.getValue();
                        ((MatchDetailState) value).getClass();
                    } while (!mutableStateFlow.j(expected, new MatchDetailState(loadState, tabs)));
                } else if (!(((MatchDetailState) ((Xd.i0_2) matchDetailViewModel.state.flow).getValue()).loadState instanceof LoadedState)) {
                    Xd.i0_2 mutableStateFlow2;
                    Object expected;
                    List tabs;
                    do {
                        mutableStateFlow2 = (Xd.i0_2) matchDetailViewModel.uiState;
                        Object value;
                        expected = value = mutableStateFlow2.getValue();
                        tabs = ((MatchDetailState) value).tabs;
                        Intrinsics.checkNotNullParameter(tabs, "tabs");
                    } while (!mutableStateFlow2.j(expected, new MatchDetailState(loadState, tabs)));
                }
                return Unit.INSTANCE;
            }
            // Cases 2, 3 and 9 differ only in the integer passed to B.p_2 along with the receiver.
            case 2:
                Intrinsics.checkNotNullParameter((L.K_2) obj, "$this$DisposableEffect");
                return new B.p_2(this.$listener, 0);
            case 3:
                Intrinsics.checkNotNullParameter((L.K_2) obj, "$this$DisposableEffect");
                return new B.p_2(this.$listener, 1);
            case 4: {
                // Linear search for the first key equal to the argument across the delegate's
                // items, returning its position or -1 if none matches, e.g. keys [a, b, c] and
                // needle c give 2.
                Intrinsics.checkNotNullParameter(obj, "needle");
                lazylayout.StateItemProvider keyList = ((LazyItemsHolder) this.$listener).delegate;
                int size = keyList.getItemCount();
                while (true) {
                    if (i < size) {
                        if (!Intrinsics.areEqual(keyList.getKey(i), obj)) {
                            i++;
                            continue;
                        }
                    } else {
                        i = -1;
                    }
                    return Integer.valueOf(i);
                }
            }
            // Cases 5 and 6 forward a feed item or a product unchanged to the event router.
            case 5: {
                Content content = (Content) obj;
                Intrinsics.checkNotNullParameter(content, "feed");
                ((UiEventRouter) this.$listener).invoke(content);
                return Unit.INSTANCE;
            }
            case 6: {
                Product product = (Product) obj;
                Intrinsics.checkNotNullParameter(product, "product");
                ((UiEventRouter) this.$listener).invoke(product);
                return Unit.INSTANCE;
            }
            case 7: {
                C0.N_2 textStyle = (C0.N_2) obj;
                Intrinsics.checkNotNullParameter(textStyle, "it");
                C0.z_2 fontWeight = textStyle.b;
                Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
                // Copies the argument with its first field set to null and the others carried
                // over, then returns the current value of what the receiver yields for that copy.
                C0.N_2 request = new C0.N_2(null, fontWeight, textStyle.c, textStyle.d, textStyle.e);
                return ((C0.p_2) this.$listener).a(request).getValue();
            }
            case 8: {
                v0.h_2 semanticsReceiver = (v0.h_2) obj;
                Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                kotlin.reflect.KProperty[] properties = v0.r_2.a;
                w0.a_2 semanticsValue = (w0.a_2) this.$listener;
                Intrinsics.checkNotNullParameter(semanticsValue, "<set-?>");
                // Stores the receiver as the value of entry 16 of the v0.r_2.a property array on
                // the semantics receiver.
                v0.p_2.x.a(semanticsReceiver, v0.r_2.a[16], semanticsValue);
                return Unit.INSTANCE;
            }
            case 9:
                Intrinsics.checkNotNullParameter((L.K_2) obj, "$this$DisposableEffect");
                return new B.p_2((G.A_2) this.$listener, 3);
            case 10: {
                // Applies a scroll delta to the stored offset, clamped to between 0 and the
                // maximum, and returns the part that was applied.
                float floatValue2 = ((Number) obj).floatValue();
                A0_2 scrollOffsetState = (A0_2) this.$listener;
                float newOffset = scrollOffsetState.a() + floatValue2;
                b0_2 maxOffset = scrollOffsetState.b;
                // Clamp the delta so the offset stays within [0, max].
                if (newOffset > ((Number) maxOffset.getValue()).floatValue()) {
                    // E.g. offset 90, maximum 100 and delta 25 give a new offset of 115, so the
                    // delta becomes 10 and the offset ends at 100.
                    floatValue2 = ((Number) maxOffset.getValue()).floatValue() - scrollOffsetState.a();
                } else if (newOffset < 0.0f) {
                    // Below zero the delta is cut to minus the current offset, so the offset lands
                    // exactly on 0.
                    floatValue2 = -scrollOffsetState.a();
                }
                // Returning the clamped delta means any excess is not reported as consumed.
                scrollOffsetState.a.setValue(Float.valueOf(scrollOffsetState.a() + floatValue2));
                return Float.valueOf(floatValue2);
            }
            case 11: {
                Intrinsics.checkNotNullParameter((K0.b_2) obj, "$this$offset");
                // The receiver's current value goes in the first argument and 0 in the second;
                // case 13 mirrors this with 0 first and the value second.
                long packed = we.d_2.e(Jd.a_2.h0(((H.b0_2) this.$listener).a.e()), 0);
                return new K0.g_2(packed);
            }
            case 12: {
                long position = ((a0.b_2) obj).a;
                ((kotlin.jvm.functions.Function0) this.$listener).invoke();
                return Unit.INSTANCE;
            }
            case 13: {
                Intrinsics.checkNotNullParameter((K0.b_2) obj, "$this$offset");
                long packed = we.d_2.e(0, Jd.a_2.h0(((O0_2) this.$listener).b.e()));
                return new K0.g_2(packed);
            }
            case 14: {
                long position = ((a0.b_2) obj).a;
                ((kotlin.jvm.functions.Function0) this.$listener).invoke();
                return Unit.INSTANCE;
            }
            case 15: {
                float floatValue4 = ((Number) obj).floatValue();
                M1_2 animatedScrollState = (M1_2) this.$listener;
                // f keeps the raw running sum of every delta; d receives what Jd.a_2.A returns for
                // that sum with the bounds j and k, and e the difference between the raw sum and
                // that value.
                float rawOffset = ((Number) animatedScrollState.f.getValue()).floatValue() + floatValue4;
                float coercedOffset = Jd.a_2.A(rawOffset, animatedScrollState.j, animatedScrollState.k);
                V0_2 scrollSnapshot = (V0_2) animatedScrollState.n.getValue();
                animatedScrollState.d.setValue(Float.valueOf(coercedOffset + 0.0f));
                animatedScrollState.e.setValue(Float.valueOf(rawOffset - coercedOffset));
                animatedScrollState.f.setValue(Float.valueOf(rawOffset));
                return Unit.INSTANCE;
            }
            case 16: {
                Nd.g_2 typeProjection = (Nd.g_2) obj;
                Intrinsics.checkNotNullParameter(typeProjection, "it");
                ((Hd.z_2) this.$listener).getClass();
                // A null variance renders as a star; otherwise the type text gets no prefix for
                // ordinal 0, "in " for 1 and "out " for 2, and any other ordinal throws.
                Nd.h_2 variance = typeProjection.a;
                String render;
                if (variance == null) {
                    render = "*";
                } else {
                    Hd.z_2 type = typeProjection.b;
                    if (type != null) {
                        typeReference = type;
                    }
                    // Falls back to String.valueOf of the type, which yields the text null when
                    // the projection has no type.
                    if (typeReference == null || (render = typeReference.a(true)) == null) {
                        render = String.valueOf(type);
                    }
                    int ordinal = variance.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new B2.e_2(0);
                            }
                            render = "out ".concat(render);
                        } else {
                            render = "in ".concat(render);
                        }
                    }
                }
                return render;
            }
            case 17: {
                List list2 = (List) obj;
                Intrinsics.checkNotNullParameter(list2, "disclosures");
                DisclosureController.showDisclosures((DisclosureController) this.$listener, list2);
                return Unit.INSTANCE;
            }
            case 18: {
                List list3 = (List) obj;
                Intrinsics.checkNotNullParameter(list3, "it");
                ((LambdaAction) this.$listener).invoke(list3);
                return Unit.INSTANCE;
            }
            case 19: {
                LoadState loadState2 = (LoadState) obj;
                Intrinsics.checkNotNullParameter(loadState2, "work");
                // Replaces the details state with one holding only the new load state, repeating
                // until j accepts it for the value just read.
                Xd.i0_2 stateFlow = ((DetailsViewModel) this.$listener).stateFlow;
                Object expected;
                do {
                    Object value;
                    expected = value = stateFlow.getValue();
                    ((DetailsState) value).getClass();
                } while (!stateFlow.j(expected, new DetailsState(loadState2)));
                return Unit.INSTANCE;
            }
            case 20: {
                LoadState loadState3 = (LoadState) obj;
                Intrinsics.checkNotNullParameter(loadState3, "it");
                boolean loaded = loadState3 instanceof LoadedState;
                Loading loading = Loading.INSTANCE;
                Unit unit = Unit.INSTANCE;
                NewsViewModel newsViewModel = (NewsViewModel) this.$listener;
                // A loaded result builds one page per tab, taking the tabs from HomeTab.instance
                // first and then one per article category in order.
                if (loaded) {
                    NewsContent newsContent = (NewsContent) ((LoadedState) loadState3).data;
                    newsViewModel.getClass();
                    List articles = newsContent.articles;
                    Collection homeTabs = (Collection) s1.d_2.m(HomeTab.instance);
                    Iterable categories = (Iterable) newsContent.categories;
                    ArrayList arrayList = new ArrayList<>(ud.o_2.L(categories, 10));
                    for (ArticleCategory articleCategory : (Iterable<ArticleCategory>) categories) {
                        arrayList.add(new ArticleTabCategory(articleCategory));
                    }
                    List allTabs = ud.m_2.n0(homeTabs, arrayList);
                    ArrayList arrayList2 = new ArrayList<>(ud.o_2.L(allTabs, 10));
                    // Only the first tab starts with the loaded articles; the others start loading.
                    for (Object tab : allTabs) {
                        int next = i + 1;
                        if (i < 0) {
                            ud.n_2.K();
                            throw null;
                        }
                        NewsTab newsTab = (NewsTab) tab;
                        // E.g. with one home tab and categories A and B, page 0 gets the articles
                        // and a loaded Unit, while pages 1 and 2 start as Loading with null as the
                        // second state.
                        arrayList2.add(i == 0 ? new NewsPage(newsTab, new LoadedState(articles), new LoadedState(unit)) : new NewsPage(newsTab, loading, null));
                        i = next;
                    }
                    Xd.i0_2 mutableStateFlow4;
                    Object expected;
                    LoadedState loadedPages;
                    do {
                        mutableStateFlow4 = newsViewModel.uiState;
                        Object value;
                        expected = value = mutableStateFlow4.getValue();
                        NewsState newsState = (NewsState) value;
                        loadedPages = new LoadedState(arrayList2);
                        newsState.getClass();
                    } while (!mutableStateFlow4.j(expected, new NewsState(loadedPages)));
                } else if (loadState3 instanceof Failure) {
                    Xd.i0_2 mutableStateFlow5 = newsViewModel.uiState;
                    Object expected;
                    Failure failure;
                    do {
                        Object value;
                        expected = value = mutableStateFlow5.getValue();
                        NewsState newsState = (NewsState) value;
                        Failure source;
                        failure = new Failure((source = (Failure) loadState3).error, source.onRetryClick);
                        newsState.getClass();
                    } while (!mutableStateFlow5.j(expected, new NewsState(failure)));
                } else if (loadState3 instanceof Loading) {
                    Xd.i0_2 mutableStateFlow6 = newsViewModel.uiState;
                    Object expected;
                    do {
                        Object value;
                        expected = value = mutableStateFlow6.getValue();
                        ((NewsState) value).getClass();
                    } while (!mutableStateFlow6.j(expected, new NewsState(loading)));
                }
                return unit;
            }
            case 21: {
                Throwable cause = (Throwable) obj;
                // On completion, with or without a cause, the receiver is removed as a frame
                // callback.
                L.F_2.e.removeFrameCallback((L.E_2) this.$listener);
                return Unit.INSTANCE;
            }
            case 22: {
                Throwable th = (Throwable) obj;
                // Runs when the recomposer's effect job completes; every state change below
                // happens while holding the recomposer's lock object b.
                CancellationException createCancellation = Ud.F_2.a("Recomposer effect job completed", th);
                n0_2 recomposer = (n0_2) this.$listener;
                synchronized (recomposer.b) {
                    h0_2 job = recomposer.c;
                    // With a job present, the state becomes ShuttingDown, d is called on the job
                    // with the cancellation, m is cleared and a MultiLambda is registered through
                    // R; without one, the cancellation is kept in d and the state goes straight to
                    // ShutDown.
                    if (job != null) {
                        Xd.i0_2 stateFlow = recomposer.o;
                        L.i0_2 shuttingDown = L.i0_2.ShuttingDown;
                        stateFlow.getClass();
                        stateFlow.l(null, shuttingDown);
                        Xd.i0_2 companionFlow = n0_2.s;
                        job.d(createCancellation);
                        recomposer.m = null;
                        job.R(new MultiLambda(17, recomposer, th));
                    } else {
                        recomposer.d = createCancellation;
                        Xd.i0_2 stateFlow = recomposer.o;
                        L.i0_2 shutDown = L.i0_2.ShutDown;
                        stateFlow.getClass();
                        stateFlow.l(null, shutDown);
                    }
                }
                return Unit.INSTANCE;
            }
            case 23:
                Intrinsics.checkNotNullParameter(obj, "value");
                ((L.B_2) this.$listener).u(obj);
                return Unit.INSTANCE;
            case 24:
                Intrinsics.checkNotNullParameter(obj, "it");
                ((LinkedHashSet) this.$listener).add(obj);
                return Unit.INSTANCE;
            case 25: {
                K0.b_2 density3 = (K0.b_2) obj;
                Intrinsics.checkNotNullParameter(density3, "it");
                ((q0.C_2) this.$listener).S(density3);
                return Unit.INSTANCE;
            }
            case 26: {
                LoadMoreState loadMoreState = (LoadMoreState) obj;
                Intrinsics.checkNotNullParameter(loadMoreState, "$this$updateLoadMore");
                LoadState loadState4 = (LoadState) this.$listener;
                Intrinsics.checkNotNullParameter(loadState4, "work");
                // Each load-more variant keeps its type and only the load state inside its item is
                // replaced via LoadMoreResult.copy; any other subtype throws.
                if (loadMoreState instanceof LoadMoreLoading) {
                    LoadMoreLoading loadMoreLoading = (LoadMoreLoading) loadMoreState;
                    return new LoadMoreLoading(LoadMoreResult.copy(((LoadMoreLoading) loadMoreState).item, null, loadState4, 0, 11));
                } else if (loadMoreState instanceof LoadMoreError) {
                    return LoadMoreError.copy((LoadMoreError) loadMoreState, LoadMoreResult.copy(((LoadMoreError) loadMoreState).item, null, loadState4, 0, 11));
                } else {
                    if (loadMoreState instanceof LoadMoreSuccess) {
                        return LoadMoreSuccess.copy((LoadMoreSuccess) loadMoreState, LoadMoreResult.copy(((LoadMoreSuccess) loadMoreState).item, null, loadState4, 0, 11));
                    }
                    if (loadMoreState instanceof LoadMoreIdle) {
                        LoadMoreIdle loadMoreIdle = (LoadMoreIdle) loadMoreState;
                        return new LoadMoreIdle(LoadMoreResult.copy(((LoadMoreIdle) loadMoreState).item, null, loadState4, 0, 11));
                    }
                    throw new B2.e_2(0);
                }
            }
            case 27: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                LinkViewState linkViewState = (LinkViewState) this.$listener;
                // Caches the toggle on the view state, then logs the link type matching its value.
                linkViewState.cachedFlag = Boolean.valueOf(booleanValue);
                LinkType linkType = booleanValue ? LinkType.CCPA_TOGGLES_ON : LinkType.CCPA_TOGGLES_OFF;
                LinkEventSink linkService = LinkEventHolder.sink;
                // Without a registered sink, a new AppServiceHelper is created for this call only
                // and is not stored back.
                if (linkService == null) {
                    linkService = new AppServiceHelper();
                }
                linkService.logEvent(linkType);
                return Unit.INSTANCE;
            }
            case 28: {
                LoadState loadState5 = (LoadState) obj;
                Intrinsics.checkNotNullParameter(loadState5, "work");
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.$listener;
                Xd.i0_2 stateFlow = (Xd.i0_2) settingsViewModel.state;
                Object value;
                // Repeats until j accepts the copy carrying the new load state; permission checks
                // run only after a loaded state has been published.
                while (!stateFlow.j(value = stateFlow.getValue(), SettingsState.copy$default((SettingsState) value, loadState5, null, 2))) {
                }
                if (loadState5 instanceof LoadedState) {
                    settingsViewModel.checkPermissions();
                }
                return Unit.INSTANCE;
            }
            default:
                Intrinsics.checkNotNullParameter((F.T_2) obj, "$this$$receiver");
                ((Z.f_2) (Z.d_2) this.$listener).a(false, true);
                return Unit.INSTANCE;
        }
    }
}
