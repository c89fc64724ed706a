/*
 * Holds one factory object per dependency, each a ServiceDefinitions with a fixed id, and H
 * switches on that id to build the matching object. H takes the definition scope and the
 * parameters, resolves collaborators from the scope by type, adds a Qualifiers entry where a type
 * is looked up under several names (String, HttpClient, Boolean, Function0), and then constructs
 * the result. Definitions chain through the scope: the FeedLoader needs the ExploreContentMapper,
 * which needs the HomeContentRemoteSource, which needs the qualified base URL and authorized
 * client. The view-model definitions use the "$this$viewModel" label, and the others use
 * "$this$single".
 */
package app.di;

import app.ui.OpenHelperConfig;

import app.callbacks.MatchDetailViewModel;

import Hd.k_2;
import Hd.v_2;
import Hd.l_2;

import Gd.a_2;
import Gd.c_2;
import Gd.e_2;

import app.feed.VideoUrlBuilder;
import app.feed.TvMappersKt;
import app.feed.RemoteFeedDataSource;

import Pd.p_2;

import app.model.ProvinceApiModelCompanion;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import app.explore.ExploreRepositoryHolderOne;
import app.explore.ExploreRepositoryHolderTwo;
import app.explore.ExploreRepositoryHolderThree;
import app.explore.ExploreRepositoryHolderFour;
import app.explore.FeedLoader;
import app.explore.HighlightItemMapper;
import app.explore.NewsCarouselMapper;
import explore.ExploreViewModel;

import java.util.UUID;
import java.util.regex.Pattern;

import app.content2.ContentRepository;
import app.content2.MatchMapper;
import app.content2.ContentMapper;
import app.content2.StatTypeHolder;
import app.content2.StatTypeWrapper;

import api.model.MatchRemoteDataSource;

import app.queue.DefinitionScope;
import app.params.DefinitionParams;
import provider.Provider;
import io.ktor.client.HttpClient;
import app.engine.HttpEngine;
import app.database.AppDatabase;
import app.card.CardRemoteSource;
import app.card.CardMapper;
import app.membercard.MemberCardStore;
import ui.promo.BoxToPromotionalBoxMapper;
import ui.promo.RemoteToBoxMapper;
import service.ServiceHolder;
import explore.data.HomeContentRemoteSource;
import explore.data.ExploreContentMapper;
import app.product.ProductMapper;
import prefs.PreferenceStore;
import analytics.AnalyticsEvents;
import app.auth.SessionRepository;
import auth.TokenStorage;
import auth.JsonConfig;
import peltavio.PeltaVioViewModel;
import app.error.MissingParamException;
import org.koin.ext.KClassExtKt;
import M4.b_2;
import app.playback.PlaybackApi;
import app.network.ClientLogger;
import app.session.SessionWrapper;
import app.component.ConfiguredComponent;
import app.component.ComponentMode;
import app.builder.ComponentBuilder;
import app.sqlite.DatabaseCallback;
import app.driver.DatabaseDriver;
import app.logging.BaseLogger;
import app.openhelper.DatabaseOpenHelper;
import app.screen.AnalyticsScreenViewModel;
import app.ui.common2.ViewUtils;
import app.util.HashCombiner;

public final class ServiceDefinitions extends l_2 implements e_2 {

    /**
     * Id 0 builds a CardRemoteSource from the qualified API base URL and authorized HttpClient.
     */
    public static final ServiceDefinitions apiServiceDefinition = new ServiceDefinitions(2, 0);

    /**
     * Id 1 builds a CardMapper from the CardRemoteSource and MemberCardStore bindings.
     */
    public static final ServiceDefinitions authServiceDefinition = new ServiceDefinitions(2, 1);

    /**
     * Id 2 builds an empty MemberCardStore with no dependencies.
     */
    public static final ServiceDefinitions databaseDefinition = new ServiceDefinitions(2, 2);

    /**
     * Id 3 builds the DatabaseDriver over the "inter.db" file.
     */
    public static final ServiceDefinitions databaseDaoDefinition = new ServiceDefinitions(2, 3);

    /**
     * Id 4 builds an AppDatabase on top of the DatabaseDriver binding.
     */
    public static final ServiceDefinitions userRepositoryDefinition = new ServiceDefinitions(2, 4);

    /**
     * Id 5 builds a BoxToPromotionalBoxMapper with no dependencies.
     */
    public static final ServiceDefinitions sessionDefinition = new ServiceDefinitions(2, 5);

