/*
 * Bundles many unrelated one-argument callbacks into one Function1 type. The integer kind chosen
 * at construction picks which branch invoke runs, and the two captured objects first and second
 * supply that branch's collaborators. The branches cover preference toggles, tapped annotated
 * text, lazy list and row content, layout placement, header building, disposable effects, vendor
 * text formatting, video state updates, consent banners and failures, a user table rewrite,
 * default request setup and listener removal. Branches cast first, second and often the argument
 * to the types they expect, so a mismatched construction fails with ClassCastException only when
 * invoke runs.
 */
package app.settings2;

import addcard.ActionLambda;
import analytics.AnalyticsEvents;
import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.webkit.WebView;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import app.storage.UserStore;
import app.actions.ActionHolder;
import app.callbacks.CallbackDispatcher;
import app.common.CommonUtils;
import app.compose.CallbackRouter;
import app.database.AppDatabase;
import app.database.DatabaseQueries;
import app.database.NotifyLambda;
import app.engine.DeferredAction;
import app.errors.IllegalStateError;
import app.events.ActionHandler;
import app.feed.Content;
import app.feed.TvCategory;
import app.feed.TvCategoryWithFeed;
import app.feed.Video;
import app.feed.VideoWithFeed;
import app.flow.Failure;
import app.flow.LoadState;
import app.flow.LoadedState;
import app.flow.Loading;
import app.lambda.BindingLambda;
import app.main.ConsentViewModel;
import app.main.FeedActionHandler;
import app.model2.UserMapper;
import app.model2.UserModel;
import app.player.YouthTeamContent;
import app.preferences.PreferenceKey;
import app.results.RetryResult;
import app.saveable.DispatchLambda;
import app.saveable.DisposeAction;
import app.saveable.UiActionLambda;
import app.screen.StandingSectionLambda;
import app.screen.TicketListItemsLambda;
import app.screen2.TicketsContentLambda;
import app.team.Spacers;
import app.ui.LambdaAction;
import app.ui.LazyItemRenderer;
import app.ui.compose.ComposeHelpers;
import app.ui.history.ItemListLambda;
import app.ui.textfield.ApiConfig;
import app.user.User;
import com.google.ads.interactivemedia.v3.internal.B_2;
import com.usercentrics.sdk.UsercentricsReadyStatus;
import com.usercentrics.sdk.services.tcf.interfaces.IdAndName;
import com.usercentrics.sdk.v2.consent.data.SaveConsentsData;
import com.usercentrics.tcf.core.model.gvl.RetentionPeriod;
import it.inter.ui.auth.login.LoginFragment;
import it.inter.video.VideoViewModel;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One instance is one callback. invoke returns a String for kinds 11 and 18, a DisposeAction for
 * kinds 9 and 28, and Unit for every other branch.
 */
public final class SettingsActionHandler extends Lambda implements Function1 {
    /**
     * Branch selector for invoke. Any value outside 0 to 28 falls to the default branch, which
     * removes a listener from a registry.
     */
    public final int kind;
    /**
     * Captured collaborators whose runtime types depend on kind. They are checked only by the
     * casts inside invoke.
     */
    public final Object first;
    public final Object second;

