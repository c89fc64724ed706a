/*
 * Collects side-effect events from flows and turns them into navigation, sharing, permission,
 * consent and messaging actions for the screen object held in f$0. The integer given at
 * construction picks the branch of emit: ids 0 to 10 each have their own case and any other id
 * falls to the explore branch, so the object passed in must match the type that branch casts to.
 * Most branches log the event, test it against singleton values with areEqual or against event
 * classes with instanceof, and act on the first match; events that match nothing are ignored. Only
 * case 1 can return COROUTINE_SUSPENDED; every other branch returns Unit directly.
 */
package it.inter.video;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import com.salesforce.marketingcloud.MarketingCloudSdk;
import com.usercentrics.sdk.v2.settings.data.UsercentricsSettings;

import it.inter.R;
import it.inter.ui.MainActivity;
import it.inter.ui.account.signout.SignOutFragment;
import it.inter.ui.auth.confirm.ConfirmFragment;
import it.inter.ui.auth.login.LoginFragment;
import it.inter.ui.auth.permissions.location.LocationFragment;
import it.inter.ui.auth.permissions.notifications.NotificationsFragment;
import it.inter.ui.auth.welcome.WelcomeFragment;
import it.inter.ui.channel.ChannelFragment;
import it.inter.ui.explore.ExploreFragment;
import it.inter.ui.home.HomeFragment;
import it.inter.ui.tv.video.VideoFragment;
import it.inter.ui.web.WebViewFragment;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

import app.account.signout.DefaultCallback;
import app.account.signout.DefaultLambda;
import app.account.signout.DefaultBase;
import app.callbacks2.CallbackAdapter;
import app.channel.ChannelNavigation;
import app.channel.NavigateBack;
import app.channel.NavigateToCategory;
import app.channel.NavigateToFeed;
import app.channel.NavigateToUrl;
import clicks.ClickHandler;
import app.common.CommonUtils;
import app.auth.confirm.ConfirmNavOptions;
import app.auth.confirm.ConfirmRoutes;
import app.content.WelcomeStepBase;
import app.content.WelcomeStep;
import explore.ExploreEvent;
import explore.ExploreSimpleEvent;
import explore.NavigateToDetails;
import explore.NavigateToPeltaVioDetail;
import explore.NavigateToVideoDetails;
import explore.NavigateToVideoWithoutFeed;
import navigation2.NavigationCallbacks;
import app.host.TabNavigationHost;
import app.intents.IntentHelper;
import location.LocationIntent;
import location.LocationEvent;
import location.NavigationOptions;
import location.UpdateGeofenceMessaging;
import app.main.DismissAction;
import app.login.LoginNavOptions;
import app.main.MainAction;
import app.main.NavigateForward;
import app.login.ShowConsentBanner;
import app.main.UpdateMessagingContactKey;
import ub.SdkState;
import app.modifiers.UiExtensions;
import app.navigation.NavigationUtils;
import app.notifications.NotificationEvent;
import app.permissions.PermissionUtils;
import app.progress.TokenSource;
import app.requests.SdkRequest;
import app.common2.ComposeUtilsKt;
import app.screen.ScreenAction;
import app.screen.ScreenState;
import consent.ui.ComposeUiKt;
import app.ui.content.BaseDecoder;
import app.web.WebEvent;

public final class SideEffectHandler implements FlowCollector {
    /**
     * Selects the case of emit; the field is final, so one instance always runs the same branch
     * for every event.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * The screen object the selected branch acts on; each branch casts it to its own type
     * (VideoFragment for 0, ScreenState for 1, TokenSource for 9, and so on), so a mismatched
     * pairing throws ClassCastException on the first event.
     */
    public final /* synthetic */ Object f$0;

    public /* synthetic */ SideEffectHandler(Object obj, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
    }