    /**
     * Id 6 builds the FeedLoader from five collaborators.
     */
    public static final ServiceDefinitions cacheDefinition = new ServiceDefinitions(2, 6);

    /**
     * Id 7 builds a HighlightItemMapper from the TV, match, promo box and video URL collaborators.
     */
    public static final ServiceDefinitions definitionKind = new ServiceDefinitions(2, 7);

    /**
     * Fixed at construction; selects the branch in H, and any value outside 0 to 28 falls to the
     * default branch.
     */
    public final int definitionId;

    /**
     * Id 8 builds a HomeContentRemoteSource from the same qualified base URL and client as id 0.
     */
    public static final ServiceDefinitions imageLoaderDefinition = new ServiceDefinitions(2, 8);

    /**
     * Id 9 builds a NewsCarouselMapper.
     */
    public static final ServiceDefinitions playbackDefinition = new ServiceDefinitions(2, 9);

    /**
     * Id 10 builds a ServiceHolder over the non-encrypted PreferenceStore.
     */
    public static final ServiceDefinitions analyticsDefinition = new ServiceDefinitions(2, 10);

    /**
     * Id 11 builds an ExploreContentMapper from the home content source and the carousel mapper.
     */
    public static final ServiceDefinitions loggingDefinition = new ServiceDefinitions(2, 11);

    /**
     * Ids 12 to 15 each wrap the FeedLoader binding in one explore repository holder; id 12 builds
     * ExploreRepositoryHolderOne.
     */
    public static final ServiceDefinitions networkDefinition = new ServiceDefinitions(2, 12);

    /**
     * Id 13 builds ExploreRepositoryHolderTwo.
     */
    public static final ServiceDefinitions storageDefinition = new ServiceDefinitions(2, 13);

    /**
     * Id 14 builds ExploreRepositoryHolderFour, not Three.
     */
    public static final ServiceDefinitions mappingDefinition = new ServiceDefinitions(2, 14);

    /**
     * Id 15 builds ExploreRepositoryHolderThree.
     */
    public static final ServiceDefinitions contentDefinition = new ServiceDefinitions(2, 15);

    /**
     * Id 16 builds the ExploreViewModel.
     */
    public static final ServiceDefinitions searchDefinition = new ServiceDefinitions(2, 16);

    /**
     * Id 17 builds an AnalyticsScreenViewModel from the AnalyticsEvents binding.
     */
    public static final ServiceDefinitions favoritesDefinition = new ServiceDefinitions(2, 17);

    /**
     * Id 18 builds a ConfiguredComponent from fixed settings.
     */
    public static final ServiceDefinitions historyDefinition = new ServiceDefinitions(2, 18);

    /**
     * Id 19 builds a device info String rather than an object.
     */
    public static final ServiceDefinitions settingsDefinition = new ServiceDefinitions(2, 19);

    /**
     * Id 20 returns the result of b_2.H for JsonConfig.Default.
     */
    public static final ServiceDefinitions viewModelDefinition = new ServiceDefinitions(2, 20);

    /**
     * Id 21 builds a SessionWrapper around the SessionRepository binding.
     */
    public static final ServiceDefinitions profileDefinition = new ServiceDefinitions(2, 21);

    /**
     * Id 22 builds a client through ViewUtils.createLoggingClient, with the session Function1
     * attached.
     */
    public static final ServiceDefinitions deviceInfoDefinition = new ServiceDefinitions(2, 22);

    /**
     * Id 23 builds the same kind of client as id 22, but without the session Function1.
     */
    public static final ServiceDefinitions localeDefinition = new ServiceDefinitions(2, 23);

    /**
     * Id 24 builds a TokenStorage over the authorized HttpClient.
     */
    public static final ServiceDefinitions userAgentDefinition = new ServiceDefinitions(2, 24);

    /**
     * Id 25 builds a PlaybackApi.
     */
    public static final ServiceDefinitions featureFlagDefinition = new ServiceDefinitions(2, 25);

    /**
     * Id 26 returns the PreferredLocaleProvider singleton, which is a Function0.
     */
    public static final ServiceDefinitions pagingDefinition = new ServiceDefinitions(2, 26);

    /**
     * Id 27 builds a PeltaVioViewModel.
     */
    public static final ServiceDefinitions notificationDefinition = new ServiceDefinitions(2, 27);

