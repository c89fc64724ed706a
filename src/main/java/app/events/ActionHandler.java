/*
 * Dispatches one Function1 callback to one of many screen handlers, chosen by the kind value fixed
 * at construction. Each branch casts the held receiver to the view model, component or fragment it
 * serves, and casts the single argument to the type that branch expects, so a kind paired with the
 * wrong receiver or argument fails with ClassCastException. A branch either posts a navigation or
 * UI event to the receiver's event stream, replaces the receiver's MutableStateFlow value through
 * a compareAndSet retry loop, builds a configured OkHttpClient, or prepares a WebView. Most
 * branches return Unit; kind 2 returns the client, and kinds 26 and 28 return a Boolean telling
 * whether the url was handled.
 */
package app.events;

import app.feed.Video;
import app.feed.Feed;
import app.feed.Content;
import app.feed.TvCategory;
import app.feed.TvChannel;

import app.product.Product;

import app.screen2.PlayerViewModel;

import player.events.PlayerFeedEvent;
import player.events.PlayerUrlEvent;

import app.account.updatename.UpdateNameState;
import app.account.updatename.UpdateNameViewModel;

import account.phone.ui.PhoneVerificationViewModel;
import account.phone.ui.UpdatePhoneState;

import app.privacyconsent.UpdatePrivacyConsentState;
import app.privacyconsent.UpdatePrivacyConsentViewModel;
import app.privacyconsent.ConsentEventMessage;

import app.tv.screen.NavigateToCategory;
import app.tv.screen.NavigateToChannel;
import app.tv.screen.NavigateToFeed;
import app.tv.screen.NavigateToRecommended;
import app.tv.screen.NavigateToUrl;
import app.tv.screen.TvViewModel;

import banners.Banner;

import account.remove.RemoveAccountState;
import account.remove.RemoveAccountViewModel;

import it.inter.video.NavigateToVideo;
import it.inter.video.VideoViewModel;

import app.auth.DeeplinkAuthHandler;
import app.auth.confirm.ConfirmRoutes;
import app.auth.confirm.ConfirmViewModel;

import app.main.ConsentViewModel;
import app.main.LoginState;
import app.main.LoadConsentsCoroutine;

import app.consent.remote.FetchContinuation;

import app.flow.Loading;
import app.flow.LoadedState;

import app.logging3.Logger;
import app.logging3.Severity;

import app.filter.FilterRange;

import app.component.ConfiguredComponent;
import app.builder.ComponentBuilder;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;


import coroutines.ViewModelScopeLauncher;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

import it.inter.ui.auth.login.LoginFragment;
import it.inter.ui.tv.video.VideoFragment;

import android.app.Activity;
import android.view.Window;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * A Function1 whose invoke body is picked by kind; the other constructor arguments go to the
 * superclass, which holds the receiver that each branch acts on.
 */
public final class ActionHandler extends Hd.i_2 implements Function1 {
    /**
     * Branch selector read on every invoke: values 0 to 28 have their own case, and any other
     * value runs the WebView setup in the default branch.
     */
    public final int kind;

