/*
 * Turns one-off UI events, emitted by view models as flow items, into navigation, dialogs,
 * permission requests, web view commands and one state update. One class serves many screens: the
 * constructor stores a target and an integer kind, and handleSideEffect switches on that kind to
 * decide both how the item is cast and how the target is cast. Most branches either step back with
 * FragmentBack.navigateUp, build a route with DeepLinks or VideoLinks and hand it to
 * DeepLinkNavigator, or open a URL through UrlNavigator. Each branch returns Unit.INSTANCE right
 * away and never uses the continuation, so collection never suspends here. The item type for a
 * kind must match the flow the handler is attached to, or the cast fails with ClassCastException.
 */
package app.callbacks;

import app.ui.MultiLambda;

import app.lifecycle.NavController;


import app.stories.DialogClickListener;

import kotlinx.coroutines.flow.MutableStateFlow;

import flow.SuspendHandler;

import videolinks.VideoLinks;

import app.model2.User;
import app.model2.Province;
import app.model2.City;
import app.model2.Country;
import app.model2.Consent;
import app.model2.Gender;

import app.logging3.Logger;
import app.logging3.Severity;

import app.date.DateValue;

import app.team.flow.OverviewNavigation;
import app.team.flow.OverviewNavigationNone;
import app.team.flow.PlayerVideoClickEvent;

import app.settings2.SettingsEvent;
import app.settings2.SettingsAction;

import app.birthplace.BirthplaceObject;

import app.details.DetailsEvent;
import app.details.NavigateUp;

import app.news.ui.NewsNavigation;
import app.news.ui.NewsDetailsArgs;

import app.compose.NavigateToVideoWithoutFeed;
import app.compose.NavigateToWebView;

import navigation2.SafeNavigationAction;
import navigation2.OverviewType;

import kotlin.jvm.functions.Function0;

import runtime.Intrinsics;

import core.Unit;
import core.Pair;

import navhost.NavControllers;

import navigation.DeepLinkNavigator;

import links.DeepLinks;


import fragmentnav.FragmentBack;


import clicks.ClickHandler;


import urls.UrlNavigator;

import account.Account;
import account.AccountContent;

import peltavio.NavigateToMatchDetail;
import peltavio.NavigateBackEvent;

import more.MoreEvent;
import more.MoreEventObjects;
import more.NavigateToInterista;
import more.NavigateToTeam;
import more.OpenPrivacySettings;
import more.MoreViewModel;

import coach.viewmodel.CoachEvent;
import coach.viewmodel.CoachEventNone;
import coach.viewmodel.LinkClickEvent;
import coach.viewmodel.ArticleClickEvent;

import account.cards.ViewAction;
import account.cards.NavigateToUpdateName;
import account.cards.NavigateToUpdateDateOfBirth;
import account.cards.NavigateToUpdateGender;
import account.cards.NavigateToUpdateAddress;
import account.cards.NavigateToUpdateEmail;
import account.cards.NavigateToUpdatePassword;
import account.cards.NavigateToUpdatePhoneNumber;
import account.cards.NavigateToUpdatePlaceOfBirth;
import account.cards.NavigateToUpdatePrivacyConsent;

import dateofbirth.NoOp;

import updateemail.UpdateEmailEvent;
import updateemail.UpdateMessagingContactKey;
import updateemail.Idle;

import account.email.result.UpdateEmailResultEvent;

import account.gender.update.BackNavigation;

import app.events.TeamRoute;
import app.events.TeamPlayerRoute;
import app.events.TeamStaffRoute;
import app.events.TeamHomeRoute;

import app.teams.overview.TeamsOverviewEvent;
import app.teams.overview.TeamTapEvent;
import app.teams.overview.TeamDetailEvent;

import webview.WebViewAction;

import player.events.PlayerEvent;
import player.events.PlayerUrlEvent;
import player.events.PlayerClickEvent;
import player.events.PlayerFeedEvent;
import player.events.PlayerBackEvent;

import app.account.updatename.UpdateNameEvent;

import ui.account.resetpassword.ResetPasswordEvent;

import youth.YouthBackEvent;

import resetpassword.result.ResetPasswordResultEvent;

import account.phone.ui.VisibilityFlag;
import account.phone.ui.VisibilityState;
import account.phone.ui.DismissOnClickListener;

import tickets.TicketsEvent;

import app.privacyconsent.ConsentEvent;
import app.privacyconsent.ConsentEventNone;
import app.privacyconsent.ConsentEventMessage;

import app.tv.screen.NavigationEvent;
import app.tv.screen.NavigateToCategory;
import app.tv.screen.NavigateToChannel;
import app.tv.screen.NavigateToFeed;
import app.tv.screen.NavigateToHome;
import app.tv.screen.NavigateToRecommended;
import app.tv.screen.NavigateToVideo;

import account.remove.RemoveAccountState;
import account.remove.RemoveAccountViewModel;
import account.remove.RemoveAccountEvent;
import account.remove.RemoveAccountBack;
import account.remove.ShowConfirmDialog;
import account.remove.RemoveAccountDone;

import androidx.appcompat.app.AlertDialog;
import app.permissions.PermissionUtils;
import ub.SdkState;
import layers.ConsentLayer;
import app.marketing.SdkRequestLambda;

import coroutines.Continuation;

import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.salesforce.marketingcloud.MarketingCloudSdk;

import it.inter.ui.account.AccountFragment;
import it.inter.ui.account.address.UpdateAddressFragment;
import it.inter.ui.account.birthplace.UpdateBirthplaceFragment;
import it.inter.ui.account.dateofbirth.UpdateDateOfBirthFragment;
import it.inter.ui.account.email.input.UpdateEmailFragment;
import it.inter.ui.account.email.result.UpdateEmailResultFragment;
import it.inter.ui.account.gender.UpdateGenderFragment;
import it.inter.ui.account.name.UpdateNameFragment;
import it.inter.ui.account.password.reset.ResetPasswordFragment;
import it.inter.ui.account.password.reset.result.ResetPasswordResultFragment;
import it.inter.ui.account.phone.UpdatePhoneFragment;
import it.inter.ui.account.privacyconsent.UpdatePrivacyConsentFragment;
import it.inter.ui.account.remove.RemoveAccountFragment;
import it.inter.ui.peltavio.detail.PeltaVioDetailFragment;
import it.inter.ui.peltavio.overview.PeltaVioOverviewFragment;
import it.inter.ui.more.MoreFragment;
import it.inter.ui.news.details.DetailsFragment;
import it.inter.ui.news.list.NewsFragment;
import it.inter.ui.overview.OverviewFragment;
import it.inter.ui.settings.SettingsFragment;
import it.inter.ui.store.StoreFragment;
import it.inter.ui.team.coach.CoachFragment;
import it.inter.ui.team.details.TeamFragment;
import it.inter.ui.team.overview.TeamsOverviewFragment;
import it.inter.ui.team.player.PlayerFragment;
import it.inter.ui.team.youth.YouthFragment;
import it.inter.ui.tickets.TicketsFragment;
import it.inter.ui.tv.TvFragment;