    /**
     * Id 28 builds a MatchDetailViewModel and needs a String parameter from the caller.
     */
    public static final ServiceDefinitions trackingDefinition = new ServiceDefinitions(2, 28);

    /**
     * Id 29, like any id that has no case, builds a ContentRepository in the default branch.
     */
    public static final ServiceDefinitions adsDefinition = new ServiceDefinitions(2, 29);

    /**
     * Every instance here passes 2 to l_2, which matches the two arguments H takes; the id alone
     * decides what H builds.
     */
    public ServiceDefinitions(int arity, int id) {
        super(arity);
        this.definitionId = id;
    }

    /**
     * The first argument is used as the DefinitionScope for lookups and the second as the
     * DefinitionParams; both casts sit inside the try, so a wrong type leaves as a
     * ClassCastException.
     */
    @Override
    public final Object H(Object raw, Object rawParams) {
        // Every branch runs inside this try, so any throwable, checked or not, leaves through
        // rethrow as the same object rather than being wrapped.
        try {
            switch (definitionId) {

                case 0: {
                    DefinitionScope scope = (DefinitionScope) raw;
                    DefinitionParams params = (DefinitionParams) rawParams;
                    k_2.f(scope, "$this$single");
                    k_2.f(params, "it");

                    // String and HttpClient are each looked up under several qualifiers in this
                    // class, so apiBaseUrl and authorizedHttpClient pick the bindings used here.
                    Provider baseUrlProvider = Qualifiers.apiBaseUrl.qualifier();
                    String baseUrl = (String) scope.get(null, v_2.a(String.class), baseUrlProvider);

                    Provider clientProvider = Qualifiers.authorizedHttpClient.qualifier();
                    HttpClient client = (HttpClient) scope.get(null, v_2.a(HttpClient.class), clientProvider);

                    return new CardRemoteSource(baseUrl, client);
                }

                case 1: {
                    DefinitionScope scope = (DefinitionScope) raw;
                    DefinitionParams params = (DefinitionParams) rawParams;
                    k_2.f(scope, "$this$single");
                    k_2.f(params, "it");

                    CardRemoteSource cardRemoteSource = (CardRemoteSource) scope.get(null, v_2.a(CardRemoteSource.class), null);
                    MemberCardStore memberCard = (MemberCardStore) scope.get(null, v_2.a(MemberCardStore.class), null);

                    return new CardMapper(cardRemoteSource, memberCard);
                }

                case 2: {
                    DefinitionScope scope = (DefinitionScope) raw;
                    DefinitionParams params = (DefinitionParams) rawParams;
                    k_2.f(scope, "$this$single");
                    k_2.f(params, "it");

                    return new MemberCardStore();
                }

                case 3: {
                    DefinitionScope scope = (DefinitionScope) raw;
                    DefinitionParams params = (DefinitionParams) rawParams;
                    k_2.f(scope, "$this$single");
                    k_2.f(params, "it");

                    v_2.a(AppDatabase.class);
                    Context context = (Context) scope.get(null, v_2.a(Context.class), null);

                    DatabaseCallback callback = new DatabaseCallback();
                    // The config gets the scope's Context, the name "inter.db", a new
                    // DatabaseCallback and false for noBackupDirectory; its fields are then read
                    // back and passed unchanged to DatabaseOpenHelper.
                    OpenHelperConfig config = new OpenHelperConfig(context, "inter.db", callback, false);

                    String databaseName = (String) config.name;
                    boolean flag = config.noBackupDirectory;
                    Context appContext = (Context) config.context;
                    DatabaseCallback factory = config.callback;

                    DatabaseOpenHelper dbConfig = new DatabaseOpenHelper(appContext, databaseName, factory, flag);

                    // Wraps the open helper; the null and 20 are passed through as given.
                    return new DatabaseDriver(dbConfig, null, 20);
                }

                case 4: {
                    DefinitionScope scope = (DefinitionScope) raw;
                    DefinitionParams params = (DefinitionParams) rawParams;
                    k_2.f(scope, "$this$single");
                    k_2.f(params, "it");

                    // AppDatabase takes the DatabaseDriver resolved by type from the scope rather
                    // than opening a helper itself.
                    DatabaseDriver handle = (DatabaseDriver) scope.get(null, v_2.a(DatabaseDriver.class), null);
                    v_2.a(AppDatabase.class);

                    return new AppDatabase(handle);
                }

                case 5: {
                    DefinitionScope scope = (DefinitionScope) raw;
                    DefinitionParams params = (DefinitionParams) rawParams;
                    k_2.f(scope, "$this$single");
                    k_2.f(params, "it");

                    return new BoxToPromotionalBoxMapper();
                }

                case 6: {
                    DefinitionScope scope = (DefinitionScope) raw;
                    DefinitionParams params = (DefinitionParams) rawParams;
                    k_2.f(scope, "$this$single");
                    k_2.f(params, "it");

                    // The constructor order differs from the lookup order: the explore mapper
                    // comes first, then the service holder, remote source and feed source, with
                    // the item mapper last.
                    ServiceHolder serviceHolder = (ServiceHolder) scope.get(null, v_2.a(ServiceHolder.class), null);
                    ExploreContentMapper exploreMapper = (ExploreContentMapper) scope.get(null, v_2.a(ExploreContentMapper.class), null);
                    MatchRemoteDataSource remoteSource = (MatchRemoteDataSource) scope.get(null, v_2.a(MatchRemoteDataSource.class), null);
                    HighlightItemMapper itemMapper = (HighlightItemMapper) scope.get(null, v_2.a(HighlightItemMapper.class), null);
                    RemoteFeedDataSource feedSource = (RemoteFeedDataSource) scope.get(null, v_2.a(RemoteFeedDataSource.class), null);

                    return new FeedLoader(exploreMapper, serviceHolder, remoteSource, feedSource, itemMapper);
                }

                case 7: {
                    DefinitionScope scope = (DefinitionScope) raw;
                    DefinitionParams params = (DefinitionParams) rawParams;
                    k_2.f(scope, "$this$single");
                    k_2.f(params, "it");

                    TvMappersKt tvMapper = (TvMappersKt) scope.get(null, v_2.a(TvMappersKt.class), null);
                    MatchMapper matchMapper = (MatchMapper) scope.get(null, v_2.a(MatchMapper.class), null);
                    BoxToPromotionalBoxMapper promoMapper = (BoxToPromotionalBoxMapper) scope.get(null, v_2.a(BoxToPromotionalBoxMapper.class), null);
                    VideoUrlBuilder urlBuilder = (VideoUrlBuilder) scope.get(null, v_2.a(VideoUrlBuilder.class), null);

                    return new HighlightItemMapper(tvMapper, matchMapper, promoMapper, urlBuilder);
                }

                case 8: {
                    DefinitionScope scope = (DefinitionScope) raw;
                    DefinitionParams params = (DefinitionParams) rawParams;
                    k_2.f(scope, "$this$single");
                    k_2.f(params, "it");

                    // Uses the same qualified base URL and client bindings as id 0.
                    Provider baseUrlProvider = Qualifiers.apiBaseUrl.qualifier();
                    String baseUrl = (String) scope.get(null, v_2.a(String.class), baseUrlProvider);

                    Provider clientProvider = Qualifiers.authorizedHttpClient.qualifier();
                    HttpClient client = (HttpClient) scope.get(null, v_2.a(HttpClient.class), clientProvider);

                    return new HomeContentRemoteSource(baseUrl, client);
                }

                case 9: {
                    DefinitionScope scope = (DefinitionScope) raw;
                    DefinitionParams params = (DefinitionParams) rawParams;
                    k_2.f(scope, "$this$single");
                    k_2.f(params, "it");

                    ProductMapper productMapper = (ProductMapper) scope.get(null, v_2.a(ProductMapper.class), null);
                    ContentMapper apiModelMapper = (ContentMapper) scope.get(null, v_2.a(ContentMapper.class), null);
                    RemoteToBoxMapper remoteToBox = (RemoteToBoxMapper) scope.get(null, v_2.a(RemoteToBoxMapper.class), null);

                    return new NewsCarouselMapper();
                }

                case 10: {
                    DefinitionScope scope = (DefinitionScope) raw;
                    DefinitionParams params = (DefinitionParams) rawParams;
                    k_2.f(scope, "$this$single");
                    k_2.f(params, "it");

                    // The notEncryptedStorage qualifier selects which PreferenceStore binding the
                    // holder receives.
                    Provider storageProvider = Qualifiers.notEncryptedStorage.qualifier();
                    PreferenceStore preferences = (PreferenceStore) scope.get(null, v_2.a(PreferenceStore.class), storageProvider);

                    return new ServiceHolder(preferences);
                }

                case 11: {
                    DefinitionScope scope = (DefinitionScope) raw;
                    DefinitionParams params = (DefinitionParams) rawParams;
                    k_2.f(scope, "$this$single");
                    k_2.f(params, "it");

                    HomeContentRemoteSource remoteSource = (HomeContentRemoteSource) scope.get(null, v_2.a(HomeContentRemoteSource.class), null);
                    NewsCarouselMapper carouselMapper = (NewsCarouselMapper) scope.get(null, v_2.a(NewsCarouselMapper.class), null);

                    return new ExploreContentMapper(remoteSource, carouselMapper);
                }

                case 12: {
                    DefinitionScope scope = (DefinitionScope) raw;
                    DefinitionParams params = (DefinitionParams) rawParams;
                    k_2.f(scope, "$this$single");
                    k_2.f(params, "it");

                    // Each holder resolves FeedLoader by type, so all four receive whatever that
                    // one binding yields.
                    FeedLoader feedLoader = (FeedLoader) scope.get(null, v_2.a(FeedLoader.class), null);

                    return new ExploreRepositoryHolderOne(feedLoader);
                }

                case 13: {
                    DefinitionScope scope = (DefinitionScope) raw;
                    DefinitionParams params = (DefinitionParams) rawParams;
                    k_2.f(scope, "$this$single");
                    k_2.f(params, "it");

                    FeedLoader feedLoader = (FeedLoader) scope.get(null, v_2.a(FeedLoader.class), null);

                    return new ExploreRepositoryHolderTwo(feedLoader);
                }

                case 14: {
                    DefinitionScope scope = (DefinitionScope) raw;
                    DefinitionParams params = (DefinitionParams) rawParams;
                    k_2.f(scope, "$this$single");
                    k_2.f(params, "it");

                    FeedLoader feedLoader = (FeedLoader) scope.get(null, v_2.a(FeedLoader.class), null);

                    return new ExploreRepositoryHolderFour(feedLoader);
                }

                case 15: {
                    DefinitionScope scope = (DefinitionScope) raw;
                    DefinitionParams params = (DefinitionParams) rawParams;
                    k_2.f(scope, "$this$single");
                    k_2.f(params, "it");

                    FeedLoader feedLoader = (FeedLoader) scope.get(null, v_2.a(FeedLoader.class), null);

                    return new ExploreRepositoryHolderThree(feedLoader);
                }

                case 16: {
                    DefinitionScope scope = (DefinitionScope) raw;
                    DefinitionParams params = (DefinitionParams) rawParams;
                    k_2.f(scope, "$this$viewModel");
                    k_2.f(params, "it");

                    ExploreRepositoryHolderOne holderOne = (ExploreRepositoryHolderOne) scope.get(null, v_2.a(ExploreRepositoryHolderOne.class), null);
                    ExploreRepositoryHolderTwo holderTwo = (ExploreRepositoryHolderTwo) scope.get(null, v_2.a(ExploreRepositoryHolderTwo.class), null);
                    ExploreRepositoryHolderFour holderFour = (ExploreRepositoryHolderFour) scope.get(null, v_2.a(ExploreRepositoryHolderFour.class), null);
                    ExploreRepositoryHolderThree holderThree = (ExploreRepositoryHolderThree) scope.get(null, v_2.a(ExploreRepositoryHolderThree.class), null);
                    AnalyticsEvents analytics = (AnalyticsEvents) scope.get(null, v_2.a(AnalyticsEvents.class), null);
                    // This String lookup has no qualifier; every other String taken from the scope
                    // in this class passes one.
                    String tag = (String) scope.get(null, v_2.a(String.class), null);

                    // Holder Four is passed third and Three fourth, in the same order as the
                    // lookups.
                    return new ExploreViewModel(holderOne, holderTwo, holderFour, holderThree, analytics, tag);
                }

                case 17: {
                    DefinitionScope scope = (DefinitionScope) raw;
                    DefinitionParams params = (DefinitionParams) rawParams;
                    k_2.f(scope, "$this$viewModel");
                    k_2.f(params, "it");

                    AnalyticsEvents analytics = (AnalyticsEvents) scope.get(null, v_2.a(AnalyticsEvents.class), null);

                    return new AnalyticsScreenViewModel(analytics);
                }

                case 18: {
                    DefinitionScope scope = (DefinitionScope) raw;
                    DefinitionParams params = (DefinitionParams) rawParams;
                    k_2.f(scope, "$this$single");
                    k_2.f(params, "it");

                    // Reading DEFAULT makes sure ConfiguredComponent's static initialisation has
                    // run before the builder is used; the value is not kept.
                    Object ignored = ConfiguredComponent.DEFAULT;

                    ComponentBuilder builder = new ComponentBuilder();
                    // Level 4, limit 10 and the strategy are constants set here, not values read
                    // from the scope.
                    builder.level = 4;

                    ComponentMode mode = ComponentMode.STANDARD;
                    builder.limit = 10;
                    builder.strategy = new ProvinceApiModelCompanion(3, mode);

                    return new ConfiguredComponent(builder);
                }

                case 19: {
                    DefinitionScope scope = (DefinitionScope) raw;
                    DefinitionParams params = (DefinitionParams) rawParams;
                    k_2.f(scope, "$this$single");
                    k_2.f(params, "it");

                    Context context = (Context) scope.get(null, v_2.a(Context.class), null);
                    // Mode 0 is Context.MODE_PRIVATE; the "inter-id" file keeps the device id
                    // across launches.
                    SharedPreferences sharedPreferences = context.getSharedPreferences("inter-id", 0);

                    String deviceId = sharedPreferences.getString("device-id", null);

                    // A new id is made when none is stored (null) or when p_2.c0 holds for the
                    // stored one; otherwise the stored id is reused unchanged.
                    if (deviceId == null || p_2.c0(deviceId)) {
                        UUID uuid = UUID.randomUUID();
                        String uuidString = uuid.toString();
                        k_2.e(uuidString, "toString(...)");
                        deviceId = p_2.f0(uuidString, "-", "", true);

                        // commit writes synchronously, so a later call reads this id back and does
                        // not regenerate it; its boolean result is not checked.
                        sharedPreferences.edit().putString("device-id", deviceId).commit();
                    }

                    String device = HashCombiner.concat(Build.MANUFACTURER, " ", Build.MODEL);

                    String androidVersion = Build.VERSION.RELEASE;
                    k_2.e(androidVersion, "RELEASE");

                    Provider appVersionProvider = Qualifiers.appVersionName.qualifier();
                    String appVersion = (String) scope.get(null, v_2.a(String.class), appVersionProvider);

                    k_2.f(device, "deviceModel");

                    // Flag 16 is Pattern.LITERAL, so the comma is matched as plain text; commas
                    // are removed so the device name cannot add extra ", " separators, e.g. "Acme
                    // X1, Pro" becomes "Acme X1 Pro".
                    Pattern commaPattern = Pattern.compile(",", 16);
                    k_2.e(commaPattern, "compile(...)");

                    String cleanDevice = commaPattern.matcher(device).replaceAll("");
                    k_2.e(cleanDevice, "replaceAll(...)");

                    // With id abc, device Acme X1, release 14 and app version 2.3, the result
                    // reads "Mobile Device Info: abc, Acme X1, 14, Android, 2.3".
                    StringBuilder builder = new StringBuilder("Mobile Device Info: ");
                    builder.append(deviceId);
                    builder.append(", ");
                    builder.append(cleanDevice);
                    builder.append(", ");
                    builder.append(androidVersion);
                    builder.append(", Android, ");
                    String result = builder.append(appVersion).toString();

                    // Each non-ASCII character becomes one space, so the returned string is pure
                    // ASCII; for example "Café" turns into "Caf ".
                    Pattern nonAsciiPattern = Pattern.compile("[^\\x00-\\x7F]");
                    k_2.e(nonAsciiPattern, "compile(...)");

                    k_2.f(result, "input");
                    String sanitized = nonAsciiPattern.matcher(result).replaceAll(" ");
                    k_2.e(sanitized, "replaceAll(...)");

                    return sanitized;
                }

                case 20: {
                    DefinitionScope scope = (DefinitionScope) raw;
                    DefinitionParams params = (DefinitionParams) rawParams;
                    k_2.f(scope, "$this$single");
                    k_2.f(params, "it");

                    JsonConfig jsonConfig = JsonConfig.Default;
                    return b_2.H(jsonConfig);
                }

                case 21: {
                    DefinitionScope scope = (DefinitionScope) raw;
                    DefinitionParams params = (DefinitionParams) rawParams;
                    k_2.f(scope, "$this$single");
                    k_2.f(params, "it");

                    SessionRepository sessionRepository = (SessionRepository) scope.get(null, v_2.a(SessionRepository.class), null);

                    return new SessionWrapper(sessionRepository);
                }

                case 22: {
                    DefinitionScope scope = (DefinitionScope) raw;
                    DefinitionParams params = (DefinitionParams) rawParams;
                    k_2.f(scope, "$this$single");
                    k_2.f(params, "it");

                    Provider loggingEnabledProvider = Qualifiers.isNetworkLoggingEnabled.qualifier();
                    // Each Boolean is unboxed into a boolean, so a null lookup result throws
                    // NullPointerException here.
                    boolean networkLoggingEnabled = (Boolean) scope.get(null, v_2.a(Boolean.class), loggingEnabledProvider);

                    Provider fullLoggingProvider = Qualifiers.isFullNetworkLoggingEnabled.qualifier();
                    boolean fullLoggingEnabled = (Boolean) scope.get(null, v_2.a(Boolean.class), fullLoggingProvider);

                    HttpEngine engine = (HttpEngine) scope.get(null, v_2.a(HttpEngine.class), null);
                    ClientLogger logger = (ClientLogger) scope.get(null, v_2.a(ClientLogger.class), null);

                    // Full logging wins: full true gives 1 whatever the other flag is, otherwise
                    // network true gives 4, and both false give 5; e.g. network true with full
                    // false yields 4.
                    int logLevel = fullLoggingEnabled ? 1 : (networkLoggingEnabled ? 4 : 5);

                    // Registered as a kotlin Function1 (AppModule, id 21); c_2 is its shortened name.
                    kotlin.jvm.functions.Function1 session = (kotlin.jvm.functions.Function1) scope.get(null, v_2.a(kotlin.jvm.functions.Function1.class), null);
                    c_2 interceptor = session::invoke;

                    Provider localeProvider = Qualifiers.localeProvider.qualifier();
                    // Registered as a kotlin Function0 (ServiceDefinitions 26); a_2 is its shortened name.
                    kotlin.jvm.functions.Function0 locale = (kotlin.jvm.functions.Function0) scope.get(null, v_2.a(kotlin.jvm.functions.Function0.class), localeProvider);
                    a_2 localeSupplier = locale::invoke;

                    Provider userAgentProvider = Qualifiers.userAgent.qualifier();
                    String userAgent = (String) scope.get(null, v_2.a(String.class), userAgentProvider);

                    // Engine, logger, level, session adapter, locale supplier and user agent are
                    // passed to createLoggingClient in that order.
                    return ViewUtils.createLoggingClient(engine, logger, logLevel, interceptor, localeSupplier, userAgent);
                }

                case 23: {
                    DefinitionScope scope = (DefinitionScope) raw;
                    DefinitionParams params = (DefinitionParams) rawParams;
                    k_2.f(scope, "$this$single");
                    k_2.f(params, "it");

                    Provider loggingEnabledProvider = Qualifiers.isNetworkLoggingEnabled.qualifier();
                    boolean networkLoggingEnabled = (Boolean) scope.get(null, v_2.a(Boolean.class), loggingEnabledProvider);

                    Provider fullLoggingProvider = Qualifiers.isFullNetworkLoggingEnabled.qualifier();
                    boolean fullLoggingEnabled = (Boolean) scope.get(null, v_2.a(Boolean.class), fullLoggingProvider);

                    HttpEngine engine = (HttpEngine) scope.get(null, v_2.a(HttpEngine.class), null);
                    ClientLogger logger = (ClientLogger) scope.get(null, v_2.a(ClientLogger.class), null);

                    // Same level rule as id 22: 1, 4 or 5.
                    int logLevel = fullLoggingEnabled ? 1 : (networkLoggingEnabled ? 4 : 5);

                    Provider localeProvider = Qualifiers.localeProvider.qualifier();
                    // Registered as a kotlin Function0 (ServiceDefinitions 26); a_2 is its shortened name.
                    kotlin.jvm.functions.Function0 locale = (kotlin.jvm.functions.Function0) scope.get(null, v_2.a(kotlin.jvm.functions.Function0.class), localeProvider);
                    a_2 localeSupplier = locale::invoke;

                    Provider userAgentProvider = Qualifiers.userAgent.qualifier();
                    String userAgent = (String) scope.get(null, v_2.a(String.class), userAgentProvider);

                    // Passes null in the slot where id 22 passes the adapter around the session
                    // Function1.
                    return ViewUtils.createLoggingClient(engine, logger, logLevel, null, localeSupplier, userAgent);
                }

                case 24: {
                    DefinitionScope scope = (DefinitionScope) raw;
                    DefinitionParams params = (DefinitionParams) rawParams;
                    k_2.f(scope, "$this$single");
                    k_2.f(params, "it");

                    // Uses the authorized client, unlike id 25, which looks up the not-authorized
                    // one.
                    Provider httpClientProvider = Qualifiers.authorizedHttpClient.qualifier();
                    HttpClient client = (HttpClient) scope.get(null, v_2.a(HttpClient.class), httpClientProvider);

                    return new TokenStorage(client);
                }

                case 25: {
                    DefinitionScope scope = (DefinitionScope) raw;
                    DefinitionParams params = (DefinitionParams) rawParams;
                    k_2.f(scope, "$this$single");
                    k_2.f(params, "it");

                    Provider notAuthClientProvider = Qualifiers.notAuthorizedHttpClient.qualifier();
                    HttpClient notAuthClient = (HttpClient) scope.get(null, v_2.a(HttpClient.class), notAuthClientProvider);

                    Provider playbackKeyProvider = Qualifiers.playbackApiKey.qualifier();
                    String playbackApiKey = (String) scope.get(null, v_2.a(String.class), playbackKeyProvider);

                    return new PlaybackApi();
                }

                case 26: {
                    DefinitionScope scope = (DefinitionScope) raw;
                    DefinitionParams params = (DefinitionParams) rawParams;
                    k_2.f(scope, "$this$single");
                    k_2.f(params, "it");

                    // Returns the same shared instance on every call; its invoke re-reads the
                    // default locale each time, so a locale change shows up without rebuilding it.
                    return PreferredLocaleProvider.INSTANCE;
                }

                case 27: {
                    DefinitionScope scope = (DefinitionScope) raw;
                    DefinitionParams params = (DefinitionParams) rawParams;
                    k_2.f(scope, "$this$viewModel");
                    k_2.f(params, "it");

                    StatTypeWrapper statsHolder = (StatTypeWrapper) scope.get(null, v_2.a(StatTypeWrapper.class), null);

                    // The stats field is cast to ContentRepository; any other type there throws
                    // ClassCastException, which leaves H through rethrow.
                    return new PeltaVioViewModel((ContentRepository) statsHolder.stats);
                }

                case 28: {
                    DefinitionScope scope = (DefinitionScope) raw;
                    DefinitionParams params = (DefinitionParams) rawParams;
                    k_2.f(scope, "$this$viewModel");
                    k_2.f(params, "parameters");

                    // The match id comes from the caller's parameters, not the scope, so a request
                    // that passes no String parameter fails here.
                    Object paramValue = params.getOrNull(v_2.a(String.class));

                    if (paramValue == null) {
                        // The message carries the full name of the missing type; the 5 is passed
                        // to the exception as given.
                        throw new MissingParamException("No value found for type '" + KClassExtKt.getFullName(v_2.a(String.class)) + "'", 5);
                    }

                    String matchId = (String) paramValue;

                    StatTypeHolder statsHolder = (StatTypeHolder) scope.get(null, v_2.a(StatTypeHolder.class), null);

                    return new MatchDetailViewModel(matchId, statsHolder);
                }

                // Reached for id 29 and for any id without a case, so an id outside 0 to 28 also
                // builds a ContentRepository.
                default: {
                    DefinitionScope scope = (DefinitionScope) raw;
                    DefinitionParams params = (DefinitionParams) rawParams;
                    k_2.f(scope, "$this$single");
                    k_2.f(params, "it");

                    MatchRemoteDataSource remoteSource = (MatchRemoteDataSource) scope.get(null, v_2.a(MatchRemoteDataSource.class), null);
                    MatchMapper mapper = (MatchMapper) scope.get(null, v_2.a(MatchMapper.class), null);
                    TvMappersKt tvMapper = (TvMappersKt) scope.get(null, v_2.a(TvMappersKt.class), null);
                    RemoteFeedDataSource feedSource = (RemoteFeedDataSource) scope.get(null, v_2.a(RemoteFeedDataSource.class), null);

                    return new ContentRepository(remoteSource, mapper, tvMapper, feedSource);
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unwrapped, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked and erased, so the original throwable itself is thrown; the
        // RuntimeException return type only lets callers write throw rethrow(th).
        throw (T) th;
    }
}