    /**
     * General constructor. It stores the values unchecked, so a wrong pairing of kind and objects
     * surfaces only when invoke runs.
     */
    public SettingsActionHandler(int i, Object obj, Object obj2) {
        super(1);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        x0.c_2 annotationItem;
        switch (this.kind) {
            case 0:
                Boolean enabled = (Boolean) obj;
                // getClass here only forces a null check, so a null Boolean throws before the
                // dispatcher receives the key.
                enabled.getClass();
                ((CallbackDispatcher) this.first).invoke((PreferenceKey) this.second, enabled);
                return Unit.INSTANCE;
            case 1:
                int intValue = ((Number) obj).intValue();
                x0.e_2 annotationSource = (x0.e_2) this.first;
                // The integer is passed as both of a's first two arguments together with the tag
                // "ClickableText". Only the first entry of the returned list, if any, goes on to
                // second, so an empty list makes the call do nothing.
                List annotations = annotationSource.a(intValue, intValue, "ClickableText");
                if ((annotationItem = (x0.c_2) CollectionsKt.firstOrNull(annotations)) != null) {
                    ((Function1) this.second).invoke(annotationItem.a);
                }
                return Unit.INSTANCE;
            case 2:
                int intValue2 = ((Number) obj).intValue();
                x0.e_2 annotationSource2 = (x0.e_2) this.first;
                // Same lookup as kind 1, but with the tag "clickable" and a FeedActionHandler as
                // the receiver.
                List annotations2 = annotationSource2.a(intValue2, intValue2, "clickable");
                if ((annotationItem = (x0.c_2) CollectionsKt.firstOrNull(annotations2)) != null) {
                    ((FeedActionHandler) this.second).invoke(annotationItem.a);
                }
                return Unit.INSTANCE;
            case 3:
                LazyListScope lazyScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyRow");
                ArrayList arrayList = (ArrayList) this.first;
                // The size is read when this content block runs, so the row gets one item per
                // element present then. ApiConfig and LazyItemRenderer both index into this same
                // list.
                int size = arrayList.size();
                ApiConfig itemContentLambda = new ApiConfig(6, arrayList);
                CallbackRouter callbackRouter = (CallbackRouter) this.second;
                lazyScope.items(size, null, itemContentLambda, E3.a_2.n(-632812321, new LazyItemRenderer(3, arrayList, callbackRouter), true));
                return Unit.INSTANCE;
            // Ignores its argument and removes the callback held in second from first's f.
            case 4:
                ((Vd.d_2) this.first).f.removeCallbacks((C4.a_2) this.second);
                return Unit.INSTANCE;
            case 5:
                // The throwable is not inspected. onRetry runs first, and only then is a
                // RetryResult handed to second's j.
                Throwable cause = (Throwable) obj;
                ((Function0) ((ActionHolder) this.first).onRetry).invoke();
                ((Ud.k_2) this.second).j(new RetryResult());
                return Unit.INSTANCE;
            case 6:
                o0.M_2 layoutScope = (o0.M_2) obj;
                Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
                // Places first at offset 0,0, passing second's n as the remaining value; kind 7
                // does the same with second's D.
                o0.M_2.f(layoutScope, (o0.N_2) this.first, 0, 0, ((b0.m_2) this.second).n, 4);
                return Unit.INSTANCE;
            case 7:
                o0.M_2 layoutScope2 = (o0.M_2) obj;
                Intrinsics.checkNotNullParameter(layoutScope2, "$this$layout");
                o0.M_2.f(layoutScope2, (o0.N_2) this.first, 0, 0, ((b0.K_2) this.second).D, 4);
                return Unit.INSTANCE;
            case 8:
                qa.n_2 headerBuilder = (qa.n_2) obj;
                // Both sources write into the same header builder: first's entries go in before
                // the string values returned by second's c.
                Intrinsics.checkNotNullParameter(headerBuilder, "$this$buildHeaders");
                ((qa.o_2) this.first).o(new xa.w_2(headerBuilder, 0));
                xa.u_2 stringValues = ((sa.e_2) this.second).c();
                Intrinsics.checkNotNullParameter(stringValues, "stringValues");
                stringValues.o(new xa.w_2(headerBuilder, 0));
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // The returned DisposeAction is the disposal result of the DisposableEffect and
                // carries the same WebView and state.
                return new DisposeAction(2, (WebView) this.first, (MutableState) this.second);
            case 10:
                LazyListScope lazyScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyScope2, "$this$LazyColumn");
                Object obj2 = this.second;
                YouthTeamContent youthTeamContent = (YouthTeamContent) this.first;
                // Item order is a header item always, then a divider and one item per player entry
                // when playerDictionary is non-null, then two spacers and a coach section when
                // nameOfCoach is non-null. Example: three players and no coach give 1 + 1 + 3 = 5
                // items.
                lazyScope2.item(null, null, E3.a_2.n(1631647343, new TicketsContentLambda(2, youthTeamContent, obj2), true));
                List list = youthTeamContent.playerDictionary;
                if (list != null) {
                    lazyScope2.item(null, null, Spacers.DIVIDER);
                    lazyScope2.items(list.size(), null, new TicketListItemsLambda(8, list, false), E3.a_2.n(-632812321, new ItemListLambda(list, 1), true));
                }
                String str = youthTeamContent.nameOfCoach;
                if (str != null) {
                    lazyScope2.item(null, null, Spacers.TITLE_SPACER);
                    lazyScope2.item(null, null, Spacers.TITLE_DIVIDER);
                    lazyScope2.item(null, null, E3.a_2.n(1956518542, new StandingSectionLambda(str, 1), true));
                }
                return Unit.INSTANCE;
            case 11:
                IdAndName idAndName = (IdAndName) obj;
                Intrinsics.checkNotNullParameter(idAndName, "idAndName");
                Integer num = null;
                RetentionPeriod retentionPeriod = (RetentionPeriod) this.first;
                if (retentionPeriod != null) {
                    // A null retention object, a null map or no entry for the vendor id all leave
                    // num null, which drops the parenthesised suffix.
                    Map map = retentionPeriod.a;
                    num = map != null ? (Integer) map.get(idAndName.a) : null;
                }
                String str2 = idAndName.b;
                if (num != null) {
                    // Example: the name "  Vendor  " with retention 30 becomes "• Vendor (X: 30)",
                    // where X is the C label from the section's TCF settings. Without a retention
                    // value it is just "• Vendor".
                    str2 = "• " + StringsKt.trim(str2).toString() + " (" + ((consent.tcf4.VendorSectionBuilder) this.second).getTcfSettings().C + ": " + num + ")";
                } else {
                    str2 = "• " + StringsKt.trim(str2).toString();
                }
                return str2;
            case 12:
                // The clicked content is only null-checked. The handler always receives the
                // Content captured in second instead.
                Content content = (Content) obj;
                Intrinsics.checkNotNullParameter(content, "it");
                ((ActionHandler) this.first).invoke((Content) this.second);
                return Unit.INSTANCE;
            case 13:
                Content it2 = (Content) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                TvCategoryWithFeed tvCategoryWithFeed = (TvCategoryWithFeed) this.second;
                // getClass acts as a null check on the captured category before its fields are
                // read.
                tvCategoryWithFeed.getClass();
                // Only id and name carry over; the third field is left null.
                TvCategory tvCategory = new TvCategory(tvCategoryWithFeed.id, tvCategoryWithFeed.name, null);
                ((ActionHandler) this.first).invoke(tvCategory);
                return Unit.INSTANCE;
            case 14:
                LazyListScope lazyScope3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyScope3, "$this$LazyRow");
                List list2 = (List) this.first;
                int size2 = list2.size();
                TicketListItemsLambda ticketListItemsLambda = new TicketListItemsLambda(9, list2, false);
                // Kind 14 is built by the second constructor, which has already cast the function
                // to Hd.i_2. The renderer receives it as a Function1.
                Hd.i_2 functionReference = (Hd.i_2) this.second;
                lazyScope3.items(size2, null, ticketListItemsLambda, E3.a_2.n(-632812321, new LazyItemRenderer(list2, (kotlin.jvm.functions.Function1) functionReference), true));
                return Unit.INSTANCE;
            case 15:
                LazyListScope lazyScope4 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyScope4, "$this$LazyRow");
                List list3 = (List) this.first;
                int size3 = list3.size();
                // Same row pattern as kind 14, with the ActionHandler from second passed to the
                // renderer together with 7.
                TicketListItemsLambda ticketListItemsLambda2 = new TicketListItemsLambda(10, list3, false);
                ActionHandler actionHandler = (ActionHandler) this.second;
                lazyScope4.items(size3, null, ticketListItemsLambda2, E3.a_2.n(-632812321, new LazyItemRenderer(7, list3, actionHandler), true));
                return Unit.INSTANCE;
            case 16:
                Throwable it3 = (Throwable) obj;
                // The throwable is ignored. The text built so far in second is trimmed and added
                // to first's b as one line, then first's a is called. Example: "  GET /x \n" is
                // appended as "GET /x" followed by a single newline.
                String sb = ((StringBuilder) this.second).toString();
                Intrinsics.checkNotNullExpressionValue(sb, "requestLog.toString()");
                ia.d_2 requestLog = (ia.d_2) this.first;
                String obj3 = StringsKt.trim(sb).toString();
                requestLog.b.append(obj3).append('\n');
                requestLog.a();
                return Unit.INSTANCE;
            case 17:
                LoadState it4 = (LoadState) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                VideoViewModel videoViewModel = (VideoViewModel) this.first;
                MutableStateFlow mutableStateFlow = videoViewModel.state;
                // Compare-and-set loop: the new state is derived from the value just read and is
                // written only if no other writer changed it in between. Otherwise the mapping
                // runs again on the fresh value.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    it.inter.video.VideoState videoState = (it.inter.video.VideoState) value;
                    Loading loading = Loading.INSTANCE;
                    it.inter.video.VideoState newState;
                    // Loading replaces only the first field and keeps the rest of the current
                    // state.
                    if (it4.equals(loading)) {
                        newState = it.inter.video.VideoState.copy$default(videoState, loading, null, 0, null, false, 30);
                    } else if (it4 instanceof Failure) {
                        Failure failureState = (Failure) it4;
                        // A new Failure is built from the incoming error and retry callback rather
                        // than reusing the received instance.
                        newState = it.inter.video.VideoState.copy$default(videoState, new Failure(failureState.error, failureState.onRetryClick), null, 0, null, false, 30);
                    } else if (it4 instanceof LoadedState) {
                        app.feed.VideoState videoState2 = (app.feed.VideoState) ((LoadedState) it4).data;
                        if (videoState2 instanceof VideoWithFeed) {
                            VideoWithFeed videoWithFeed = (VideoWithFeed) videoState2;
                            Video video = videoWithFeed.video;
                            AnalyticsEvents analyticsEvents = videoViewModel.analytics;
                            analyticsEvents.getClass();
                            Intrinsics.checkNotNullParameter(video, "video");
                            // A loaded VideoWithFeed logs a video_started event with the video's
                            // id, title and category before the new state is built.
                            analyticsEvents.logVideoInteraction("video_started", video.videoId, video.title, video.category, null);
                            LoadedState loadedState = new LoadedState(videoWithFeed.video);
                            Iterable iterable = (Iterable) videoWithFeed.feed.videos;
                            ArrayList arrayList2 = new ArrayList();
                            for (Object obj4 : iterable) {
                                Video video2 = (Video) obj4;
                                // Keeps only feed videos whose id differs from the id in second.
                                // Example: feed ids a, b, c with second equal to b leave a, c.
                                if (!Intrinsics.areEqual(video2.videoId, (String) this.second)) {
                                    arrayList2.add(obj4);
                                }
                            }
                            LoadedState loadedState2 = new LoadedState(Unit.INSTANCE);
                            // Sets the loaded video, the filtered list, 0 and a loaded Unit into
                            // the first four fields, and keeps the fifth from the current state.
                            newState = it.inter.video.VideoState.copy$default(videoState, loadedState, arrayList2, 0, loadedState2, false, 16);
                        } else {
                            // Loaded data that is not a VideoWithFeed is treated like Loading.
                            newState = it.inter.video.VideoState.copy$default(videoState, loading, null, 0, null, false, 30);
                        }
                    } else {
                        // Any other LoadState subtype throws.
                        throw new IllegalStateError(0);
                    }
                    if (mutableStateFlow.compareAndSet(value, newState)) {
                        return Unit.INSTANCE;
                    }
                }
            case 18:
                int intValue3 = ((Number) obj).intValue();
                // findNextItem receives first, the index and second. A null result, or a result
                // with a null videoId, falls back to B_2.n applied to the index and the prefix
                // "NotVideo:".
                Video findNextItem = CommonUtils.findNextItem((List) this.first, intValue3, (List) this.second);
                String videoId;
                return (findNextItem == null || (videoId = findNextItem.videoId) == null) ? B_2.n(intValue3, "NotVideo:") : videoId;
            case 19:
                // Stores the flag in first, then requests orientation code 11 on the Activity for
                // true and 12 for false.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ((MutableState) this.first).setValue(Boolean.valueOf(booleanValue));
                Activity activity = (Activity) this.second;
                if (booleanValue) {
                    activity.setRequestedOrientation(11);
                } else {
                    activity.setRequestedOrientation(12);
                }
                return Unit.INSTANCE;
            case 20:
                Throwable it5 = (Throwable) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                k9.f_2 consentSaver = (k9.f_2) this.first;
                // The failure is logged through b together with the throwable. Then a new k9.b_2,
                // built from the saver and second's SaveConsentsData, is passed to a's b.
                consentSaver.b.a("Failed while trying to save consents", it5);
                consentSaver.a.b(new k9.b_2(consentSaver, (SaveConsentsData) this.second, null));
                return Unit.INSTANCE;
            case 21:
                MotionEvent event = (MotionEvent) obj;
                Intrinsics.checkNotNullParameter(event, "motionEvent");
                int actionMasked = event.getActionMasked();
                l0.t_2 touchHandler = (l0.t_2) this.second;
                // Only ACTION_DOWN (0) records the callback's answer into first's f: 2 when it
                // returns true and 3 otherwise. Other actions still reach the callback, but its
                // result is ignored.
                if (actionMasked == 0) {
                    M0.d_2 touchCallback = touchHandler.d;
                    if (touchCallback != null) {
                        ((l0.s_2) this.first).f = ((Boolean) touchCallback.c(event)).booleanValue() ? 2 : 3;
                    } else {
                        // If the callback d was never set, both paths throw the
                        // uninitialized-property error named onTouchEvent.
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                } else {
                    M0.d_2 touchCallback2 = touchHandler.d;
                    if (touchCallback2 != null) {
                        touchCallback2.c(event);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            case 22:
                UsercentricsReadyStatus status = (UsercentricsReadyStatus) obj;
                Intrinsics.checkNotNullParameter(status, "status");
                boolean z3 = status.a;
                LoginFragment loginFragment = (LoginFragment) this.first;
                // Only a status whose a is true builds the banner. Otherwise the fragment's view
                // model is fetched and nothing else happens.
                if (z3) {
                    Context requireContext = loginFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                    N7.b_2 bannerRequest = (N7.b_2) this.second;
                    k2.g_2 banner = new k2.g_2(requireContext, bannerRequest);
                    ConsentViewModel value2 = (ConsentViewModel) ((Lazy) loginFragment.viewModel).getValue();
                    // The banner's response hook is bound to handleUserResponse of the fragment's
                    // ConsentViewModel and assigned before the banner is shown.
                    FeedActionHandler feedActionHandler = new FeedActionHandler(1, value2, ConsentViewModel.class, "handleUserResponse", "handleUserResponse(Lcom/usercentrics/sdk/UsercentricsConsentUserResponse;)V", 0, 0);
                    o8.d0_2 layoutStyle = null;
                    N7.g_2 uiData = bannerRequest.a;
                    a5.d0_2 layout = uiData != null ? uiData.a : null;
                    banner.f = feedActionHandler;
                    N7.T_2 usercentrics = T6.b_2.A();
                    // Maps layout to style. P gives SHEET and N gives FULL. O gives POPUP_CENTER
                    // when its i is CENTER and POPUP_BOTTOM otherwise. Any other layout type
                    // throws, and a null layout leaves the style null.
                    if (layout != null) {
                        if (layout instanceof N7.P_2) {
                            layoutStyle = o8.d0_2.SHEET;
                        } else if (layout instanceof N7.N_2) {
                            layoutStyle = o8.d0_2.FULL;
                        } else {
                            if (!(layout instanceof N7.O_2)) {
                                throw new IllegalStateError(0);
                            }
                            layoutStyle = ((N7.O_2) layout).i == N7.m_2.CENTER ? o8.d0_2.POPUP_CENTER : o8.d0_2.POPUP_BOTTOM;
                        }
                    }
                    // Calls d on the instance from T6.b_2.A with second's b and the chosen style.
                    // The UiActionLambda receives the layout, the banner and that instance.
                    usercentrics.d(bannerRequest.b, layoutStyle, new UiActionLambda(layout, banner, usercentrics, 8));
                } else {
                    LoginFragment.getViewModel(loginFragment);
                }
                return Unit.INSTANCE;
            case 23:
                // The received list and the LambdaAction in second are passed to launchOnMain on
                // first's a, wrapped in an ActionLambda.
                List list4 = (List) obj;
                Intrinsics.checkNotNullParameter(list4, "it");
                ((n9.b_2) this.first).a.launchOnMain((Function0) new ActionLambda(23, (LambdaAction) this.second, list4));
                return Unit.INSTANCE;
            case 24:
                // The failure is only null-checked. The DispatchLambda in second goes to
                // launchOnMain wrapped in a DeferredAction.
                Intrinsics.checkNotNullParameter((Throwable) obj, "it");
                ((n9.b_2) this.first).a.launchOnMain(new DeferredAction((DispatchLambda) this.second, 25));
                return Unit.INSTANCE;
            case 25:
                Intrinsics.checkNotNullParameter((t7.b_2) obj, "$this$transaction");
                UserStore player2 = (UserStore) this.first;
                // Runs inside a transaction: the user table is emptied, then the model is inserted
                // as one row, so on success the table holds only this user.
                AppDatabase appDatabase = player2.database;
                Integer deleteIdentifier = 1203414122;
                DatabaseQueries queries = appDatabase.queries;
                queries.g.c(deleteIdentifier, "DELETE FROM user", null);
                // Each statement is followed by B0 with the same integer identifier as that
                // statement and a NotifyLambda: variant 0 after the delete and variant 1 after the
                // insert.
                queries.B0(1203414122, new NotifyLambda(queries, 0));
                AppDatabase appDatabase2 = player2.database;
                UserModel userModel = (UserModel) this.second;
                Intrinsics.checkNotNullParameter(userModel, "model");
                // The mapped User is bound by BindingLambda to the 23 placeholders below, so
                // adding a column means changing the column list, the placeholders and the binder
                // together.
                User user = UserMapper.toDatabase(userModel);
                DatabaseQueries queries2 = appDatabase2.queries;
                queries2.getClass();
                Integer insertIdentifier = -1174824900;
                BindingLambda binder = new BindingLambda(user, 28);
                queries2.g.c(insertIdentifier,
                        "INSERT INTO user(id, hash, email, firstName, lastName, dateOfBirth, gender, address, zipCode, city, country, picture, completed, updated, birthCountry, birthProvince, birthCity, phoneCallingCode, phoneNumber, consentMarketing, consentSurvey, consentProfiling, consentThirdParty) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                        binder);
                queries2.B0(-1174824900, new NotifyLambda(queries2, 1));
                return Unit.INSTANCE;
            case 26:
                ea.f_2 rc = (ea.f_2) obj;
                Intrinsics.checkNotNullParameter(rc, "$this$defaultRequest");
                // User-Agent comes from the string in first. Accept-Language is read from the
                // supplier in second each time this block runs.
                ComposeHelpers.putNonNullAttribute(rc, "User-Agent", (String) this.first);
                ComposeHelpers.putNonNullAttribute(rc, "Accept-Language", ((Function0) this.second).invoke());
                rc.b.c = 443;
                return Unit.INSTANCE;
            case 27:
                // Same as kind 0: the null-checked Boolean and the captured key go to the
                // dispatcher.
                Boolean enabled2 = (Boolean) obj;
                enabled2.getClass();
                ((CallbackDispatcher) this.first).invoke((PreferenceKey) this.second, enabled2);
                return Unit.INSTANCE;
            case 28:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                Context context = (Context) this.first;
                android.content.ComponentCallbacks2 configChangeListener = (android.content.ComponentCallbacks2) this.second;
                // The listener is registered on the application context rather than on the given
                // context. The returned DisposeAction holds the same context and listener for
                // disposal.
                context.getApplicationContext().registerComponentCallbacks(configChangeListener);
                return new DisposeAction(3, context, configChangeListener);
            default:
                Throwable it6 = (Throwable) obj;
                app.ui2.K_2 componentRegistry = (app.ui2.K_2) this.first;
                L.E_2 componentListener = (L.E_2) this.second;
                // The throwable is ignored. j is changed only while holding h's monitor.
                synchronized (componentRegistry.h) {
                    componentRegistry.j.remove(componentListener);
                }
                return Unit.INSTANCE;
        }
    }

    public SettingsActionHandler(List list, Function1 function) {
        super(1);
        // Kind 14 is fixed here, and the cast throws ClassCastException if function is not an
        // Hd.i_2.
        this.kind = 14;
        this.first = list;
        this.second = (Hd.i_2) function;
    }
}