/**
 * A single handler type stands in for many per-screen collectors; what it does depends only on the
 * kind passed at construction, and the same instance can be reused for every item of one flow
 * because it holds no per-item state.
 */
public final class SideEffectHandler implements SuspendHandler {
    /**
     * Selects the branch in handleSideEffect: values 0 through 28 each have their own case, and
     * every other value, negative ones included, falls to the default branch, which treats the
     * target as RemoveAccountViewModel.
     */
    public final int kind;
    /**
     * Held as Object and cast on each call to the type the kind expects, such as a fragment, a
     * WebView or a view model; a mismatch between kind and target surfaces only as a
     * ClassCastException at dispatch time.
     */
    public final Object target;

    /**
     * The argument order is target first, then kind; both are final, so a handler cannot be
     * retargeted after creation.
     */
    public SideEffectHandler(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    /**
     * Receives one emitted item per call; the item is cast inside the chosen case, so the caller
     * must pair each kind with the matching flow element type.
     */
    @Override
    public final Object handleSideEffect(Object item, Continuation continuation) {
        // Each case first checks singleton events by equality and then sealed subtypes with
        // instanceof, in a fixed order, and falls through silently to Unit.INSTANCE when nothing
        // matches, so new event subtypes are ignored until a branch is added.
        switch(this.kind) {
            // Match detail screen: the DefaultInstance singleton means back, and the three
            // navigation subtypes lead to a video feed, an external URL or a single video.
            case 0: {
                PeltaVioDetailEvent event = (PeltaVioDetailEvent)item;
                // The equality check is taken before the fragment cast, but both run before any
                // branch, so a wrong target type fails even for back events.
                boolean isBack = Intrinsics.areEqual(event, DefaultInstance.INSTANCE);
                PeltaVioDetailFragment fragment = (PeltaVioDetailFragment)this.target;
                if(isBack) {
                    FragmentBack.navigateUp(fragment);
                }
                else if(event instanceof MatchFeedNavigation) {
                    NavController navController = NavControllers.findNavController(fragment);
                    MatchFeedNavigation feedEvent = (MatchFeedNavigation)event;
                    DeepLinkNavigator.navigate(navController, VideoLinks.feedLink(feedEvent.feedId, feedEvent.title));
                }
                else if(event instanceof MatchUrlNavigation) {
                    UrlNavigator.openUrl(fragment, ((MatchUrlNavigation)event).url);
                }
                else if(event instanceof MatchVideoNavigation) {
                    NavController navController = NavControllers.findNavController(fragment);
                    MatchVideoNavigation videoEvent = (MatchVideoNavigation)event;
                    DeepLinkNavigator.navigate(navController, VideoLinks.videoLink(videoEvent.videoId, videoEvent.playlistId));
                }

                return Unit.INSTANCE;
            }
            // Match overview screen: two singleton values of NavigateBackEvent lead to different
            // places, so the comparison order matters and the Retry value must be tested by
            // identity before the plain INSTANCE value.
            case 1: {
                peltavio.NavigationEvent event = (peltavio.NavigationEvent)item;
                boolean isRetry = Intrinsics.areEqual(event, NavigateBackEvent.Retry);
                PeltaVioOverviewFragment fragment = (PeltaVioOverviewFragment)this.target;
                // Retry pops the back stack through NavHostFragment directly instead of
                // FragmentBack.navigateUp, so it returns to whatever entry sits below this screen.
                if(isRetry) {
                    androidx.navigation.fragment.NavHostFragment.findNavController(fragment).popBackStack();
                }
                else if(Intrinsics.areEqual(event, NavigateBackEvent.INSTANCE)) {
                    DeepLinkNavigator.navigate(NavControllers.findNavController(fragment), DeepLinks.build("more"));
                }
                else if(event instanceof NavigateToMatchDetail) {
                    NavController navController = NavControllers.findNavController(fragment);
                    Pair[] params = new Pair[1];
                    String matchId = ((NavigateToMatchDetail)event).matchId;
                    params[0] = new Pair("match_id", matchId);
                    DeepLinkNavigator.navigate(navController, DeepLinks.build("peltavio/detail", params));
                }
                else if(event instanceof peltavio.NavigateToUrl) {
                    UrlNavigator.openUrl(fragment, ((peltavio.NavigateToUrl)event).url);
                }

                return Unit.INSTANCE;
            }
            // More screen: three MoreEventObjects singletons are compared one by one (first is
            // back, second opens account, third opens settings, fourth opens the teams overview),
            // mixed with subtype checks for URL, team and privacy events.
            case 2: {
                MoreEvent event = (MoreEvent)item;
                boolean isBack = Intrinsics.areEqual(event, MoreEventObjects.first);
                MoreFragment fragment = (MoreFragment)this.target;
                if(isBack) {
                    FragmentBack.navigateUp(fragment);
                }
                else if(Intrinsics.areEqual(event, MoreEventObjects.second)) {
                    DeepLinkNavigator.navigate(NavControllers.findNavController(fragment), DeepLinks.build("account"));
                }
                else if(Intrinsics.areEqual(event, MoreEventObjects.third)) {
                    DeepLinkNavigator.navigate(NavControllers.findNavController(fragment), DeepLinks.build("settings"));
                }
                else if(event instanceof NavigateToInterista) {
                    // The Interista link is opened through openUrl, the same path used for the
                    // generic more.NavigateToUrl event below.
                    UrlNavigator.openUrl(fragment, ((NavigateToInterista)event).interistaUrl);
                }
                else if(event instanceof NavigateToTeam) {
                    NavController navController = NavControllers.findNavController(fragment);
                    Pair[] params = new Pair[1];
                    String teamId = ((NavigateToTeam)event).teamId;
                    params[0] = new Pair("team_id", teamId);
                    DeepLinkNavigator.navigate(navController, DeepLinks.build("team/detail", params));
                }
                else if(Intrinsics.areEqual(event, MoreEventObjects.fourth)) {
                    DeepLinkNavigator.navigate(NavControllers.findNavController(fragment), DeepLinks.build("team/overview"));
                }
                else if(event instanceof more.NavigateToUrl) {
                    UrlNavigator.openUrl(fragment, ((more.NavigateToUrl)event).url);
                }
                else if(event instanceof OpenPrivacySettings) {
                    // The consent helper is created from the fragment's context, and the view
                    // model's handleUserResponse is attached to it before showLayer is asked for
                    // the second consent layer, so the user's answer flows back into
                    // MoreViewModel.
                    Context context = fragment.requireContext();
                    k2.g_2 banner = new k2.g_2(context, null);
                    MoreViewModel viewModel = fragment.getViewModel();
                    // Bound reference to MoreViewModel.handleUserResponse
                    banner.f = new UiEventRouter(1, viewModel, MoreViewModel.class, "handleUserResponse",
                            "handleUserResponse(Lcom/usercentrics/sdk/UsercentricsConsentUserResponse;)V", 0, 10);
                    // The object returned here is passed both as the receiver of showLayer and
                    // into the MultiLambda together with the helper, so the same instance is used
                    // for showing and for the follow-up.
                    N7.T_2 userSource = T6.b_2.A();
                    userSource.showLayer(null, ConsentLayer.SECOND_LAYER, new MultiLambda(25, banner, userSource));
                }

                return Unit.INSTANCE;
            }
            // News details screen: every event is logged at verbose level through its toString
            // before dispatch, which helps trace which navigation fired.
            case 3: {
                DetailsEvent event = (DetailsEvent)item;
                Logger.DEFAULT.verbose("side effect: " + event);
                boolean isBack = Intrinsics.areEqual(event, app.details.NavigateBack.INSTANCE);
                DetailsFragment fragment = (DetailsFragment)this.target;
                if(isBack) {
                    FragmentBack.navigateUp(fragment);
                }
                else if(event instanceof app.details.NavigateToUrl) {
                    UrlNavigator.openUrl(fragment, ((app.details.NavigateToUrl)event).url);
                }
                else if(event instanceof app.details.NavigateToDetails) {
                    NavController navController = NavControllers.findNavController(fragment);
                    app.details.NavigateToDetails detailsEvent = (app.details.NavigateToDetails)event;
                    // Both the article id and the language code from the event are carried into
                    // the details link.
                    DeepLinkNavigator.navigate(navController, DeepLinks.newsDetailsLink(detailsEvent.articleId, detailsEvent.languageCode));
                }
                else if(event instanceof NavigateUp) {
                    DeepLinkNavigator.navigate(NavControllers.findNavController(fragment), DeepLinks.build("news/list"));
                }

                return Unit.INSTANCE;
            }
            // News list screen: only opening an article goes through the graph check below, while
            // back and URL events take the usual helpers.
            case 4: {
                NewsNavigation event = (NewsNavigation)item;
                Logger.DEFAULT.verbose("side effect: " + event);
                boolean isBack = Intrinsics.areEqual(event, app.news.ui.NavigateBack.instance);
                NewsFragment fragment = (NewsFragment)this.target;
                if(isBack) {
                    FragmentBack.navigateUp(fragment);
                }
                else if(event instanceof app.news.ui.NavigateToDetails) {
                    NavController navController = NavControllers.findNavController(fragment);
                    String articleId = ((app.news.ui.NavigateToDetails)event).articleId;
                    // The article opens with an empty language code. Details screens that do have
                    // a language code pass it through newsDetailsLink instead.
                    NewsDetailsArgs args = new NewsDetailsArgs(articleId, "");
                    // Two actions share the same controller and arguments: the first performs the
                    // navigation, and the second is only invoked in the catch block to produce a
                    // description for the error log.
                    Function0 navigateAction = new SafeNavigationAction(navController, args, 1);
                    Function0 describeAction = new SafeNavigationAction(args, navController);
                    // Navigates only when the controller already has a graph set
                    try {
                        // NavController.getGraph throws IllegalStateException when no graph has
                        // been set yet, so this call guards navigation during early lifecycle
                        // states instead of letting the app crash.
                        navController.getGraph();
                        navigateAction.invoke();
                    }
                    catch(IllegalStateException exception) {
                        // The catch also covers an IllegalStateException thrown by the navigation
                        // action itself; in both cases the event is dropped after logging, with no
                        // retry.
                        Logger.DEFAULT.error("safeWithGraph check failed for: " + describeAction.invoke(), exception);
                    }
                }
                else if(event instanceof app.news.ui.NavigateToUrl) {
                    UrlNavigator.openUrl(fragment, ((app.news.ui.NavigateToUrl)event).url);
                }

                return Unit.INSTANCE;
            }
            // Team overview flow screen: the OverviewNavigationNone singleton acts as the back
            // event, and video clicks and URL events are forwarded.
            case 5: {
                OverviewNavigation event = (OverviewNavigation)item;
                Logger.DEFAULT.verbose("side effect: " + event);
                boolean isBack = Intrinsics.areEqual(event, OverviewNavigationNone.instance);
                OverviewFragment fragment = (OverviewFragment)this.target;
                if(isBack) {
                    FragmentBack.navigateUp(fragment);
                }
                else if(event instanceof PlayerVideoClickEvent) {
                    NavController navController = NavControllers.findNavController(fragment);
                    PlayerVideoClickEvent videoEvent = (PlayerVideoClickEvent)event;
                    DeepLinkNavigator.navigate(navController, VideoLinks.videoLink(videoEvent.videoId, videoEvent.playlistId));
                }
                else if(event instanceof app.team.flow.NavigateToUrl) {
                    UrlNavigator.openUrl(fragment, ((app.team.flow.NavigateToUrl)event).url);
                }

                return Unit.INSTANCE;
            }
            // Settings screen: only the permission request and back click are handled; any other
            // SettingsAction value does nothing.
            case 6: {
                SettingsAction action = (SettingsAction)item;
                if(Intrinsics.areEqual(action, SettingsEvent.requestPermission)) {
                    SettingsFragment fragment = (SettingsFragment)this.target;
                    // Notification posting became a runtime permission at API level 33, so older
                    // devices skip the check entirely and report the permission as granted.
                    if(Build.VERSION.SDK_INT >= 33) {
                        // When the permission is already held, the view model is told at once and
                        // no system dialog appears.
                        if(PermissionUtils.hasPermission(fragment, "android.permission.POST_NOTIFICATIONS")) {
                            fragment.getViewModel().onPermissionGranted(true);
                        }
                        else if(ActivityCompat.shouldShowRequestPermissionRationale(fragment.requireActivity(),
                                "android.permission.POST_NOTIFICATIONS")) {
                            // When the platform says a rationale should be shown, a message built
                            // from the fragment's root view is presented with an action bound to
                            // ClickHandler(fragment, 8), instead of launching the request
                            // directly.
                            u4.i_2 snack = u4.i_2.f(fragment.requireView(), 2131952094);
                            snack.g(2131952093, new ClickHandler(fragment, 8));
                            snack.h();
                        }
                        else {
                            Logger logger = Logger.DEFAULT;
                            Severity minSeverity = logger.config.minSeverity;
                            Severity debug = Severity.Debug;
                            // compareTo on Severity decides the gate: with minSeverity at Debug
                            // the result is 0 and the line is logged, while a configured minimum
                            // above Debug skips building the log call.
                            if(minSeverity.compareTo(debug) <= 0) {
                                logger.log("Kermit", "checkPermission -> PERMISSION_DENIED -> launching request", null,
                                        debug);
                            }
                            // Otherwise the fragment's launcher asks for the permission; the
                            // result arrives through the launcher's callback, not through this
                            // handler.
                            fragment.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                        }
                    }
                    else {
                        // Below API level 33 the granted callback is sent with true without
                        // asking, matching what the system enforces there.
                        fragment.getViewModel().onPermissionGranted(true);
                    }
                }
                else if(Intrinsics.areEqual(action, SettingsEvent.backClick)) {
                    FragmentBack.navigateUp((SettingsFragment)this.target);
                }

                return Unit.INSTANCE;
            }
            // Account screen: each update event carries the full User, and this branch reads only
            // the fields its target route needs, turning missing values into empty strings for
            // most routes.
            case 7: {
                account.cards.NavigationEvent event = (account.cards.NavigationEvent)item;
                Logger.DEFAULT.verbose("side effect: " + event);
                // ViewAction.dismiss is the back event for this screen and is tested first; the
                // other ViewAction singletons (signOut, removeAccount) are checked further down.
                boolean isDismiss = Intrinsics.areEqual(event, ViewAction.dismiss);
                AccountFragment fragment = (AccountFragment)this.target;
                if(isDismiss) {
                    FragmentBack.navigateUp(fragment);
                }
                else if(event instanceof NavigateToUpdateName) {
                    NavController navController = NavControllers.findNavController(fragment);
                    Pair[] params = new Pair[2];
                    User user = ((NavigateToUpdateName)event).user;
                    String firstName = user.firstName;
                    String lastName = user.lastName;
                    params[0] = new Pair("first", firstName);
                    params[1] = new Pair("last", lastName);
                    DeepLinkNavigator.navigate(navController, DeepLinks.build("account/update/name", params));
                }
                else {
                    // The two locals declared here are shared by later branches: optional starts
                    // as null and empty holds the empty-string fallback.
                    boolean isDateOfBirth = event instanceof NavigateToUpdateDateOfBirth;
                    String optional = null;
                    String empty = "";
                    if(isDateOfBirth) {
                        NavController navController = NavControllers.findNavController(fragment);
                        DateValue birthDate = ((NavigateToUpdateDateOfBirth)event).user.dateOfBirth;
                        // A missing birth date leaves optional null, so the date parameter becomes
                        // ""; a present date is formatted with the pattern yyyy-MM-dd.
                        if(birthDate != null) {
                            optional = birthDate.format("yyyy-MM-dd");
                        }
                        String date = optional != null ? optional : empty;
                        DeepLinkNavigator.navigate(navController, DeepLinks.build("account/update/birthdate", new Pair("date", date)));
                    }
                    else if(event instanceof NavigateToUpdateGender) {
                        NavController navController = NavControllers.findNavController(fragment);
                        Gender gender = ((NavigateToUpdateGender)event).user.gender;
                        // Unlike the other fields, a missing gender is not replaced by an empty
                        // string: optional is still null here, so the gender parameter is null; a
                        // present value uses the enum constant's name.
                        String genderName = gender != null ? gender.name() : optional;
                        DeepLinkNavigator.navigate(navController, DeepLinks.build("account/update/gender", new Pair("gender", genderName)));
                    }
                    else if(event instanceof NavigateToUpdateAddress) {
                        NavController navController = NavControllers.findNavController(fragment);
                        User user = ((NavigateToUpdateAddress)event).user;
                        String address = user.address;
                        Country country = user.country;
                        String countryCode;
                        // The country code falls back to "" both when the country is missing and
                        // when its code is null; the assignment inside the condition stores the
                        // code only when country is present.
                        if(country == null || (countryCode = country.code) == null) {
                            countryCode = "";
                        }
                        // Each address part is replaced by "" when null, so a user with only a
                        // city produces address="", zip_code="", city set and country="".
                        String addressValue = address == null ? "" : address;
                        Pair addressPair = new Pair("address", addressValue);
                        String zipCode = user.zipCode;
                        String zipCodeValue = zipCode == null ? "" : zipCode;
                        Pair zipCodePair = new Pair("zip_code", zipCodeValue);
                        String city = user.city;
                        String cityValue = city != null ? city : empty;
                        DeepLinkNavigator.navigate(navController,
                                DeepLinks.build("account/update/address", addressPair, zipCodePair, new Pair("city", cityValue),
                                new Pair("country", countryCode)));
                    }
                    else if(event instanceof NavigateToUpdateEmail) {
                        NavController navController = NavControllers.findNavController(fragment);
                        Pair[] params = new Pair[1];
                        // The email is passed without a null check for both the email update and
                        // the password reset routes.
                        String email = ((NavigateToUpdateEmail)event).user.email;
                        params[0] = new Pair("email", email);
                        DeepLinkNavigator.navigate(navController, DeepLinks.build("account/update/email", params));
                    }
                    else if(event instanceof NavigateToUpdatePassword) {
                        NavController navController = NavControllers.findNavController(fragment);
                        Pair[] params = new Pair[1];
                        String email = ((NavigateToUpdatePassword)event).user.email;
                        params[0] = new Pair("email", email);
                        DeepLinkNavigator.navigate(navController, DeepLinks.build("account/password/reset", params));
                    }
                    else if(event instanceof account.cards.NavigateToUrl) {
                        // Account URLs use openLink rather than openUrl, the same choice made for
                        // coach and player link events.
                        UrlNavigator.openLink(fragment, ((account.cards.NavigateToUrl)event).url);
                    }
                    else if(Intrinsics.areEqual(event, ViewAction.signOut)) {
                        DeepLinkNavigator.navigate(NavControllers.findNavController(fragment), DeepLinks.build("account/signout"));
                    }
                    else if(Intrinsics.areEqual(event, ViewAction.removeAccount)) {
                        DeepLinkNavigator.navigate(NavControllers.findNavController(fragment), DeepLinks.build("account/remove"));
                    }
                    else if(event instanceof NavigateToUpdatePhoneNumber) {
                        NavController navController = NavControllers.findNavController(fragment);
                        User user = ((NavigateToUpdatePhoneNumber)event).user;
                        // Calling code and number each fall back to "", while the verified flag is
                        // passed as a Boolean object and may stay null.
                        String callingCode = user.phoneCallingCode;
                        String callingCodeValue = callingCode == null ? "" : callingCode;
                        Pair callingCodePair = new Pair("calling_code", callingCodeValue);
                        String phoneNumber = user.phoneNumber;
                        String phoneNumberValue = phoneNumber != null ? phoneNumber : empty;
                        Pair[] params = new Pair[3];
                        params[0] = callingCodePair;
                        params[1] = new Pair("phone_number", phoneNumberValue);
                        Boolean phoneVerified = user.phoneVerified;
                        params[2] = new Pair("current_number_verified", phoneVerified);
                        DeepLinkNavigator.navigate(navController, DeepLinks.build("account/update/phone", params));
                    }
                    else if(event instanceof NavigateToUpdatePlaceOfBirth) {
                        // Each birthplace level (country, province, city) is resolved to its code
                        // or null independently, so a country can be sent without province or
                        // city.
                        NavController navController = NavControllers.findNavController(fragment);
                        User user = ((NavigateToUpdatePlaceOfBirth)event).user;
                        Country birthCountry = user.birthCountry;
                        String birthCountryCode;
                        if(birthCountry != null) {
                            birthCountryCode = birthCountry.code;
                        }
                        else {
                            birthCountryCode = null;
                        }
                        Province birthProvince = user.birthProvince;
                        String birthProvinceCode;
                        if(birthProvince != null) {
                            birthProvinceCode = birthProvince.code;
                        }
                        else {
                            birthProvinceCode = null;
                        }
                        City birthCity = user.birthCity;
                        // The city code is stored in the shared optional local, which is still
                        // null at this point because this branch is reached only after the earlier
                        // branches were skipped.
                        if(birthCity != null) {
                            optional = birthCity.code;
                        }
                        String countryValue = birthCountryCode == null ? "" : birthCountryCode;
                        Pair countryPair = new Pair("birth_country", countryValue);
                        String provinceValue = birthProvinceCode == null ? "" : birthProvinceCode;
                        Pair provincePair = new Pair("birth_province", provinceValue);
                        // Null codes become "", so a user with only a birth country yields
                        // birth_province="" and birth_city="".
                        String cityValue = optional != null ? optional : empty;
                        DeepLinkNavigator.navigate(navController, DeepLinks.build("account/update/birthplace", countryPair, provincePair, new Pair("birth_city", cityValue)));
                    }
                    else if(event instanceof NavigateToUpdatePrivacyConsent) {
                        NavController navController = NavControllers.findNavController(fragment);
                        // The four consent flags are passed as Boolean objects under their own
                        // keys, keeping any null values from the user's consent.
                        Pair[] params = new Pair[4];
                        Consent consent = ((NavigateToUpdatePrivacyConsent)event).user.consent;
                        Boolean marketing = consent.marketing;
                        params[0] = new Pair("marketing", marketing);
                        Boolean survey = consent.survey;
                        params[1] = new Pair("survey", survey);
                        Boolean profiling = consent.profiling;
                        params[2] = new Pair("profiling", profiling);
                        Boolean thirdParty = consent.thirdParty;
                        params[3] = new Pair("third_party", thirdParty);
                        DeepLinkNavigator.navigate(navController, DeepLinks.build("account/update/privacy", params));
                    }
                }

                return Unit.INSTANCE;
            }
            // Store screen: back does not pop but goes to the more route, and web links are split
            // between an external open and the in-app web route.
            case 8: {
                app.compose.NavigationEvent event = (app.compose.NavigationEvent)item;
                boolean isBack = Intrinsics.areEqual(event, app.compose.NavigateBack.INSTANCE);
                StoreFragment fragment = (StoreFragment)this.target;
                if(isBack) {
                    DeepLinkNavigator.navigate(NavControllers.findNavController(fragment), DeepLinks.build("more"));
                }
                else if(event instanceof NavigateToWebView) {
                    NavigateToWebView webViewEvent = (NavigateToWebView)event;
                    // UrlNavigator.shouldOpenExternally decides per URL: a true result hands the
                    // link to openUrl, while false keeps it inside the app through the web route
                    // with the url parameter.
                    boolean openExternally = UrlNavigator.shouldOpenExternally(webViewEvent.url);
                    String url = webViewEvent.url;
                    if(openExternally) {
                        UrlNavigator.openUrl(fragment, url);
                    }
                    else {
                        NavController navController = NavControllers.findNavController(fragment);
                        DeepLinkNavigator.navigate(navController, DeepLinks.build("web", new Pair("url", url)));
                    }
                }
                else if(event instanceof app.compose.NavigateToDetails) {
                    // Articles opened from the store get an empty language code, the same as the
                    // news list and the coach screen.
                    DeepLinkNavigator.navigate(NavControllers.findNavController(fragment), DeepLinks.newsDetailsLink(((app.compose.NavigateToDetails)event).articleId, ""));
                }
                else if(event instanceof NavigateToVideoWithoutFeed) {
                    NavController navController = NavControllers.findNavController(fragment);
                    NavigateToVideoWithoutFeed videoEvent = (NavigateToVideoWithoutFeed)event;
                    String videoId = videoEvent.videoId;
                    String imageUrl = videoEvent.thumbnail;
                    String shareUrl = videoEvent.url;
                    // A video without a feed carries its own title, description, thumbnail and
                    // share URL in the link, since there is no feed to load them from.
                    DeepLinkNavigator.navigate(navController, VideoLinks.videoWithoutFeedLink(videoId, videoEvent.title, videoEvent.description, imageUrl, shareUrl));
                }

                return Unit.INSTANCE;
            }
            // Address update screen: only the BackPressedEvent singleton is acted on; any other
            // value is ignored.
            case 9: {
                if(Intrinsics.areEqual(((account.address.BackPressedEvent)item), account.address.BackPressedEvent.INSTANCE)) {
                    FragmentBack.navigateUp((UpdateAddressFragment)this.target);
                }

                return Unit.INSTANCE;
            }
            case 10: {
                // Birthplace update screen: the BirthplaceObject singleton means back.
                if(Intrinsics.areEqual(((BirthplaceObject)item), BirthplaceObject.INSTANCE)) {
                    FragmentBack.navigateUp((UpdateBirthplaceFragment)this.target);
                }

                return Unit.INSTANCE;
            }
            // Coach screen: the two CoachEventNone singletons are distinct, with instanceB opening
            // the news list route and instanceA stepping back.
            case 11: {
                CoachEvent event = (CoachEvent)item;
                // A link click uses openLink, while an article opens the news details with an
                // empty language code.
                Logger.DEFAULT.verbose("side effect: " + event);
                boolean isLinkClick = event instanceof LinkClickEvent;
                CoachFragment fragment = (CoachFragment)this.target;
                if(isLinkClick) {
                    UrlNavigator.openLink(fragment, ((LinkClickEvent)event).url);
                }
                else if(event instanceof ArticleClickEvent) {
                    DeepLinkNavigator.navigate(NavControllers.findNavController(fragment), DeepLinks.newsDetailsLink(((ArticleClickEvent)event).articleId, ""));
                }
                else if(Intrinsics.areEqual(event, CoachEventNone.instanceB)) {
                    DeepLinkNavigator.navigate(NavControllers.findNavController(fragment), DeepLinks.build("news/list"));
                }
                else if(Intrinsics.areEqual(event, CoachEventNone.instanceA)) {
                    FragmentBack.navigateUp(fragment);
                }

                return Unit.INSTANCE;
            }
            // Date of birth update screen: the NoOp singleton is the back signal despite its name.
            case 12: {
                if(Intrinsics.areEqual(((NoOp)item), NoOp.instance)) {
                    FragmentBack.navigateUp((UpdateDateOfBirthFragment)this.target);
                }

                return Unit.INSTANCE;
            }
            // Email update screen: besides navigation, one event updates the contact key of the
            // marketing SDK.
            case 13: {
                UpdateEmailEvent event = (UpdateEmailEvent)item;
                boolean isResult = event instanceof updateemail.NavigateToResult;
                UpdateEmailFragment fragment = (UpdateEmailFragment)this.target;
                if(isResult) {
                    NavController navController = NavControllers.findNavController(fragment);
                    Pair[] params = new Pair[1];
                    String email = ((updateemail.NavigateToResult)event).email;
                    params[0] = new Pair("email", email);
                    // The new email is carried to the result route so the result screen can show
                    // it.
                    DeepLinkNavigator.navigate(navController, DeepLinks.build("account/update/email/result", params));
                }
                else if(Intrinsics.areEqual(event, Idle.instance)) {
                    FragmentBack.navigateUp(fragment);
                }
                else if(event instanceof UpdateMessagingContactKey) {
                    String contactKey = ((UpdateMessagingContactKey)event).email;
                    // When SdkState.configured is false, nothing is requested from the SDK and
                    // only a warning with the key is logged.
                    if(SdkState.configured) {
                        // A key is sent only when it is non-null, not blank and not the literal
                        // text "null" or "NULL"; for example " " and "NULL" are both skipped
                        // without a log line.
                        if(contactKey != null && !kotlin.text.StringsKt.isBlank(contactKey) && !contactKey.equals("null") && !contactKey.equals("NULL")) {
                            MarketingCloudSdk.requestSdk(new SdkRequestLambda(contactKey, 9));
                        }
                    }
                    else {
                        Logger.DEFAULT.warn("updateContactKey(" + contactKey + ") failed as SDK was not initialized");
                    }
                }

                return Unit.INSTANCE;
            }
            // Email result screen: the instance singleton means back.
            case 14: {
                if(Intrinsics.areEqual(((UpdateEmailResultEvent)item), UpdateEmailResultEvent.instance)) {
                    FragmentBack.navigateUp((UpdateEmailResultFragment)this.target);
                }

                return Unit.INSTANCE;
            }
            // Gender update screen: the BackNavigation singleton means back.
            case 15: {
                if(Intrinsics.areEqual(((BackNavigation)item), BackNavigation.INSTANCE)) {
                    FragmentBack.navigateUp((UpdateGenderFragment)this.target);
                }

                return Unit.INSTANCE;
            }
            // Team detail screen: player and staff routes both carry the team id plus the member
            // id, and TeamHomeRoute acts as back.
            case 16: {
                TeamRoute event = (TeamRoute)item;
                Logger.DEFAULT.verbose("side effect: " + event);
                boolean isPlayer = event instanceof TeamPlayerRoute;
                TeamFragment fragment = (TeamFragment)this.target;
                if(isPlayer) {
                    NavController navController = NavControllers.findNavController(fragment);
                    Pair[] params = new Pair[2];
                    TeamPlayerRoute playerRoute = (TeamPlayerRoute)event;
                    String teamId = playerRoute.teamId;
                    String playerId = playerRoute.playerId;
                    params[0] = new Pair("team_id", teamId);
                    params[1] = new Pair("player_id", playerId);
                    // A player tap becomes the player route with team_id and player_id.
                    DeepLinkNavigator.navigate(navController, DeepLinks.build("player", params));
                }
                else if(event instanceof TeamStaffRoute) {
                    NavController navController = NavControllers.findNavController(fragment);
                    Pair[] params = new Pair[2];
                    TeamStaffRoute staffRoute = (TeamStaffRoute)event;
                    String teamId = staffRoute.teamId;
                    String staffId = staffRoute.staffId;
                    params[0] = new Pair("team_id", teamId);
                    params[1] = new Pair("staff_id", staffId);
                    // Staff members go to the coach route, keyed by team_id and staff_id.
                    DeepLinkNavigator.navigate(navController, DeepLinks.build("coach", params));
                }
                else if(Intrinsics.areEqual(event, TeamHomeRoute.INSTANCE)) {
                    FragmentBack.navigateUp(fragment);
                }

                return Unit.INSTANCE;
            }
            // Teams overview: a team tap and a team detail event both carry a team id but lead to
            // different routes.
            case 17: {
                TeamsOverviewEvent event = (TeamsOverviewEvent)item;
                Logger.DEFAULT.verbose("side effect: " + event);
                boolean isTeamTap = event instanceof TeamTapEvent;
                TeamsOverviewFragment fragment = (TeamsOverviewFragment)this.target;
                if(isTeamTap) {
                    NavController navController = NavControllers.findNavController(fragment);
                    Pair[] params = new Pair[1];
                    String teamId = ((TeamTapEvent)event).teamId;
                    params[0] = new Pair("team_id", teamId);
                    DeepLinkNavigator.navigate(navController, DeepLinks.build("team/detail", params));
                }
                else if(event instanceof TeamDetailEvent) {
                    NavController navController = NavControllers.findNavController(fragment);
                    Pair[] params = new Pair[1];
                    String teamId = ((TeamDetailEvent)event).teamId;
                    params[0] = new Pair("team_id", teamId);
                    // TeamDetailEvent goes to the team/youth route rather than team/detail.
                    DeepLinkNavigator.navigate(navController, DeepLinks.build("team/youth", params));
                }

                return Unit.INSTANCE;
            }
            // Web view controls: the target is the WebView itself, not a fragment, and the action
            // is chosen by enum ordinal.
            case 18: {
                // The mapping depends on the constant order of WebViewAction: ordinal 0 goes back,
                // 1 forward, 2 reloads and 3 stops loading, so reordering the enum changes
                // behaviour.
                switch(((WebViewAction)item).ordinal()) {
                    case 0: {
                        ((WebView)this.target).goBack();
                        return Unit.INSTANCE;
                    }
                    case 1: {
                        ((WebView)this.target).goForward();
                        return Unit.INSTANCE;
                    }
                    case 2: {
                        ((WebView)this.target).reload();
                        return Unit.INSTANCE;
                    }
                    case 3: {
                        ((WebView)this.target).stopLoading();
                        return Unit.INSTANCE;
                    }
                    // Ordinals beyond 3 do nothing, and goBack or goForward are called without
                    // checking whether history exists.
                    default: {
                        return Unit.INSTANCE;
                    }
                }
            }
            // Player screen: links use openLink, video clicks build a video link, feeds build a
            // feed link, and PlayerBackEvent steps back.
            case 19: {
                PlayerEvent event = (PlayerEvent)item;
                Logger.DEFAULT.verbose("side effect: " + event);
                boolean isUrl = event instanceof PlayerUrlEvent;
                PlayerFragment fragment = (PlayerFragment)this.target;
                if(isUrl) {
                    UrlNavigator.openLink(fragment, ((PlayerUrlEvent)event).url);
                }
                else if(event instanceof PlayerClickEvent) {
                    NavController navController = NavControllers.findNavController(fragment);
                    PlayerClickEvent clickEvent = (PlayerClickEvent)event;
                    // The playlist id is read through getId() on the clicked playlist, so both
                    // video and playlist must be present on the event.
                    DeepLinkNavigator.navigate(navController, VideoLinks.videoLink(clickEvent.video.videoId, clickEvent.playlist.getId()));
                }
                else if(event instanceof PlayerFeedEvent) {
                    NavController navController = NavControllers.findNavController(fragment);
                    PlayerFeedEvent feedEvent = (PlayerFeedEvent)event;
                    DeepLinkNavigator.navigate(navController, VideoLinks.feedLink(feedEvent.feedId, feedEvent.title));
                }
                else if(Intrinsics.areEqual(event, PlayerBackEvent.instance)) {
                    FragmentBack.navigateUp(fragment);
                }

                return Unit.INSTANCE;
            }
            // Name update screen: the instance singleton means back.
            case 20: {
                if(Intrinsics.areEqual(((UpdateNameEvent)item), UpdateNameEvent.instance)) {
                    FragmentBack.navigateUp((UpdateNameFragment)this.target);
                }

                return Unit.INSTANCE;
            }
            // Password reset screen: a result event forwards the email to the result route, and
            // the BackPressedEvent singleton steps back.
            case 21: {
                ResetPasswordEvent event = (ResetPasswordEvent)item;
                boolean isResult = event instanceof ui.account.resetpassword.NavigateToResult;
                ResetPasswordFragment fragment = (ResetPasswordFragment)this.target;
                if(isResult) {
                    NavController navController = NavControllers.findNavController(fragment);
                    Pair[] params = new Pair[1];
                    String email = ((ui.account.resetpassword.NavigateToResult)event).email;
                    params[0] = new Pair("email", email);
                    DeepLinkNavigator.navigate(navController, DeepLinks.build("account/password/reset/result", params));
                }
                else if(Intrinsics.areEqual(event, ui.account.resetpassword.BackPressedEvent.instance)) {
                    FragmentBack.navigateUp(fragment);
                }

                return Unit.INSTANCE;
            }
            // Youth screen: the event is logged before the equality check, so non-back values
            // still show up in verbose logs.
            case 22: {
                YouthBackEvent event = (YouthBackEvent)item;
                Logger.DEFAULT.verbose("side effect: " + event);
                if(Intrinsics.areEqual(event, YouthBackEvent.instance)) {
                    FragmentBack.navigateUp((YouthFragment)this.target);
                }

                return Unit.INSTANCE;
            }
            // Password reset result screen: the instance singleton means back.
            case 23: {
                if(Intrinsics.areEqual(((ResetPasswordResultEvent)item), ResetPasswordResultEvent.instance)) {
                    FragmentBack.navigateUp((ResetPasswordResultFragment)this.target);
                }

                return Unit.INSTANCE;
            }
            // Phone update screen: the item is a visibility value, where HIDDEN leaves the screen
            // and SHOWN opens a confirmation dialog.
            case 24: {
                VisibilityState state = (VisibilityState)item;
                boolean isHidden = Intrinsics.areEqual(state, VisibilityFlag.HIDDEN);
                Fragment fragment = (UpdatePhoneFragment)this.target;
                if(isHidden) {
                    FragmentBack.navigateUp(fragment);
                }
                else if(Intrinsics.areEqual(state, VisibilityFlag.SHOWN)) {
                    Context context = fragment.requireContext();
                    AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
                    dialogBuilder.setTitle(2131951682);
                    dialogBuilder.setMessage(2131951679);
                    // The positive button only dismisses, while the negative one is handled by
                    // DialogClickListener with the fragment, so the screen-changing action sits on
                    // the negative button here.
                    DismissOnClickListener dismissListener = new DismissOnClickListener(0);
                    dialogBuilder.setPositiveButton(2131951681, dismissListener);
                    DialogClickListener clickListener = new DialogClickListener(fragment, 1);
                    dialogBuilder.setNegativeButton(2131951680, clickListener);
                    dialogBuilder.create().show();
                }

                return Unit.INSTANCE;
            }
            // Tickets screen: the single instance event goes forward to the more route instead of
            // popping.
            case 25: {
                TicketsEvent event = (TicketsEvent)item;
                Logger.DEFAULT.verbose("side effect: " + event);
                if(Intrinsics.areEqual(event, TicketsEvent.instance)) {
                    DeepLinkNavigator.navigate(NavControllers.findNavController((TicketsFragment)this.target), DeepLinks.build("more"));
                }

                return Unit.INSTANCE;
            }
            // Privacy consent update screen: the ConsentEventNone singleton is back, and a message
            // event opens the privacy policy page.
            case 26: {
                ConsentEvent event = (ConsentEvent)item;
                boolean isBack = Intrinsics.areEqual(event, ConsentEventNone.INSTANCE);
                UpdatePrivacyConsentFragment fragment = (UpdatePrivacyConsentFragment)this.target;
                if(isBack) {
                    FragmentBack.navigateUp(fragment);
                }
                else if(event instanceof ConsentEventMessage) {
                    // The message text is placed as a path segment between the base address and
                    // /privacypolicy, so its value selects which policy page opens.
                    UrlNavigator.openUrl(fragment, "https://www.club.example/" + ((ConsentEventMessage)event).message + "/privacypolicy");
                }

                return Unit.INSTANCE;
            }
            // TV screen: each destination has its own link builder, and NavigateToHome goes to the
            // more route rather than a TV home.
            case 27: {
                app.tv.screen.NavigationEvent event = (app.tv.screen.NavigationEvent)item;
                Logger.DEFAULT.verbose("side effect: " + event);
                boolean isBack = Intrinsics.areEqual(event, app.tv.screen.NavigateBack.instance);
                TvFragment fragment = (TvFragment)this.target;
                if(isBack) {
                    FragmentBack.navigateUp(fragment);
                }
                else if(event instanceof NavigateToRecommended) {
                    NavController navController = NavControllers.findNavController(fragment);
                    Pair[] params = new Pair[2];
                    String feedId = ((NavigateToRecommended)event).feedId;
                    // Recommended content opens the tv/overview route with type fixed to
                    // RECOMMENDED and the feed id passed as itemId.
                    OverviewType feedType = OverviewType.RECOMMENDED;
                    params[0] = new Pair("type", feedType);
                    params[1] = new Pair("itemId", feedId);
                    DeepLinkNavigator.navigate(navController, DeepLinks.build("tv/overview", params));
                }
                else if(event instanceof NavigateToFeed) {
                    NavController navController = NavControllers.findNavController(fragment);
                    NavigateToFeed feedEvent = (NavigateToFeed)event;
                    DeepLinkNavigator.navigate(navController, VideoLinks.feedLink(feedEvent.feedId, feedEvent.feedTitle));
                }
                else if(event instanceof NavigateToVideo) {
                    NavController navController = NavControllers.findNavController(fragment);
                    NavigateToVideo videoEvent = (NavigateToVideo)event;
                    // Here the feed id plays the role of the playlist id in the video link, so the
                    // video opens within that feed.
                    DeepLinkNavigator.navigate(navController, VideoLinks.videoLink(videoEvent.videoId, videoEvent.feedId));
                }
                else if(event instanceof NavigateToCategory) {
                    DeepLinkNavigator.navigate(NavControllers.findNavController(fragment), VideoLinks.categoryLink(((NavigateToCategory)event).categoryId));
                }
                else if(event instanceof NavigateToChannel) {
                    NavController navController = NavControllers.findNavController(fragment);
                    Pair[] params = new Pair[1];
                    String channelId = ((NavigateToChannel)event).channelId;
                    params[0] = new Pair("channel_id", channelId);
                    DeepLinkNavigator.navigate(navController, DeepLinks.build("tv/channel", params));
                }
                else if(event instanceof NavigateToHome) {
                    DeepLinkNavigator.navigate(NavControllers.findNavController(fragment), DeepLinks.build("more"));
                }
                else if(event instanceof app.tv.screen.NavigateToUrl) {
                    UrlNavigator.openUrl(fragment, ((app.tv.screen.NavigateToUrl)event).url);
                }

                return Unit.INSTANCE;
            }
            // Account removal screen: back steps up, and the confirm event opens a dialog whose
            // buttons are arranged the other way round from the phone screen.
            case 28: {
                RemoveAccountEvent event = (RemoveAccountEvent)item;
                boolean isBack = event instanceof RemoveAccountBack;
                Fragment fragment = (RemoveAccountFragment)this.target;
                if(isBack) {
                    FragmentBack.navigateUp(fragment);
                }
                else if(event instanceof ShowConfirmDialog) {
                    Context context = fragment.requireContext();
                    AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
                    dialogBuilder.setTitle(2131952154);
                    dialogBuilder.setMessage(2131952153);
                    // The positive button is tied to DialogClickListener with the fragment and the
                    // negative one only dismisses, so confirming is the positive action here.
                    DialogClickListener clickListener = new DialogClickListener(fragment, 2);
                    dialogBuilder.setPositiveButton(2131952152, clickListener);
                    DismissOnClickListener dismissListener = new DismissOnClickListener(1);
                    dialogBuilder.setNegativeButton(2131952151, dismissListener);
                    dialogBuilder.create().show();
                }
                else {
                    boolean isDone = event instanceof RemoveAccountDone;
                }

                return Unit.INSTANCE;
            }
            // Any kind outside 0 through 28 lands here: the item is the loaded Account and the
            // target is the removal view model, whose state gains the removal texts.
            default: {
                Account accountData = (Account)item;
                // The state flow is shared with the view model, so other writers can change it
                // between the read and the write below.
                MutableStateFlow stateFlow = ((RemoveAccountViewModel)this.target).mutableState;
                Object current;
                RemoveAccountState state;
                AccountContent content;
                String removalTitle;
                String removalSuccessContent;
                // Retries until the state is swapped atomically
                do {
                    Object value;
                    // The current value is re-read on every pass, so a concurrent change makes
                    // compareAndSet fail and the copy is rebuilt from the newer state.
                    current = value = stateFlow.getValue();
                    state = (RemoveAccountState)value;
                    content = accountData.content;
                    removalTitle = content.profileRemovalTitle;
                    removalSuccessContent = content.profileRemovalSuccessContent;
                } while(!stateFlow.compareAndSet(current, RemoveAccountState.copy(state, false, false, null, removalTitle, content.profileRemovalContent, content.profileRemovalSuccessTitle, removalSuccessContent, 7)));
                return Unit.INSTANCE;
            }
        }
    }
}
