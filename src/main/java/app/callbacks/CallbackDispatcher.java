/*
 * Routes two-argument callbacks to one of many view models and helpers, picked by the integer
 * functionId fixed at construction. The bound target comes from the superclass as receiver. invoke
 * casts the receiver and both arguments to the types that branch expects, so a mismatched id,
 * receiver or argument type fails with ClassCastException. Most branches return Unit, the two
 * consent branches return the ConsentSettings they were given, and the serialization branch
 * returns a Boolean. Several branches update a MutableStateFlow in a read, copy and compareAndSet
 * loop, so an update built from a stale value is retried rather than overwriting a newer one.
 */
package app.callbacks;

import app.channel.ChannelViewModel;
import app.content2.Competition;
import app.content2.Season;
import app.feed.Content;
import app.feed.Video;
import app.firstlayer.ScrollTracker;
import app.flow.LoadState;
import app.flow.LoadedState;
import app.logging3.Logger;
import app.logging3.Severity;
import app.notifications.NotificationsState;
import app.notifications.NotificationsViewModel;
import app.player.FeedSortOrder;
import app.screen2.PlayerViewModel;
import app.settings2.NotificationSettingsLoadJob;
import app.settings2.SettingsState;
import app.settings2.SettingsViewModel;
import app.team.flow.OverviewViewModel;
import app.team.flow.PlayerVideoClickEvent;
import app.teams.overview.TeamDetailEvent;
import app.teams.overview.TeamTapEvent;
import app.teams.overview.TeamsOverviewViewModel;
import app.tv.screen.NavigateToVideo;
import app.tv.screen.TvViewModel;
import app.util2.ArrayUtils;
import app.util2.CollectionUtils;
import app.util2.MapUtils;
import analytics.AnalyticsEvents;
import app.ui.compose.ComposeHelpers;
import kotlin.jvm.functions.Function2;
import com.google.ads.interactivemedia.v3.internal.B_2;
import consent.model.ConsentSettings;
import com.usercentrics.tcf.core.model.gvl.VendorList;
import consent.tcf.ConsentPurposeMapper;
import consent.tcf.VendorPurposeFilter;
import consent.tcf3.EverythingSet;
import consent.tcf3.PurposeRestrictionVector;
import com.usercentrics.tcf.core.model.gvl.Vendor;
import base.Pair;
import errors.IllegalStateError;
import explore.ExploreViewModel;
import functional.Checks;
import it.inter.video.VideoState;
import it.inter.video.VideoViewModel;
import json.SerialFieldFlag;
import kotlinx.serialization.descriptors.SerialDescriptor;
import peltavio.PeltaVioViewModel;
import player.events.PlayerClickEvent;
import app.preferences.PreferenceKey;
import kotlinx.coroutines.flow.MutableStateFlow;
import coroutines.ViewModelScopeLauncher;
import textutil.StringBuilderExt;
import dimensions.Dimension;
import androidx.lifecycle.Y_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Function reference: the first six constructor arguments go unchanged to the superclass, and the
 * seventh picks the branch that invoke runs.
 */
public final class CallbackDispatcher extends Hd.i_2 implements Function2 {

    /* Selects which bound function this reference dispatches to. */
    public final int functionId;