    /**
     * The first six arguments are passed unchanged to the superclass constructor; i3 becomes kind
     * and cannot change afterwards because the field is final.
     */
    public ActionHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.kind = i3;
    }

    /**
     * Runs the branch for kind against the receiver. Most branches that take an object call
     * checkNotNullParameter first, so a null argument throws NullPointerException before the
     * receiver is touched; Boolean branches unbox the argument, which also throws on null. The
     * logging guard used throughout writes only when the logger's minimum severity is at or below
     * the message's severity, so the message string is not built otherwise.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        MutableStateFlow stateFlow;
        Object value;
        switch (this.kind) {
            // Player selection on the team screen: posts a route carrying the view model's teamId
            // and the selected player id, which the Verbose log also records.
            case 0:
                String p02 = (String) p0;
                Intrinsics.checkNotNullParameter(p02, "");
                TeamViewModel highlightedCategoryApiModel = (TeamViewModel) this.receiver;
                Logger logFacade = Logger.DEFAULT;
                Severity severity = Severity.Verbose;
                if (logFacade.config.minSeverity.compareTo(severity) <= 0) {
                    logFacade.log("Kermit", "Team > Player " + p02 + " selected", null, severity);
                }
                highlightedCategoryApiModel.mutableEvents.post(new TeamPlayerRoute(highlightedCategoryApiModel.teamId, p02));
                return Unit.INSTANCE;
            // Same flow as kind 0 for a staff member, posting TeamStaffRoute instead of the player
            // route.
            case 1:
                String p03 = (String) p0;
                Intrinsics.checkNotNullParameter(p03, "");
                TeamViewModel highlightedCategoryApiModel2 = (TeamViewModel) this.receiver;
                Logger logFacade2 = Logger.DEFAULT;
                Severity severity2 = Severity.Verbose;
                if (logFacade2.config.minSeverity.compareTo(severity2) <= 0) {
                    logFacade2.log("Kermit", "Team > Staff " + p03 + " selected", null, severity2);
                }
                highlightedCategoryApiModel2.mutableEvents.post(new TeamStaffRoute(highlightedCategoryApiModel2.teamId, p03));
                return Unit.INSTANCE;
            // Builds a new OkHttpClient for the configured component from a shared prototype.
            // newBuilder keeps the prototype's settings, and a new Dispatcher is installed so this
            // client's calls are queued and limited separately from the prototype's.
            case 2:
                FilterRange range = (FilterRange) p0;
                ComponentBuilder requestFactory = ((ConfiguredComponent) this.receiver).config;
                // Throws NullPointerException here if the component has no config, before any
                // builder work.
                requestFactory.getClass();
                OkHttpClient prototype = (OkHttpClient) ConfiguredComponent.clientPrototype.getValue();
                OkHttpClient.Builder descriptor = prototype.newBuilder();
                descriptor.dispatcher(new Dispatcher());
                ((Function1) requestFactory.strategy).invoke(descriptor);
                // Timeouts from the range are applied after the config's strategy function has
                // customised the builder, so they override any timeout it set; a null range, or a
                // null field inside it, leaves the builder's current value in place.
                if (range != null) {
                    Number number = range.connectMillis;
                    if (number != null) {
                        long longValue = number.longValue();
                        // Long.MAX_VALUE means no timeout
                        if (longValue == Long.MAX_VALUE) {
                            // OkHttp treats zero as no timeout, so the sentinel is mapped to 0
                            // instead of being passed as an enormous duration.
                            longValue = 0;
                        }
                        // Any other value is taken as milliseconds, e.g. connectMillis 5000 gives
                        // a five-second connect timeout.
                        descriptor.connectTimeout(longValue, TimeUnit.MILLISECONDS);
                    }
                    Number number2 = range.socketMillis;
                    if (number2 != null) {
                        long longValue2 = number2.longValue();
                        // socketMillis follows the same sentinel rule as connectMillis.
                        if (longValue2 == Long.MAX_VALUE) {
                            longValue2 = 0;
                        }
                        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                        // One socket value sets both the read and write timeouts, e.g.
                        // socketMillis 30000 gives 30 seconds for each.
                        descriptor.readTimeout(longValue2, timeUnit);
                        descriptor.writeTimeout(longValue2, timeUnit);
                    }
                }
                // Returns the built client, not Unit, so callers of this kind receive an
                // OkHttpClient.
                return descriptor.build();
            // Feed click in the player: logs the content id and posts it with a title for the next
            // screen.
            case 3:
                Content p05 = (Content) p0;
                Intrinsics.checkNotNullParameter(p05, "");
                PlayerViewModel playerViewModel = (PlayerViewModel) this.receiver;
                playerViewModel.getClass();
                Logger logFacade3 = Logger.DEFAULT;
                Severity severity3 = Severity.Verbose;
                if (logFacade3.config.minSeverity.compareTo(severity3) <= 0) {
                    logFacade3.log("Kermit", "Player > Feed " + p05.getId() + " clicked", null, severity3);
                }
                // Content that is not a Feed, or a Feed whose title is null, is sent with an empty
                // title rather than null.
                Feed feed = p05 instanceof Feed ? (Feed) p05 : null;
                String str = "";
                if (feed != null) {
                    String str2 = feed.title;
                    if (str2 != null) {
                        str = str2;
                    }
                }
                playerViewModel.events.post(new PlayerFeedEvent(p05.getId(), str));
                return Unit.INSTANCE;
            // Kinds 4 and 5 are identical; both forward the url to the player's onUrlPressed.
            case 4:
                String p04 = (String) p0;
                Intrinsics.checkNotNullParameter(p04, "");
                ((PlayerViewModel) this.receiver).onUrlPressed(p04);
                return Unit.INSTANCE;
            case 5:
                String p06 = (String) p0;
                Intrinsics.checkNotNullParameter(p06, "");
                ((PlayerViewModel) this.receiver).onUrlPressed(p06);
                return Unit.INSTANCE;
            // Product click: posts the product's url as a player url event; the product id is used
            // only in the log.
            case 6:
                Product p07 = (Product) p0;
                Intrinsics.checkNotNullParameter(p07, "");
                PlayerViewModel playerViewModel2 = (PlayerViewModel) this.receiver;
                playerViewModel2.getClass();
                Logger logFacade4 = Logger.DEFAULT;
                Severity severity4 = Severity.Verbose;
                if (logFacade4.config.minSeverity.compareTo(severity4) <= 0) {
                    logFacade4.log("Kermit", "Player > Product " + p07.id + " clicked", null, severity4);
                }
                playerViewModel2.events.post(new PlayerUrlEvent(p07.url));
                return Unit.INSTANCE;
            // Name edit: stores the new text in the form state. The loop rereads the state and
            // retries whenever compareAndSet fails because another writer changed it in between,
            // so a concurrent update is never replaced by a copy of stale state.
            case 7:
                String p08 = (String) p0;
                Intrinsics.checkNotNullParameter(p08, "");
                UpdateNameViewModel updateNameViewModel = (UpdateNameViewModel) this.receiver;
                updateNameViewModel.getClass();
                do {
                    stateFlow = updateNameViewModel.formState;
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, UpdateNameState.copy((UpdateNameState) value, p08, null, null, null, null, 10)));
                return Unit.INSTANCE;
            // Second name field, written with the same retry pattern as kind 7 but in the next
            // copy position; the loop ends only through the return once compareAndSet succeeds.
            case 8:
                String p09 = (String) p0;
                Intrinsics.checkNotNullParameter(p09, "");
                UpdateNameViewModel updateNameViewModel2 = (UpdateNameViewModel) this.receiver;
                updateNameViewModel2.getClass();
                while (true) {
                    MutableStateFlow stateFlow2 = updateNameViewModel2.formState;
                    Object value2 = stateFlow2.getValue();
                    if (stateFlow2.compareAndSet(value2, UpdateNameState.copy((UpdateNameState) value2, null, p09, null, null, null, 5))) {
                        return Unit.INSTANCE;
                    }
                }
            // Calling-code edit: stores the new code and records whether the new code plus the
            // stored number is the current phone. verified stays true only when it is and the view
            // model is already verified, e.g. re-entering the current code while verified keeps
            // verified true, while any other code makes it false.
            case 9:
                String p010 = (String) p0;
                Intrinsics.checkNotNullParameter(p010, "");
                PhoneVerificationViewModel phoneVerificationViewModel = (PhoneVerificationViewModel) this.receiver;
                phoneVerificationViewModel.getClass();
                MutableStateFlow stateFlow3;
                Object phoneValue;
                UpdatePhoneState updatePhoneState;
                boolean verified;
                do {
                    stateFlow3 = phoneVerificationViewModel.state;
                    phoneValue = stateFlow3.getValue();
                    updatePhoneState = (UpdatePhoneState) phoneValue;
                    // Both checks run inside the loop, so a retry compares against the state it is
                    // about to replace.
                    verified = phoneVerificationViewModel.isCurrentPhone(p010, updatePhoneState.phoneNumber) && phoneVerificationViewModel.verified;
                } while (!stateFlow3.compareAndSet(phoneValue, UpdatePhoneState.copy(updatePhoneState, p010, null, null, null, null, null, null, phoneVerificationViewModel.isCurrentPhone(p010, updatePhoneState.phoneNumber), verified, false, 38)));
                return Unit.INSTANCE;
            // Phone-number edit, mirroring kind 9 with the stored calling code and the new number.
            case 10:
                String p011 = (String) p0;
                Intrinsics.checkNotNullParameter(p011, "");
                PhoneVerificationViewModel phoneVerificationViewModel2 = (PhoneVerificationViewModel) this.receiver;
                phoneVerificationViewModel2.getClass();
                MutableStateFlow stateFlow4;
                Object phoneValue2;
                UpdatePhoneState updatePhoneState2;
                boolean verified2;
                do {
                    stateFlow4 = phoneVerificationViewModel2.state;
                    phoneValue2 = stateFlow4.getValue();
                    updatePhoneState2 = (UpdatePhoneState) phoneValue2;
                    verified2 = phoneVerificationViewModel2.isCurrentPhone(updatePhoneState2.callingCode, p011) && phoneVerificationViewModel2.verified;
                } while (!stateFlow4.compareAndSet(phoneValue2, UpdatePhoneState.copy(updatePhoneState2, null, p011, null, null, null, null, null, phoneVerificationViewModel2.isCurrentPhone(updatePhoneState2.callingCode, p011), verified2, false, 37)));
                return Unit.INSTANCE;
            // Pin edit: non-digit characters are dropped and at most the first 4 digits are
            // stored, e.g. "12a3-45" becomes "12345" and then "1234"; an input with no digits
            // stores an empty pin.
            case 11:
                String p012 = (String) p0;
                Intrinsics.checkNotNullParameter(p012, "");
                PhoneVerificationViewModel phoneVerificationViewModel3 = (PhoneVerificationViewModel) this.receiver;
                phoneVerificationViewModel3.getClass();
                // keep only the digits of the entered pin
                StringBuilder digitsBuilder = new StringBuilder();
                int length = p012.length();
                for (int i = 0; i < length; i++) {
                    char charAt = p012.charAt(i);
                    if (Character.isDigit(charAt)) {
                        digitsBuilder.append(charAt);
                    }
                }
                String filterTo = digitsBuilder.toString();
                // The filtered pin is computed once, outside the retry loop, because it does not
                // depend on the current state.
                MutableStateFlow stateFlow5 = phoneVerificationViewModel3.state;
                while (true) {
                    Object phoneValue3 = stateFlow5.getValue();
                    UpdatePhoneState updatePhoneState3 = (UpdatePhoneState) phoneValue3;
                    if (stateFlow5.compareAndSet(phoneValue3, UpdatePhoneState.copy(updatePhoneState3, null, null, kotlin.text.StringsKt.take(filterTo, 4), null, null, null, null, false, false, false, 923))) {
                        return Unit.INSTANCE;
                    }
                }
            // Marketing consent toggle: logs the new value and writes it into the consent state
            // with the compareAndSet retry loop, passing it in the first flag position.
            case 12:
                boolean booleanValue = ((Boolean) p0).booleanValue();
                UpdatePrivacyConsentViewModel updatePrivacyConsentViewModel = (UpdatePrivacyConsentViewModel) this.receiver;
                Logger logFacade5 = Logger.DEFAULT;
                Severity severity5 = Severity.Verbose;
                if (logFacade5.config.minSeverity.compareTo(severity5) <= 0) {
                    logFacade5.log("Kermit", "onMarketingInputChanged: " + booleanValue, null, severity5);
                }
                while (true) {
                    MutableStateFlow stateFlow6 = updatePrivacyConsentViewModel.mutableState;
                    Object value3 = stateFlow6.getValue();
                    if (stateFlow6.compareAndSet(value3, UpdatePrivacyConsentState.copy((UpdatePrivacyConsentState) value3, booleanValue, false, false, false, null, 30))) {
                        return Unit.INSTANCE;
                    }
                }
            // Survey consent toggle, same pattern with the value in the second flag position.
            case 13:
                boolean booleanValue2 = ((Boolean) p0).booleanValue();
                UpdatePrivacyConsentViewModel updatePrivacyConsentViewModel2 = (UpdatePrivacyConsentViewModel) this.receiver;
                Logger logFacade6 = Logger.DEFAULT;
                Severity severity6 = Severity.Verbose;
                if (logFacade6.config.minSeverity.compareTo(severity6) <= 0) {
                    logFacade6.log("Kermit", "onSurveyInputChanged: " + booleanValue2, null, severity6);
                }
                while (true) {
                    MutableStateFlow stateFlow7 = updatePrivacyConsentViewModel2.mutableState;
                    Object value4 = stateFlow7.getValue();
                    if (stateFlow7.compareAndSet(value4, UpdatePrivacyConsentState.copy((UpdatePrivacyConsentState) value4, false, booleanValue2, false, false, null, 29))) {
                        return Unit.INSTANCE;
                    }
                }
            // Profiling consent toggle, same pattern with the value in the third flag position.
            case 14:
                boolean booleanValue3 = ((Boolean) p0).booleanValue();
                UpdatePrivacyConsentViewModel updatePrivacyConsentViewModel3 = (UpdatePrivacyConsentViewModel) this.receiver;
                Logger logFacade7 = Logger.DEFAULT;
                Severity severity7 = Severity.Verbose;
                if (logFacade7.config.minSeverity.compareTo(severity7) <= 0) {
                    logFacade7.log("Kermit", "onProfilingInputChanged: " + booleanValue3, null, severity7);
                }
                while (true) {
                    MutableStateFlow stateFlow8 = updatePrivacyConsentViewModel3.mutableState;
                    Object value5 = stateFlow8.getValue();
                    if (stateFlow8.compareAndSet(value5, UpdatePrivacyConsentState.copy((UpdatePrivacyConsentState) value5, false, false, booleanValue3, false, null, 27))) {
                        return Unit.INSTANCE;
                    }
                }
            // Third-party consent toggle, same pattern with the value in the fourth flag position.
            case 15:
                boolean booleanValue4 = ((Boolean) p0).booleanValue();
                UpdatePrivacyConsentViewModel updatePrivacyConsentViewModel4 = (UpdatePrivacyConsentViewModel) this.receiver;
                Logger logFacade8 = Logger.DEFAULT;
                Severity severity8 = Severity.Verbose;
                if (logFacade8.config.minSeverity.compareTo(severity8) <= 0) {
                    logFacade8.log("Kermit", "onThirdPartyInputChanged: " + booleanValue4, null, severity8);
                }
                while (true) {
                    MutableStateFlow stateFlow9 = updatePrivacyConsentViewModel4.mutableState;
                    Object value6 = stateFlow9.getValue();
                    if (stateFlow9.compareAndSet(value6, UpdatePrivacyConsentState.copy((UpdatePrivacyConsentState) value6, false, false, false, booleanValue4, null, 23))) {
                        return Unit.INSTANCE;
                    }
                }
            // Policy link click: only the labels "privacy policy" and "informativa" are accepted,
            // each mapped to its policy url. Any other label throws IllegalArgumentException
            // naming the label, before any event is emitted.
            case 16:
                String p013 = (String) p0;
                Intrinsics.checkNotNullParameter(p013, "");
                UpdatePrivacyConsentViewModel updatePrivacyConsentViewModel5 = (UpdatePrivacyConsentViewModel) this.receiver;
                Logger logFacade9 = Logger.DEFAULT;
                Severity severity9 = Severity.Verbose;
                if (logFacade9.config.minSeverity.compareTo(severity9) <= 0) {
                    logFacade9.log("Kermit", "onPrivacyPolicyClicked", null, severity9);
                }
                String policyUrl;
                if (p013.equals("privacy policy")) {
                    policyUrl = "";
                } else {
                    if (!p013.equals("informativa")) {
                        throw new IllegalArgumentException("onPrivacyPolicyClicked label invalid: ".concat(p013));
                    }
                    policyUrl = "";
                }
                // The chosen url is emitted on the view model's event channel for the screen to
                // open.
                updatePrivacyConsentViewModel5.eventChannel.emit(new ConsentEventMessage(policyUrl));
                return Unit.INSTANCE;
            // Recommended item click on the TV screen, posting only the content id; kinds 17 to 22
            // log at Debug rather than Verbose.
            case 17:
                Content p014 = (Content) p0;
                Intrinsics.checkNotNullParameter(p014, "");
                TvViewModel tvViewModel = (TvViewModel) this.receiver;
                Logger logFacade10 = Logger.DEFAULT;
                Severity severity10 = Severity.Debug;
                if (logFacade10.config.minSeverity.compareTo(severity10) <= 0) {
                    logFacade10.log("Kermit", "onRecommendedClick", null, severity10);
                }
                tvViewModel.events.post(new NavigateToRecommended(p014.getId()));
                return Unit.INSTANCE;
            case 18:
                Content p015 = (Content) p0;
                Intrinsics.checkNotNullParameter(p015, "");
                TvViewModel tvViewModel2 = (TvViewModel) this.receiver;
                Logger logFacade11 = Logger.DEFAULT;
                Severity severity11 = Severity.Debug;
                if (logFacade11.config.minSeverity.compareTo(severity11) <= 0) {
                    // The id and title are looked up only when the message will be logged; an item
                    // that is not a Feed logs null as its title.
                    String feedId = p015.getId();
                    Feed feed2 = p015 instanceof Feed ? (Feed) p015 : null;
                    logFacade11.log("Kermit", "onFeedClick: id=" + feedId + "; '" + (feed2 != null ? feed2.title : null) + "'", null, severity11);
                }
                // Navigation uses the same empty-title fallback as kind 3, so NavigateToFeed never
                // receives a null title.
                Feed feed3 = p015 instanceof Feed ? (Feed) p015 : null;
                String str3 = "";
                if (feed3 != null) {
                    String str4 = feed3.title;
                    if (str4 != null) {
                        str3 = str4;
                    }
                }
                tvViewModel2.events.post(new NavigateToFeed(p015.getId(), str3));
                return Unit.INSTANCE;
            // Category click posts only the category id; the name appears only in the log.
            case 19:
                TvCategory p016 = (TvCategory) p0;
                Intrinsics.checkNotNullParameter(p016, "");
                TvViewModel tvViewModel3 = (TvViewModel) this.receiver;
                Logger logFacade12 = Logger.DEFAULT;
                Severity severity12 = Severity.Debug;
                if (logFacade12.config.minSeverity.compareTo(severity12) <= 0) {
                    logFacade12.log("Kermit", "onCategoryClick: id=" + p016.id + "; '" + p016.name + "'", null, severity12);
                }
                tvViewModel3.events.post(new NavigateToCategory(p016.id));
                return Unit.INSTANCE;
            // Channel click posts only the channel id; the name appears only in the log.
            case 20:
                TvChannel p017 = (TvChannel) p0;
                Intrinsics.checkNotNullParameter(p017, "");
                TvViewModel tvViewModel4 = (TvViewModel) this.receiver;
                Logger logFacade13 = Logger.DEFAULT;
                Severity severity13 = Severity.Debug;
                if (logFacade13.config.minSeverity.compareTo(severity13) <= 0) {
                    logFacade13.log("Kermit", "onChannelClick: id=" + p017.id + "; '" + p017.name + "'", null, severity13);
                }
                tvViewModel4.events.post(new NavigateToChannel(p017.id));
                return Unit.INSTANCE;
            // Banner click: the url is logged in every case, but a banner with a null url posts no
            // navigation.
            case 21:
                Banner p018 = (Banner) p0;
                Intrinsics.checkNotNullParameter(p018, "");
                TvViewModel tvViewModel5 = (TvViewModel) this.receiver;
                Logger logFacade14 = Logger.DEFAULT;
                Severity severity14 = Severity.Debug;
                if (logFacade14.config.minSeverity.compareTo(severity14) <= 0) {
                    logFacade14.log("Kermit", "onBannerClick: " + p018.url, null, severity14);
                }
                String str5 = p018.url;
                if (str5 != null) {
                    tvViewModel5.events.post(new NavigateToUrl(str5));
                }
                return Unit.INSTANCE;
            // Promotional box click: the argument is already the url and is posted unchanged.
            case 22:
                String p019 = (String) p0;
                Intrinsics.checkNotNullParameter(p019, "");
                TvViewModel tvViewModel6 = (TvViewModel) this.receiver;
                Logger logFacade15 = Logger.DEFAULT;
                Severity severity15 = Severity.Debug;
                if (logFacade15.config.minSeverity.compareTo(severity15) <= 0) {
                    logFacade15.log("Kermit", "onPromotionalBoxClick: ".concat(p019), null, severity15);
                }
                tvViewModel6.events.post(new NavigateToUrl(p019));
                return Unit.INSTANCE;
            // Account-removal checkbox: stores the checked value in the first position of the
            // state through the retry loop.
            case 23:
                boolean booleanValue5 = ((Boolean) p0).booleanValue();
                RemoveAccountViewModel removeAccountViewModel = (RemoveAccountViewModel) this.receiver;
                Logger logFacade16 = Logger.DEFAULT;
                Severity severity16 = Severity.Verbose;
                if (logFacade16.config.minSeverity.compareTo(severity16) <= 0) {
                    logFacade16.log("Kermit", "onCheckboxChanged: " + booleanValue5, null, severity16);
                }
                while (true) {
                    MutableStateFlow stateFlow10 = removeAccountViewModel.mutableState;
                    Object value7 = stateFlow10.getValue();
                    if (stateFlow10.compareAndSet(value7, RemoveAccountState.copy((RemoveAccountState) value7, booleanValue5, false, null, null, null, null, null, 124))) {
                        return Unit.INSTANCE;
                    }
                }
            // Video click on the video screen. Navigation is skipped when the clicked id equals
            // the video already shown, or when no feed id is known, because the route needs both;
            // e.g. clicking video B while showing A in feed F posts NavigateToVideo(F, B).
            case 24:
                Video p020 = (Video) p0;
                Intrinsics.checkNotNullParameter(p020, "");
                VideoViewModel videoViewModel = (VideoViewModel) this.receiver;
                videoViewModel.getClass();
                boolean areEqual = Intrinsics.areEqual(p020.id, videoViewModel.videoId);
                Logger logFacade17 = Logger.DEFAULT;
                Severity severity17 = Severity.Debug;
                if (areEqual || videoViewModel.feedId == null) {
                    if (logFacade17.config.minSeverity.compareTo(severity17) <= 0) {
                        logFacade17.log("Kermit", "onVideoClick: same - skip", null, severity17);
                    }
                } else {
                    if (logFacade17.config.minSeverity.compareTo(severity17) <= 0) {
                        logFacade17.log("Kermit", "onVideoClick: id=" + p020.id + "; '" + p020.title + "'", null, severity17);
                    }
                    videoViewModel.events.post(new NavigateToVideo(videoViewModel.feedId, p020.id));
                }
                return Unit.INSTANCE;
            // Playback state change from the video fragment: true adds the window flag and false
            // clears it. If the fragment has no activity, or the activity has no window, nothing
            // happens.
            case 25:
                boolean booleanValue6 = ((Boolean) p0).booleanValue();
                Fragment videoFragment = (VideoFragment) this.receiver;
                // 128: keep the screen on while the video plays
                if (booleanValue6) {
                    Activity activity = videoFragment.getActivity();
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            window.addFlags(128);
                        }
                    }
                } else {
                    Activity activity = videoFragment.getActivity();
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            window.clearFlags(128);
                        }
                    }
                }
                return Unit.INSTANCE;
            // Url change on the confirm screen: returns TRUE after posting the success route when
            // the url contains the string built from the deeplink handler's prefix. Otherwise it
            // returns FALSE with nothing posted; the match is case-sensitive.
            case 26:
                String p021 = (String) p0;
                Intrinsics.checkNotNullParameter(p021, "");
                ConfirmViewModel confirmViewModel = (ConfirmViewModel) this.receiver;
                Logger logFacade19 = Logger.DEFAULT;
                Severity severity19 = Severity.Debug;
                if (logFacade19.config.minSeverity.compareTo(severity19) <= 0) {
                    logFacade19.log("Kermit", "onNewUrlAppeared > ".concat(p021), null, severity19);
                }
                DeeplinkAuthHandler deeplinkAuthHandler = confirmViewModel.analytics;
                deeplinkAuthHandler.getClass();
                if (kotlin.text.StringsKt.contains(p021, deeplinkAuthHandler.getUrlPrefix().concat(""), false)) {
                    confirmViewModel.events.post(ConfirmRoutes.successRoute);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            // Page start in the consent WebView. Two independent checks run on the url: one may
            // start authentication and the other logs an authorization error, and both can apply
            // to the same url.
            case 27:
                String p022 = (String) p0;
                Intrinsics.checkNotNullParameter(p022, "");
                ConsentViewModel consentViewModel = (ConsentViewModel) this.receiver;
                Logger logFacade20 = Logger.DEFAULT;
                Severity severity20 = Severity.Debug;
                if (logFacade20.config.minSeverity.compareTo(severity20) <= 0) {
                    logFacade20.log("Kermit", "onPageStarted > ".concat(p022), null, severity20);
                }
                // Authentication starts only for a url that begins with the repository's prefix
                // and contains both token parameter names, matched case-sensitively.
                if (kotlin.text.StringsKt.startsWith(p022, consentViewModel.getConsentRepository().getUrlPrefix(), false) && kotlin.text.StringsKt.contains(p022, "access_token", false) && kotlin.text.StringsKt.contains(p022, "refresh_token", false)) {
                    boolean z = ((LoginState) consentViewModel.getState().getValue()).url instanceof Loading;
                    // A Loading url in the state, or a completed login, means only a warning is
                    // logged. Kind 28 puts Loading into this same state, so a token url that
                    // arrives after registration completes does not start the flow here.
                    if (z || ((LoginState) consentViewModel.getState().getValue()).isCompleted) {
                        Severity severity21 = Severity.Warn;
                        if (logFacade20.config.minSeverity.compareTo(severity21) <= 0) {
                            logFacade20.log("Kermit", "checkUserType already in progress", null, severity21);
                        }
                    } else {
                        if (logFacade20.config.minSeverity.compareTo(severity20) <= 0) {
                            logFacade20.log("Kermit", "startAuthProcess", null, severity20);
                        }
                        consentViewModel.runSafely((kotlin.jvm.functions.Function1) new FetchContinuation(consentViewModel, p022, null, 10));
                    }
                }
                consentViewModel.getConsentRepository().getClass();
                if (kotlin.text.StringsKt.contains(p022, "AuthorizationError", false)) {
                    consentViewModel.getConsentRepository().getClass();
                    Severity severity23 = Severity.Error;
                    if (logFacade20.config.minSeverity.compareTo(severity23) <= 0) {
                        logFacade20.log("Kermit", "Error in auth: ".concat(p022), null, severity23);
                    }
                    if (kotlin.text.StringsKt.contains(p022, "AuthorizationError", false)) {
                        // query parameters of the error url as a map; one without "=" maps to null
                        Iterable split = kotlin.text.StringsKt.split(kotlin.text.StringsKt.substringAfter(p022, '?', p022), new char[]{'&'}, false, 0);
                        // Capacity comes from the parameter count through mapCapacity, using 10
                        // when the count is unknown, with a floor of 16.
                        int l6 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(split, 10));
                        if (l6 < 16) {
                            l6 = 16;
                        }
                        LinkedHashMap linkedHashMap = new LinkedHashMap(l6);
                        Iterator it = split.iterator();
                        while (it.hasNext()) {
                            // Example: a url ending "?ErrorCode=7&ErrorDescription=denied" gives
                            // ErrorCode "7" and ErrorDescription "denied". A url without '?' is
                            // parsed whole, because substringAfter falls back to its third
                            // argument. Each pair is split on every '=', so only the first two
                            // pieces count, a repeated key keeps its last value, and values are
                            // not percent-decoded.
                            List split2 = kotlin.text.StringsKt.split((String) it.next(), new char[]{'='}, false, 0);
                            linkedHashMap.put(split2.get(0), CollectionsKt.getOrNull(split2, 1));
                        }
                        // A missing key is logged as null rather than failing.
                        String str6 = (String) linkedHashMap.get("ErrorCode");
                        String str7 = (String) linkedHashMap.get("ErrorDescription");
                        Logger logFacade24 = Logger.DEFAULT;
                        if (logFacade24.config.minSeverity.compareTo(severity23) <= 0) {
                            logFacade24.log("Kermit", "AuthorizationError: " + str6 + " " + str7, null, severity23);
                        }
                    }
                }
                return Unit.INSTANCE;
            // Url change on the consent screen: returns TRUE when the url was taken over here and
            // FALSE to leave it to the WebView.
            case 28:
                String p023 = (String) p0;
                Intrinsics.checkNotNullParameter(p023, "");
                ConsentViewModel consentViewModel2 = (ConsentViewModel) this.receiver;
                Logger logFacade25 = Logger.DEFAULT;
                Severity severity25 = Severity.Debug;
                if (logFacade25.config.minSeverity.compareTo(severity25) <= 0) {
                    logFacade25.log("Kermit", "onNewUrlAppeared > ".concat(p023), null, severity25);
                }
                // A completed registration under the repository's prefix first sets the state url
                // to Loading, then loads consents.
                if (kotlin.text.StringsKt.startsWith(p023, consentViewModel2.getConsentRepository().getUrlPrefix(), false) && kotlin.text.StringsKt.contains(p023, "registration_completed", false)) {
                    MutableStateFlow stateFlow11 = consentViewModel2.getMutableState();
                    while (true) {
                        Object value8 = stateFlow11.getValue();
                        if (stateFlow11.compareAndSet(value8, LoginState.copy$default((LoginState) value8, Loading.INSTANCE, null, false, false, null, 30))) {
                            break;
                        }
                    }
                    // The launch comes after the state write, so observers already see Loading
                    // when consent loading begins; viewModelScope cancels the job when the view
                    // model is cleared.
                    ViewModelScopeLauncher.launch(ViewModelKt.getViewModelScope(consentViewModel2), null, 0, (kotlin.jvm.functions.Function2) (scope, cont) -> LoadConsentsCoroutine.loadConsents(consentViewModel2, (kotlin.coroutines.Continuation) cont), 3);
                    return Boolean.TRUE;
                }
                // A registration page url, matched on its ending and ignoring case, is rewritten
                // with source and lang query parameters and published as the loaded url.
                // Locale.ROOT keeps the lowercasing independent of the device language. Example:
                // ".../Registration" with the callback returning "it" becomes
                // ".../Registration?source=app&lang=it", keeping the original casing. Because the
                // url must end with the path, it has no query yet, and '?' starts one.
                if (kotlin.text.StringsKt.endsWith(p023.toLowerCase(Locale.ROOT), "/registration", false)) {
                    String str9 = p023 + "?source=app&lang=" + consentViewModel2.getCallback().invoke();
                    if (logFacade25.config.minSeverity.compareTo(severity25) <= 0) {
                        logFacade25.log("Kermit", "onNewUrlAppeared CHANGED TO " + str9, null, severity25);
                    }
                    MutableStateFlow stateFlow12 = consentViewModel2.getMutableState();
                    while (true) {
                        Object value9 = stateFlow12.getValue();
                        if (stateFlow12.compareAndSet(value9, LoginState.copy$default((LoginState) value9, new LoadedState(str9), null, false, false, null, 30))) {
                            break;
                        }
                    }
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            // WebView setup for the login fragment, reached by every kind without its own case.
            // Cookies for all sites and the WebView's memory and disk cache are cleared, which
            // drops any earlier session, and DOM storage and database support are enabled for the
            // login pages.
            default:
                WebView view = (WebView) p0;
                Intrinsics.checkNotNullParameter(view, "");
                Fragment loginFragment = (LoginFragment) this.receiver;
                // A null callback means no completion is reported; the removal runs
                // asynchronously.
                CookieManager.getInstance().removeAllCookies(null);
                // requireContext throws if the fragment is not attached, and this call is outside
                // the try below.
                view.setBackgroundColor(ContextCompat.getColor(loginFragment.requireContext(), android.R.color.transparent));
                view.clearCache(true);
                WebSettings settings = view.getSettings();
                settings.setDomStorageEnabled(true);
                settings.setDatabaseEnabled(true);
                try {
                    // The app's whole cache directory is deleted recursively. A failure that
                    // throws here, such as requireContext on a detached fragment, is logged
                    // instead of propagating, and setup still returns Unit.
                    File cacheDir = loginFragment.requireContext().getCacheDir();
                    FilesKt.deleteRecursively(cacheDir);
                } catch (Exception e) {
                    Logger.DEFAULT.errorWithException("Could not evict cache", e);
                }
                return Unit.INSTANCE;
        }
    }
}