    /**
     * Called once per emitted value with that value as obj; the continuation is used only by case
     * 1.
     */
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.$r8$classId) {
            case 0:
                // Video screen: BackClick pops or exits, ShareUrl opens a share sheet,
                // NavigateToVideo opens the feed video route.
                VideoAction videoAction = (VideoAction) obj;
                r2.f_2.c.h("side effect: " + videoAction);
                boolean areEqual = Intrinsics.areEqual(videoAction, BackClick.INSTANCE);
                Fragment fragment = (VideoFragment) this.f$0;
                if (areEqual) {
                    CommonUtils.popBackStackOrExit(fragment);
                } else if (videoAction instanceof ShareUrl) {
                    String str2 = ((ShareUrl) videoAction).url;
                    Intrinsics.checkNotNullParameter(fragment, "<this>");
                    Intrinsics.checkNotNullParameter(str2, "text");
                    Context context = fragment.getContext();
                    // getContext() is null when the fragment is not attached, in which case the
                    // share request is dropped without error.
                    if (context != null) {
                        // The URL is sent as text/plain EXTRA_TEXT in a SEND intent, so receiving
                        // apps get it as plain text.
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.SEND");
                        intent.putExtra("android.intent.extra.TEXT", str2);
                        intent.setType("text/plain");
                        IntentHelper.startShareIntent(context, intent);
                    }
                } else if (videoAction instanceof NavigateToVideo) {
                    NavController findNavController = F1.d_2.I(fragment);
                    NavigateToVideo navigateToVideo = (NavigateToVideo) videoAction;
                    // The route is built from the event's feed id and video id and navigated
                    // through executeSafelyWith, using options from
                    // NavOptionsLambda.navigateInstance.
                    NavigationUtils.executeSafelyWith(findNavController, ComposeUtilsKt.feedVideoRoute(navigateToVideo.feedId, navigateToVideo.videoId), ComposeUiKt.navOptions(NavOptionsLambda.navigateInstance));
                }
                return Unit.INSTANCE;
            case 1:
                // Delegates to ScreenState.handle; if that call suspends, COROUTINE_SUSPENDED is
                // passed up so the flow resumes this collector later, otherwise Unit marks the
                // event as done.
                return ((ScreenState) this.f$0).handle((ScreenAction) obj, continuation) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : Unit.INSTANCE;
            case 2:
                // Sign-out screen: DefaultLambda pops or exits; DefaultCallback finds the
                // navigation host and removes the home destination from its back stack.
                DefaultBase signOutAction = (DefaultBase) obj;
                boolean z = signOutAction instanceof DefaultLambda;
                Fragment fragment2 = (SignOutFragment) this.f$0;
                if (z) {
                    CommonUtils.popBackStackOrExit(fragment2);
                } else if (signOutAction instanceof DefaultCallback) {
                    Intrinsics.checkNotNullParameter(fragment2, "<this>");
                    // Walks up the parent fragments, falling back to the context, until a NavigationHost is found.
                    Fragment parentFragment = fragment2.getParentFragment();
                    Object obj3 = parentFragment;
                    while (true) {
                        // The walk ends either at the first ancestor implementing
                        // NavigationCallbacks or, once parents run out, at the context (or the
                        // activity when the context is null), which is kept only if it implements
                        // the interface and is otherwise left null.
                        if (obj3 == null) {
                            Context context2 = fragment2.getContext();
                            if (context2 == null) {
                                context2 = fragment2.getActivity();
                            }
                            obj3 = NavigationCallbacks.class.isInstance(context2) ? context2 : null;
                            break;
                        }
                        if (NavigationCallbacks.class.isInstance(obj3)) {
                            break;
                        }
                        parentFragment = parentFragment.getParentFragment();
                        obj3 = parentFragment;
                    }
                    NavigationCallbacks navigationHost = (NavigationCallbacks) obj3;
                    // If no host is found, or the host's getNavController() returns null, the
                    // DefaultCallback event does nothing.
                    if (navigationHost != null) {
                        // The host is cast to MainActivity, so any other NavigationCallbacks
                        // implementation reaching here throws ClassCastException.
                        NavController navController = ((MainActivity) navigationHost).getNavController();
                        if (navController != null) {
                            // This is an inclusive pop: homeFragment, whose tabs hold the account
                            // screens, is removed along with every destination above it.
                            navController.popBackStack(R.id.homeFragment, true);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 3:
                // Confirm screen: confirmRoute pops or exits, successRoute goes to the home app
                // URI and cancelRoute to auth/login, each with its own ConfirmNavOptions; other
                // values are ignored.
                ConfirmRoutes confirmEvent = (ConfirmRoutes) obj;
                r2.f_2.c.h("side effect: " + confirmEvent);
                boolean areEqual2 = Intrinsics.areEqual(confirmEvent, ConfirmRoutes.confirmRoute);
                Fragment fragment3 = (ConfirmFragment) this.f$0;
                if (areEqual2) {
                    CommonUtils.popBackStackOrExit(fragment3);
                } else if (Intrinsics.areEqual(confirmEvent, ConfirmRoutes.successRoute)) {
                    NavigationUtils.executeSafelyWith(F1.d_2.I(fragment3), BaseDecoder.buildAppUri("home"), ComposeUiKt.navOptions(ConfirmNavOptions.navOptionsFirst));
                } else if (Intrinsics.areEqual(confirmEvent, ConfirmRoutes.cancelRoute)) {
                    NavigationUtils.executeSafelyWith(F1.d_2.I(fragment3), BaseDecoder.buildAppUri("auth/login"), ComposeUiKt.navOptions(ConfirmNavOptions.navOptionsSecond));
                }
                return Unit.INSTANCE;
            case 4:
                // Any non-null WebEvent passes the instanceof test and pops or exits the web view
                // screen; a null value fails the test and nothing happens.
                if (((WebEvent) obj) instanceof WebEvent) {
                    CommonUtils.popBackStackOrExit((WebViewFragment) this.f$0);
                }
                return Unit.INSTANCE;
            case 5:
                // Login screen events, plus UpdateMessagingContactKey, which goes to the Marketing
                // Cloud SDK rather than to the fragment.
                MainAction mainEvent = (MainAction) obj;
                r2.f_2 logger = r2.f_2.c;
                logger.h("side effect: " + mainEvent);
                if (mainEvent instanceof UpdateMessagingContactKey) {
                    String str3 = ((UpdateMessagingContactKey) mainEvent).email;
                    // The SDK is requested only once SdkState.configured is set; before that, the
                    // key update is logged through logger.a with the email in the message and
                    // dropped, not retried.
                    if (SdkState.configured) {
                        // The email is skipped when Pd.p_2.c0 returns true for it or when it is
                        // the literal text "null" or "NULL"; e.g. "NULL" is never sent.
                        if (!Pd.p_2.c0(str3) && !str3.equals("null") && !str3.equals("NULL")) {
                            MarketingCloudSdk.requestSdk(new CallbackAdapter(str3, 9));
                        }
                    } else {
                        logger.a("updateContactKey(" + str3 + ") failed as SDK was not initialized");
                    }
                } else {
                    boolean areEqual3 = Intrinsics.areEqual(mainEvent, DismissAction.INSTANCE);
                    Fragment fragment4 = (LoginFragment) this.f$0;
                    if (areEqual3) {
                        CommonUtils.popBackStackOrExit(fragment4);
                    } else if (mainEvent instanceof NavigateForward) {
                        fragment4.getClass();
                        // Returning users who have already granted notification permission are
                        // checked for location next: fine or coarse location goes home, and
                        // neither goes to the location permission screen. Anyone else goes to the
                        // notifications permission screen first, including a returning user who
                        // lacks notification permission.
                        if (PermissionUtils.hasPermission(fragment4, "android.permission.POST_NOTIFICATIONS") && ((NavigateForward) mainEvent).isReturningUser) {
                            if (PermissionUtils.hasPermission(fragment4, "android.permission.ACCESS_FINE_LOCATION") || PermissionUtils.hasPermission(fragment4, "android.permission.ACCESS_COARSE_LOCATION")) {
                                NavigationUtils.executeSafelyWith(F1.d_2.I(fragment4), BaseDecoder.buildAppUri("home"), ComposeUiKt.navOptions(LoginNavOptions.toHome));
                            } else {
                                NavigationUtils.executeSafelyWith(F1.d_2.I(fragment4), BaseDecoder.buildAppUri("auth/permission/location"), ComposeUiKt.navOptions(LoginNavOptions.toLocation));
                            }
                        } else {
                            NavigationUtils.executeSafelyWith(F1.d_2.I(fragment4), BaseDecoder.buildAppUri("auth/permission/notifications"), ComposeUiKt.navOptions(LoginNavOptions.toNotifications));
                        }
                    } else if (mainEvent instanceof ShowConsentBanner) {
                        fragment4.getClass();
                        String controllerId = T6.b_2.A().c();
                        N7.m_2 position = N7.m_2.BOTTOM;
                        Float valueOf = Float.valueOf(20.0f);
                        // The banner layer is built with position BOTTOM and the values 20 and 60,
                        // a first row of DENY_ALL and ACCEPT_ALL buttons and a second row holding
                        // only MORE; each button's two int arguments are passed through as given.
                        N7.b_2 bannerLayer = new N7.b_2(new N7.g_2(new N7.O_2(position, valueOf, Float.valueOf(60.0f)), new N7.c_2(ud.n_2.G(new List[]{ud.n_2.G(new N7.d_2[]{new N7.d_2(N7.e_2.DENY_ALL, -1, -16776961), new N7.d_2(N7.e_2.ACCEPT_ALL, -1, -16776961)}), s1.d_2.m(new N7.d_2(N7.e_2.MORE, -16777216, -3355444))}))));
                        N7.T_2 consentSdk2 = T6.b_2.A();
                        // SettingsActionHandler with id 22 receives the fragment and this layer,
                        // and showFirstLayer wraps it; the paths below either invoke
                        // showFirstLayer, report through errorReporter, or queue a restore whose
                        // handlers carry both.
                        app.settings2.SettingsActionHandler showFirstLayerOwner = new app.settings2.SettingsActionHandler(22, fragment4, bannerLayer);
                        N7.f0_2 consentSdkImpl = (N7.f0_2) consentSdk2;
                        consentSdkImpl.getClass();
                        Intrinsics.checkNotNullParameter(controllerId, "controllerId");
                        N7.e0_2 showFirstLayer = new N7.e0_2(consentSdkImpl, showFirstLayerOwner);
                        N7.W_2 errorReporter = new N7.W_2(consentSdkImpl, 1);
                        T7.f_2 settingsHolder = consentSdkImpl.a;
                        E9.h_2 consentBundle = settingsHolder.f().c;
                        UsercentricsSettings usercentricsSettings = consentBundle != null ? consentBundle.a : null;
                        Boolean bool = usercentricsSettings != null ? usercentricsSettings.z : null;
                        k8.d_2 variant = ((z8.d_2) settingsHolder.s.getValue()).l;
                        // Preconditions are checked in order: the z setting and the variant must
                        // both be known (else state error 4), z must be true, and the variant must
                        // not be CCPA. The first failing check reports its own error and stops.
                        if (bool != null && variant != null) {
                            if (!bool.booleanValue()) {
                                errorReporter.c(new usercentrics.errors.UsercentricsStateException("The `Cross-Device Consent Sharing` feature is not enabled. Please contact the support team in order to enable this feature for your configuration.", null));
                            } else if (variant == k8.d_2.CCPA) {
                                String variant2 = variant.name();
                                Intrinsics.checkNotNullParameter(variant2, "variant");
                                String message = "The `restoreUserSession` feature is not supported for " + variant2 + ".";
                                errorReporter.c(new usercentrics.errors.UsercentricsStateException(message, null));
                            } else if (Intrinsics.areEqual(consentSdkImpl.c, controllerId)) {
                                showFirstLayer.invoke();
                            } else {
                                w8.b_2 restorer = settingsHolder.a();
                                k8.d_2 variant3 = ((z8.d_2) settingsHolder.s.getValue()).l;
                                Ac.l_2 actionLambda = new Ac.l_2(consentSdkImpl, controllerId, showFirstLayer, 6);
                                restorer.getClass();
                                E9.h_2 consentBundle2 = restorer.c.c;
                                UsercentricsSettings usercentricsSettings2 = consentBundle2 != null ? consentBundle2.a : null;
                                // The restorer reads settings again from its own holder; if none
                                // are loaded, it reports state error 4 instead of restoring.
                                if (usercentricsSettings2 == null) {
                                    errorReporter.c(new usercentrics.errors.UsercentricsStateException(4));
                                } else {
                                    D1.v_2 actionEvent = new D1.v_2(restorer, controllerId, usercentricsSettings2, variant3, actionLambda, 6);
                                    app.ui2.L_2 navOptionsLambda = new app.ui2.L_2(13, restorer, errorReporter);
                                    k9.f_2 dataStore = (k9.f_2) restorer.a;
                                    dataStore.getClass();
                                    i9.a_2 consentRepo = dataStore.c;
                                    // The restore for controllerId is handed to consentRepo.d.c.d
                                    // together with actionEvent, which carries actionLambda and
                                    // through it showFirstLayer, and navOptionsLambda, which
                                    // carries errorReporter.
                                    consentRepo.d.c.d(new D1.q(consentRepo, controllerId, navOptionsLambda, actionEvent, 8));
                                }
                            }
                        } else {
                            errorReporter.c(new usercentrics.errors.UsercentricsStateException(4));
                        }
                    }
                }
                return Unit.INSTANCE;
            case 6:
                // Location permission screen events, plus UpdateGeofenceMessaging, which passes
                // the enabled flag to the Marketing Cloud SDK under the same configured check as
                // the contact key.
                LocationEvent navigationEvent = (LocationEvent) obj;
                r2.f_2 logger2 = r2.f_2.c;
                logger2.h("side effect: " + navigationEvent);
                if (navigationEvent instanceof UpdateGeofenceMessaging) {
                    boolean z2 = ((UpdateGeofenceMessaging) navigationEvent).enabled;
                    if (SdkState.configured) {
                        MarketingCloudSdk.requestSdk(new SdkRequest(2, z2));
                    } else {
                        logger2.a("updateGeofenceMessaging(" + z2 + ") failed as SDK was not initialized");
                    }
                } else {
                    boolean areEqual4 = Intrinsics.areEqual(navigationEvent, LocationIntent.Initial);
                    LocationFragment fragment5 = (LocationFragment) this.f$0;
                    // Initial and PermissionDenied both call checkLocationPermission and differ
                    // only in the boolean passed: false for Initial, true after a denial.
                    if (areEqual4) {
                        LocationFragment.checkLocationPermission(fragment5, false);
                    } else if (Intrinsics.areEqual(navigationEvent, LocationIntent.PermissionDenied)) {
                        LocationFragment.checkLocationPermission(fragment5, true);
                    } else if (Intrinsics.areEqual(navigationEvent, LocationIntent.BackPressed)) {
                        CommonUtils.popBackStackOrExit(fragment5);
                    } else if (Intrinsics.areEqual(navigationEvent, LocationIntent.PermissionGranted)) {
                        fragment5.getClass();
                        // A granted permission navigates to the home app URI using
                        // NavigationOptions.navOptions.
                        NavigationUtils.executeSafelyWith(F1.d_2.I(fragment5), BaseDecoder.buildAppUri("home"), ComposeUiKt.navOptions(NavigationOptions.navOptions));
                    }
                }
                return Unit.INSTANCE;
            case 7:
                // Notification permission screen: primary requests or confirms the permission,
                // secondary pops or exits, and tertiary moves on depending on location permission.
                NotificationEvent notificationEvent = (NotificationEvent) obj;
                r2.f_2 logger3 = r2.f_2.c;
                logger3.h("side effect: " + notificationEvent);
                if (Intrinsics.areEqual(notificationEvent, NotificationEvent.primary)) {
                    NotificationsFragment fragment6 = (NotificationsFragment) this.f$0;
                    // POST_NOTIFICATIONS is a runtime permission only from API 33, so older
                    // devices go straight to onPermissionGranted.
                    if (Build.VERSION.SDK_INT >= 33) {
                        fragment6.getClass();
                        if (PermissionUtils.hasPermission(fragment6, "android.permission.POST_NOTIFICATIONS")) {
                            fragment6.getViewModel().onPermissionGranted();
                        } else if (ActivityCompat.shouldShowRequestPermissionRationale(fragment6.requireActivity(), "android.permission.POST_NOTIFICATIONS")) {
                            u4.i_2 make = u4.i_2.f(fragment6.requireView(), R.string.permission_snackbar_location_desc);
                            make.g(R.string.permission_snackbar_location_action, new ClickHandler(fragment6, 13));
                            make.h();
                        } else {
                            r2.h_2 severity = logger3.a.a;
                            r2.h_2 severity2 = r2.h_2.Debug;
                            // The debug line is written only when the logger's minimum severity is
                            // Debug or lower, i.e. when compareTo returns 0 or less.
                            if (severity.compareTo(severity2) <= 0) {
                                logger3.g("Kermit", "checkPermission -> PERMISSION_DENIED -> launching request", null, severity2);
                            }
                            fragment6.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                        }
                    } else {
                        fragment6.getViewModel().onPermissionGranted();
                    }
                } else if (Intrinsics.areEqual(notificationEvent, NotificationEvent.secondary)) {
                    CommonUtils.popBackStackOrExit((NotificationsFragment) this.f$0);
                } else if (Intrinsics.areEqual(notificationEvent, NotificationEvent.tertiary)) {
                    Fragment fragment7 = (NotificationsFragment) this.f$0;
                    fragment7.getClass();
                    // Unlike the login branch, navigation here uses executeSafely without nav
                    // options; fine or coarse location leads home, and neither leads to the
                    // location permission screen.
                    if (PermissionUtils.hasPermission(fragment7, "android.permission.ACCESS_FINE_LOCATION") || PermissionUtils.hasPermission(fragment7, "android.permission.ACCESS_COARSE_LOCATION")) {
                        NavigationUtils.executeSafely(F1.d_2.I((NotificationsFragment) this.f$0), BaseDecoder.buildAppUri("home"));
                    } else {
                        NavigationUtils.executeSafely(F1.d_2.I((NotificationsFragment) this.f$0), BaseDecoder.buildAppUri("auth/permission/location"));
                    }
                }
                return Unit.INSTANCE;
            case 8:
                // Welcome screen: FIRST pops or exits, SECOND opens auth/login, and any other step
                // is ignored.
                WelcomeStepBase welcomeEvent = (WelcomeStepBase) obj;
                r2.f_2.c.h("side effect: " + welcomeEvent);
                boolean areEqual5 = Intrinsics.areEqual(welcomeEvent, WelcomeStep.FIRST);
                Fragment fragment8 = (WelcomeFragment) this.f$0;
                if (areEqual5) {
                    CommonUtils.popBackStackOrExit(fragment8);
                } else if (Intrinsics.areEqual(welcomeEvent, WelcomeStep.SECOND)) {
                    NavigationUtils.executeSafely(F1.d_2.I(fragment8), BaseDecoder.buildAppUri("auth/login"));
                }
                return Unit.INSTANCE;
            case 9:
                // Progress values arrive as any Number and are stored as a Float in
                // TokenSource.progress, e.g. an Integer 1 becomes 1.0f; this path does no logging.
                Float f = Float.valueOf(((Number) obj).floatValue());
                ((TokenSource) this.f$0).progress.setValue(f);
                return Unit.INSTANCE;
            case 10:
                // Channel screen: NavigateBack pops or exits; feed, video and category events
                // build their routes from the event's ids, and NavigateToUrl hands the URL to
                // IntentHelper.openUrl.
                ChannelNavigation channelEvent = (ChannelNavigation) obj;
                r2.f_2.c.h("side effect: " + channelEvent);
                boolean areEqual6 = Intrinsics.areEqual(channelEvent, NavigateBack.INSTANCE);
                Fragment fragment9 = (ChannelFragment) this.f$0;
                if (areEqual6) {
                    CommonUtils.popBackStackOrExit(fragment9);
                } else if (channelEvent instanceof NavigateToFeed) {
                    NavController findNavController2 = F1.d_2.I(fragment9);
                    NavigateToFeed navigateToFeed = (NavigateToFeed) channelEvent;
                    NavigationUtils.executeSafely(findNavController2, ComposeUtilsKt.feedOverviewRoute(navigateToFeed.feedId, navigateToFeed.feedTitle));
                } else if (channelEvent instanceof app.channel.NavigateToVideo) {
                    NavController findNavController3 = F1.d_2.I(fragment9);
                    app.channel.NavigateToVideo navigateToVideo2 = (app.channel.NavigateToVideo) channelEvent;
                    NavigationUtils.executeSafely(findNavController3, ComposeUtilsKt.feedVideoRoute(navigateToVideo2.feedId, navigateToVideo2.videoId));
                } else if (channelEvent instanceof NavigateToCategory) {
                    NavigationUtils.executeSafely(F1.d_2.I(fragment9), ComposeUtilsKt.categoryOverviewRoute(((NavigateToCategory) channelEvent).categoryId));
                } else if (channelEvent instanceof NavigateToUrl) {
                    IntentHelper.openUrl(fragment9, ((NavigateToUrl) channelEvent).url);
                }
                return Unit.INSTANCE;
            default:
                // Explore screen, reached for any id outside 0 to 10. Refresh pops or exits;
                // Retry, Back and NavigateToPeltaVioDetail open app URIs; the detail and video
                // events open built routes; LoadMore switches the bottom tab; Dismiss navigates
                // up.
                ExploreEvent exploreSimpleEvent = (ExploreEvent) obj;
                r2.f_2.c.h("side effect: " + exploreSimpleEvent);
                boolean areEqual7 = Intrinsics.areEqual(exploreSimpleEvent, ExploreSimpleEvent.Refresh);
                Fragment fragment10 = (ExploreFragment) this.f$0;
                if (areEqual7) {
                    CommonUtils.popBackStackOrExit(fragment10);
                } else if (Intrinsics.areEqual(exploreSimpleEvent, ExploreSimpleEvent.Retry)) {
                    NavigationUtils.executeSafely(F1.d_2.I(fragment10), BaseDecoder.buildAppUri("more"));
                } else if (exploreSimpleEvent instanceof NavigateToDetails) {
                    NavigationUtils.executeSafely(F1.d_2.I(fragment10), links.DeepLinks.newsDetailsLink(((NavigateToDetails) exploreSimpleEvent).articleId, ""));
                } else if (exploreSimpleEvent instanceof NavigateToVideoDetails) {
                    NavController findNavController4 = F1.d_2.I(fragment10);
                    NavigateToVideoDetails navigateToVideoDetails = (NavigateToVideoDetails) exploreSimpleEvent;
                    NavigationUtils.executeSafely(findNavController4, ComposeUtilsKt.feedVideoRoute(navigateToVideoDetails.feedId, navigateToVideoDetails.videoId));
                } else if (exploreSimpleEvent instanceof NavigateToVideoWithoutFeed) {
                    NavController findNavController5 = F1.d_2.I(fragment10);
                    NavigateToVideoWithoutFeed navigateToVideoWithoutFeed = (NavigateToVideoWithoutFeed) exploreSimpleEvent;
                    // The feedless video route carries the event's id, title, description,
                    // thumbnail and url, in that order.
                    NavigationUtils.executeSafely(findNavController5, ComposeUtilsKt.videoRoute(navigateToVideoWithoutFeed.videoId, navigateToVideoWithoutFeed.title, navigateToVideoWithoutFeed.description, navigateToVideoWithoutFeed.thumbnail, navigateToVideoWithoutFeed.url));
                } else if (exploreSimpleEvent instanceof explore.NavigateToUrl) {
                    IntentHelper.openUrl(fragment10, ((explore.NavigateToUrl) exploreSimpleEvent).url);
                } else if (Intrinsics.areEqual(exploreSimpleEvent, ExploreSimpleEvent.Back)) {
                    NavigationUtils.executeSafely(F1.d_2.I(fragment10), BaseDecoder.buildAppUri("news/list"));
                } else if (Intrinsics.areEqual(exploreSimpleEvent, ExploreSimpleEvent.LoadMore)) {
                    Intrinsics.checkNotNullParameter(fragment10, "<this>");
                    // Walks up the parent fragments, falling back to the context, until a TabNavigationHost is found.
                    Fragment parentFragment2 = fragment10.getParentFragment();
                    Object obj4 = parentFragment2;
                    while (true) {
                        if (obj4 == null) {
                            Context context3 = fragment10.getContext();
                            if (context3 == null) {
                                context3 = fragment10.getActivity();
                            }
                            obj4 = TabNavigationHost.class.isInstance(context3) ? context3 : null;
                            break;
                        }
                        if (TabNavigationHost.class.isInstance(obj4)) {
                            break;
                        }
                        parentFragment2 = parentFragment2.getParentFragment();
                        obj4 = parentFragment2;
                    }
                    TabNavigationHost tabNavigationHost = (TabNavigationHost) obj4;
                    // If no host is found, LoadMore has no effect; a found host is cast to
                    // HomeFragment, so any other TabNavigationHost implementation would throw
                    // ClassCastException.
                    if (tabNavigationHost != null) {
                        ((HomeFragment) tabNavigationHost).getBinding().bottomNavigation.setSelectedItemId(R.id.favoritesFragment);
                    }
                } else if (exploreSimpleEvent instanceof NavigateToPeltaVioDetail) {
                    NavController findNavController6 = F1.d_2.I(fragment10);
                    Pair[] pairArr = new Pair[1];
                    String str4 = ((NavigateToPeltaVioDetail) exploreSimpleEvent).matchId;
                    Intrinsics.checkNotNullParameter(str4, "matchId");
                    // The match id is passed as the match_id pair of the peltavio/detail URI.
                    pairArr[0] = new Pair("match_id", str4);
                    NavigationUtils.executeSafely(findNavController6, BaseDecoder.buildAppUri("peltavio/detail", pairArr));
                } else if (Intrinsics.areEqual(exploreSimpleEvent, ExploreSimpleEvent.Dismiss)) {
                    // Dismiss uses navigateUp rather than the pop-or-exit helper that Refresh
                    // uses.
                    fragmentnav.FragmentBack.navigateUp(fragment10);
                }
                return Unit.INSTANCE;
        }
    }
}