    public CallbackDispatcher(int i10, Object obj, Class cls, String str, String str2, int i11, int i12) {
        super(i10, obj, cls, str, str2, i11);
        this.functionId = i12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared return value for every branch that has no result of its own.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.functionId) {
            case 0:
                Content content = (Content) obj;
                Video video = (Video) obj2;
                Checks.checkParam(content, "p0");
                Checks.checkParam(video, "p1");
                MatchDetailViewModel matchDetailViewModel = (MatchDetailViewModel) this.receiver;
                matchDetailViewModel.getClass();
                // The message is built only when the default logger's minimum severity is Debug or
                // lower, so the string work is skipped in quieter configurations.
                if (Logger.DEFAULT.config.minSeverity.compareTo(Severity.Debug) <= 0) {
                    StringBuilder sb2 = new StringBuilder("onVideoClick: feed=").append(content.getId()).append("; id=").append(video.id).append("; '");
                    Logger.DEFAULT.log("Kermit", StringBuilderExt.finish(sb2, video.title, "'"), null, Severity.Debug);
                }
                // The event carries only the feed id and video id, not the objects; branches 4, 10
                // and 14 follow the same pattern with their own event types.
                matchDetailViewModel.events.send(new MatchVideoNavigation(content.getId(), video.id));
                return unit;
            case 1:
                Competition competition = (Competition) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Checks.checkParam(competition, "p0");
                ((PeltaVioViewModel) this.receiver).onCompetitionClicked(competition, booleanValue);
                return unit;
            case 2:
                Season season = (Season) obj;
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                Checks.checkParam(season, "p0");
                ((PeltaVioViewModel) this.receiver).onSeasonSelected(season, booleanValue2);
                return unit;
            case 3:
                // Both numbers are narrowed with intValue, so Long or Double arguments are
                // truncated before they reach the scroll tracker.
                int firstValue = ((Number) obj).intValue();
                int secondValue = ((Number) obj2).intValue();
                ScrollTracker.onScrolled((ScrollTracker) this.receiver, firstValue, secondValue);
                return unit;
            case 4:
                Content content2 = (Content) obj;
                Video video2 = (Video) obj2;
                Checks.checkParam(content2, "p0");
                Checks.checkParam(video2, "p1");
                OverviewViewModel overviewViewModel = (OverviewViewModel) this.receiver;
                overviewViewModel.getClass();
                if (Logger.DEFAULT.config.minSeverity.compareTo(Severity.Debug) <= 0) {
                    StringBuilder sb3 = new StringBuilder("onVideoClick: feed=").append(content2.getId()).append("; id=").append(video2.id).append("; '");
                    Logger.DEFAULT.log("Kermit", StringBuilderExt.finish(sb3, video2.title, "'"), null, Severity.Debug);
                }
                overviewViewModel.events.send(new PlayerVideoClickEvent(content2.getId(), video2.id));
                return unit;
            case 5:
                PreferenceKey preferenceKey = (PreferenceKey) obj;
                boolean booleanValue3 = ((Boolean) obj2).booleanValue();
                Checks.checkParam(preferenceKey, "p0");
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                settingsViewModel.getClass();
                if (Logger.DEFAULT.config.minSeverity.compareTo(Severity.Debug) <= 0) {
                    Logger.DEFAULT.log("Kermit", "onPreferenceChanged(" + preferenceKey + ", " + booleanValue3 + ")", null, Severity.Debug);
                }
                // This snapshot is used both for the no-change check and later for hasPermission,
                // even after the loop below has replaced the state.
                SettingsState settingsState = (SettingsState) settingsViewModel.state.getValue();
                // When the stored permission for this key already equals the new value, the map is
                // left alone and only the follow-up below runs.
                if (!Checks.areEqual(settingsState.permissionFor(preferenceKey), Boolean.valueOf(booleanValue3))) {
                    MutableStateFlow mutableStateFlow = settingsViewModel.state;
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        SettingsState settingsState2 = (SettingsState) value;
                        LoadState loadState = settingsState2.notifications;
                        // Notifications must already be in LoadedState; any other load state
                        // throws, so this callback must not fire before loading has finished.
                        if (loadState instanceof LoadedState) {
                            Map mutableCopy = MapUtils.mutableCopy((Map) ((LoadedState) loadState).data);
                            mutableCopy.put(preferenceKey, Boolean.valueOf(booleanValue3));
                            // The new state is built from the current one, with a fresh
                            // LoadedState around an immutable copy of the edited map; a failed
                            // compareAndSet repeats the whole copy.
                            if (mutableStateFlow.compareAndSet(value, SettingsState.copy$default(settingsState2, new LoadedState(MapUtils.immutableCopy(mutableCopy)), null, 2))) {
                                break;
                            }
                        } else {
                            throw new IllegalArgumentException("Can't update notifications before they are loaded!");
                        }
                    }
                }
                // Turning a preference off, or on while hasPermission is TRUE, launches the
                // settings load job; turning it on without that permission calls checkPermissions
                // instead. Example: true with hasPermission null goes to checkPermissions.
                if (!booleanValue3 || Checks.areEqual(settingsState.hasPermission, Boolean.TRUE)) {
                    ViewModelScopeLauncher.launch(Y_2.i(settingsViewModel), null, 0, new NotificationSettingsLoadJob(settingsViewModel), 3);
                } else {
                    settingsViewModel.checkPermissions();
                }
                return unit;
            case 6:
                ConsentSettings consentSettings = (ConsentSettings) obj;
                VendorList vendorList = (VendorList) obj2;
                Checks.checkParam(consentSettings, "p0");
                Checks.checkParam(vendorList, "p1");
                ConsentPurposeMapper consentPurposeMapper = (ConsentPurposeMapper) this.receiver;
                consentPurposeMapper.getClass();
                return consentSettings;
            case 7:
                ConsentSettings consentSettings2 = (ConsentSettings) obj;
                VendorList vendorList2 = (VendorList) obj2;
                Checks.checkParam(consentSettings2, "p0");
                Checks.checkParam(vendorList2, "p1");
                ConsentPurposeMapper consentPurposeMapper2 = (ConsentPurposeMapper) this.receiver;
                consentPurposeMapper2.getClass();
                PurposeRestrictionVector purposeRestrictionVector = consentSettings2.restrictions;
                purposeRestrictionVector.getClass();
                // The vendor list is attached to the restriction vector only the first time; a
                // vector that already holds consent data keeps it.
                if (purposeRestrictionVector.consentData == null) {
                    purposeRestrictionVector.consentData = vendorList2;
                }
                consentSettings2.selectedPurposes.set(ArrayUtils.listOf(new Integer[]{1, 3, 4, 5, 6}));
                // LinkedHashMap keeps insertion order, so the legIntPurposes vector is filtered
                // before purposes; the key string is passed to the filter to tell the two apart.
                LinkedHashMap purposeVectors = new LinkedHashMap<>();
                purposeVectors.put("legIntPurposes", consentSettings2.legIntPurposes);
                purposeVectors.put("purposes", consentSettings2.purposes);
                // Run the filter over every purpose id of both vectors
                for (Map.Entry entry : (Set<Map.Entry>) purposeVectors.entrySet()) {
                    String str = (String) entry.getKey();
                    EverythingSet everythingSet2 = (EverythingSet) entry.getValue();
                    VendorPurposeFilter vendorPurposeFilter = new VendorPurposeFilter(vendorList2, everythingSet2, str, purposeRestrictionVector, consentSettings2);
                    // Ids run from 1 through maxId inclusive, each passed with whether it is
                    // present; with maxId 0 the filter is never called for that vector.
                    for (int i11 = 1; i11 <= everythingSet2.maxId; i11++) {
                        vendorPurposeFilter.invoke(everythingSet2.has(i11), i11);
                    }
                }
                // After filtering, vendorConsents gets setAll with the o field of every vendor in
                // the list, in the map's iteration order.
                EverythingSet everythingSet = consentSettings2.vendorConsents;
                Map map = vendorList2.vendors;
                List vendorIds;
                if (map != null) {
                    ArrayList ids = new ArrayList<>(map.size());
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        ids.add(Integer.valueOf(((Vendor) entry.getValue()).o));
                    }
                    vendorIds = CollectionUtils.toList(ids);
                } else {
                    vendorIds = null;
                }
                // A vendor list without a vendors map leaves vendorIds null, and that null reaches
                // checkNotNull before setAll is called.
                Checks.checkNotNull(vendorIds);
                everythingSet.setAll(vendorIds);
                return consentSettings2;
            case 8:
                String str2 = (String) obj;
                FeedSortOrder feedSortOrder = (FeedSortOrder) obj2;
                Checks.checkParam(str2, "p0");
                Checks.checkParam(feedSortOrder, "p1");
                TeamsOverviewViewModel teamsOverviewViewModel = (TeamsOverviewViewModel) this.receiver;
                teamsOverviewViewModel.getClass();
                // Ordinal 0 emits a tap event and ordinal 1 a detail event, both carrying the
                // string argument; any further enum constant throws IllegalStateError.
                int ordinal = feedSortOrder.ordinal();
                if (ordinal == 0) {
                    teamsOverviewViewModel.selectedTab.emit(new TeamTapEvent(str2));
                    return unit;
                } else if (ordinal == 1) {
                    teamsOverviewViewModel.selectedTab.emit(new TeamDetailEvent(str2));
                    return unit;
                } else {
                    throw new IllegalStateError(0);
                }
            case 9:
                Content content3 = (Content) obj;
                Video video3 = (Video) obj2;
                Checks.checkParam(content3, "p0");
                Checks.checkParam(video3, "p1");
                PlayerViewModel playerViewModel = (PlayerViewModel) this.receiver;
                playerViewModel.getClass();
                // This branch logs at Verbose rather than Debug, and it emits the whole Content
                // and Video objects instead of their ids.
                if (Logger.DEFAULT.config.minSeverity.compareTo(Severity.Verbose) <= 0) {
                    Logger.DEFAULT.log("Kermit", B_2.p("Player > Video ", video3.id, " clicked of Feed ", content3.getId()), null, Severity.Verbose);
                }
                playerViewModel.events.emit(new PlayerClickEvent(content3, video3));
                return unit;
            case 10:
                Content content4 = (Content) obj;
                Video video4 = (Video) obj2;
                Checks.checkParam(content4, "p0");
                Checks.checkParam(video4, "p1");
                TvViewModel tvViewModel = (TvViewModel) this.receiver;
                tvViewModel.getClass();
                if (Logger.DEFAULT.config.minSeverity.compareTo(Severity.Debug) <= 0) {
                    StringBuilder sb5 = new StringBuilder("onVideoClick: feed=").append(content4.getId()).append("; id=").append(video4.id).append("; '");
                    Logger.DEFAULT.log("Kermit", StringBuilderExt.finish(sb5, video4.title, "'"), null, Severity.Debug);
                }
                tvViewModel.events.send(new NavigateToVideo(content4.getId(), video4.id));
                return unit;
            case 11:
                long j2 = ((Dimension) obj).value;
                long j10 = ((Dimension) obj2).value;
                VideoViewModel videoViewModel = (VideoViewModel) this.receiver;
                // Stores the new pair unconditionally; the loop repeats only if another writer
                // changed the state between the read and the compareAndSet.
                MutableStateFlow mutableStateFlow2 = videoViewModel.progressState;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    Pair progressState = (Pair) value2;
                    if (mutableStateFlow2.compareAndSet(value2, new Pair(new Dimension(j2), new Dimension(j10)))) {
                        break;
                    }
                }
                // Completion needs both values non-zero and the first at least the second.
                // Example: 30000 and 30000 counts as completed, while 0 and 0, or 29000 and 30000,
                // do not.
                if (j2 != 0 && j10 != 0 && Long.compare(j2, j10) >= 0) {
                    if (Logger.DEFAULT.config.minSeverity.compareTo(Severity.Debug) <= 0) {
                        Logger.DEFAULT.log("Kermit", "onPositionUpdated: Completed", null, Severity.Debug);
                    }
                    // Completion is sent to analytics only when getValueOrNull returns a video
                    // from the current video state.
                    Video video5 = (Video) ComposeHelpers.getValueOrNull(((VideoState) videoViewModel.state.getValue()).video);
                    if (video5 != null) {
                        AnalyticsEvents analytics = videoViewModel.analytics;
                        analytics.getClass();
                        analytics.logVideoInteraction("video_completed", video5.id, video5.title, video5.category, null);
                    }
                }
                return unit;
            case 12:
                SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
                int intValue = ((Number) obj2).intValue();
                Checks.checkParam(serialDescriptor, "p0");
                SerialFieldFlag serialFieldFlag = (SerialFieldFlag) this.receiver;
                serialFieldFlag.getClass();
                boolean z = false;
                // The result is true only for an element that is required and whose descriptor is
                // nullable; for example, an optional nullable element gives false. The value is
                // also stored on the receiver.
                if (!serialDescriptor.isElementOptional(intValue) && serialDescriptor.getElementDescriptor(intValue).isNullable()) {
                    z = true;
                }
                serialFieldFlag.unmarkedNull = z;
                return Boolean.valueOf(z);
            case 13:
                PreferenceKey preferenceKey2 = (PreferenceKey) obj;
                boolean booleanValue4 = ((Boolean) obj2).booleanValue();
                Checks.checkParam(preferenceKey2, "p0");
                NotificationsViewModel notificationsViewModel = (NotificationsViewModel) this.receiver;
                notificationsViewModel.getClass();
                if (Logger.DEFAULT.config.minSeverity.compareTo(Severity.Debug) <= 0) {
                    Logger.DEFAULT.log("Kermit", "onPreferenceChanged(" + preferenceKey2 + ", " + booleanValue4 + ")", null, Severity.Debug);
                }
                MutableStateFlow mutableStateFlow3 = notificationsViewModel._uiState;
                while (true) {
                    Object value3 = mutableStateFlow3.getValue();
                    NotificationsState notificationsState = (NotificationsState) value3;
                    // Unlike the settings branch, no load state is checked and no equality test is
                    // made: the key is always written into a copy of the types map, and a new
                    // NotificationsState replaces the old one.
                    Map mutableCopy2 = MapUtils.mutableCopy(notificationsState.types);
                    mutableCopy2.put(preferenceKey2, Boolean.valueOf(booleanValue4));
                    if (mutableStateFlow3.compareAndSet(value3, new NotificationsState(mutableCopy2))) {
                        break;
                    }
                }
                return unit;
            case 14:
                Content content5 = (Content) obj;
                Video video6 = (Video) obj2;
                Checks.checkParam(content5, "p0");
                Checks.checkParam(video6, "p1");
                ChannelViewModel channelViewModel = (ChannelViewModel) this.receiver;
                channelViewModel.getClass();
                if (Logger.DEFAULT.config.minSeverity.compareTo(Severity.Debug) <= 0) {
                    StringBuilder sb7 = new StringBuilder("onVideoClick: feed=").append(content5.getId()).append("; id=").append(video6.id).append("; '");
                    Logger.DEFAULT.log("Kermit", StringBuilderExt.finish(sb7, video6.title, "'"), null, Severity.Debug);
                }
                // Channel navigation goes through the actions object's e method and uses the
                // channel package's own NavigateToVideo type.
                channelViewModel.actions.e(new app.channel.NavigateToVideo(content5.getId(), video6.id));
                return unit;
            // Any id outside 0 to 14 lands here; the content is cast to Feed, so a Content that is
            // not a Feed throws ClassCastException.
            default:
                Content content6 = (Content) obj;
                Video video7 = (Video) obj2;
                Checks.checkParam(content6, "p0");
                Checks.checkParam(video7, "p1");
                ((ExploreViewModel) this.receiver).onVideoClick((app.feed.Feed) content6, video7);
                return unit;
        }
    }
}
