/*
 * Builds the objects of the app's dependency graph on demand from a fixed set of shared instances
 * of this class. Each instance has its own index, and invoke is called with a DefinitionScope and
 * the caller's DefinitionParams. invoke switches on index and pulls each constructor dependency
 * back out of the same scope by class, sometimes under a named qualifier from Qualifiers.
 * Caller-supplied values come from DefinitionParams either by position or by class. The
 * definitions lean on one another through the scope: FeedRepository needs the ContentMapper,
 * RemoteFeedDataSource and TvMappersKt built by other indices, and six holder types wrap that
 * repository for the TV, video, channel and overview view models. All instances are created once
 * in the static initializer and held in final fields.
 */
package app.di;

import io.ktor.client.HttpClient;
import analytics.AnalyticsEvents;
import app.birthplace.BirthplaceViewModel;
import app.birthplace.UpdateBirthplaceViewModel;
import app.channel.ChannelViewModel;
import config.ConfigLoader;
import app.logging3.Logger;
import app.events.TeamViewModel;
import app.feed.ClientHolder;
import app.feed.ConfigHolder;
import app.feed.ControllerHolder;
import app.feed.DummyPlatformSupport;
import app.feed.FeedRepository;
import app.feed.ManagerHolder;
import app.feed.PlayerHolder;
import app.feed.RemoteFeedDataSource;
import app.feed.SessionHolder;
import app.feed.TvMappersKt;
import app.feed.TvRemoteMappersKt;
import app.feed.VideoUrlBuilder;
import app.model2.AccountHolder;
import model.CityRepository;
import app.model2.ItemFinder;
import app.model2.OverviewRepository;
import model.ProvinceRepository;
import app.model2.Session;
import app.model2.UserRepository;
import app.player.CareerSource;
import app.player.ContentRepository;
import app.player.MatchSource;
import app.player.ProfileSource;
import app.player.StatsSource;
import app.player.TrophySource;
import app.privacyconsent.UpdatePrivacyConsentFragmentArgs;
import app.privacyconsent.UpdatePrivacyConsentViewModel;
import app.queue.DefinitionScope;
import app.screen2.PlayerViewModel;
import app.settings.SettingsRepository;
import app.team.flow.OverviewViewModel;
import app.teams.overview.TeamsOverviewViewModel;
import app.tv.screen.TvViewModel;
import org.koin.ext.KClassExtKt;
import app.error.MissingParamException;
import youth.YouthViewModel;
import coach.viewmodel.CoachViewModel;
import inject.parameter.DefinitionParams;
import it.inter.video.VideoViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import navigation2.OverviewType;
import tickets.TicketsViewModel;
import tv.remote.api.ApiClient;
import tv.remote.api.ContentMapper;
import tv.remote.api.TvApiService;
import ui.promo.BoxToPromotionalBoxMapper;
import ui.promo.RemoteToBoxMapper;

/**
 * One Function2 per service definition: invoke takes the resolving DefinitionScope and the
 * DefinitionParams and returns the built object. Which object is built depends only on index, not
 * on the name of the field holding the instance. For example, cacheSingle has index 0 and
 * builds a TrophySource, and downloadViewModel has index 29 and builds an UpdatePrivacyConsentViewModel.
 */
public final class ServiceDefinition extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Its TrophySource is what the index 3 definition, profileViewModel, asks the scope for.
     */
    public static final ServiceDefinition cacheSingle;
    /**
     * Index 1: builds a TeamsOverviewViewModel from a resolved StatsSource.
     */
    public static final ServiceDefinition mainViewModel;
    /**
     * Index 2: builds a TeamViewModel from an unqualified String and a MatchSource.
     */
    public static final ServiceDefinition loginViewModel;
    /**
     * Index 3: builds a YouthViewModel from an unqualified String and a TrophySource.
     */
    public static final ServiceDefinition profileViewModel;
    /**
     * Index 4: builds a PlayerViewModel from two positional String parameters and a CareerSource.
     */
    public static final ServiceDefinition searchViewModel;
    /**
     * Index 5: builds a CoachViewModel from two positional String parameters and a ProfileSource.
     */
    public static final ServiceDefinition articleViewModel;
    /**
     * Index 6: builds a TicketsViewModel from a SettingsRepository.
     */
    public static final ServiceDefinition feedViewModel;
    /**
     * Index 7: builds the FeedRepository that all six holder definitions wrap.
     */
    public static final ServiceDefinition settingsViewModel;
    /**
     * Index 8: builds a BoxToPromotionalBoxMapper with no dependencies.
     */
    public static final ServiceDefinition accountViewModel;
    /**
     * Index 9: builds a TvMappersKt.
     */
    public static final ServiceDefinition sessionViewModel;
    /**
     * Index 10: builds a TvApiService from a qualified base URL String and a qualified HttpClient.
     */
    public static final ServiceDefinition clientSingle;
    /**
     * Index 11: builds a TvRemoteMappersKt.
     */
    public static final ServiceDefinition repositorySingle;
    /**
     * Index 12: builds a ContentMapper from TvApiService and TvRemoteMappersKt.
     */
    public static final ServiceDefinition dataStoreSingle;
    /**
     * Index 13: returns QualifierClient.instance instead of building a new object.
     */
    public static final ServiceDefinition configSingle;
    /**
     * Index 14: builds an ApiClient with no dependencies.
     */
    public static final ServiceDefinition networkSingle;
    /**
     * Index 15: builds a VideoUrlBuilder from a qualified host String and a qualified locale
     * Function0.
     */
    public static final ServiceDefinition interceptorSingle;
    /**
     * Index 16: builds a RemoteFeedDataSource from six resolved dependencies.
     */
    public static final ServiceDefinition apiSingle;
    /**
     * Index 17: builds a ControllerHolder over FeedRepository.
     */
    public static final ServiceDefinition routerSingle;
    /**
     * Index 18: builds a PlayerHolder over FeedRepository.
     */
    public static final ServiceDefinition mapperSingle;
    /**
     * Index 19: builds a ConfigHolder over FeedRepository.
     */
    public static final ServiceDefinition validatorSingle;
    /**
     * Index 20: builds a SessionHolder over FeedRepository.
     */
    public static final ServiceDefinition cacheRepositorySingle;
    /**
     * Index 21: builds a ClientHolder over FeedRepository.
     */
    public static final ServiceDefinition localStoreSingle;
    /**
     * Index 22: builds a ManagerHolder over FeedRepository.
     */
    public static final ServiceDefinition remoteStoreSingle;
    /**
     * Index 23: builds a DummyPlatformSupport.
     */
    public static final ServiceDefinition syncSingle;
    /**
     * Index 24: builds a TvViewModel from a PlayerHolder.
     */
    public static final ServiceDefinition detailViewModel;
    /**
     * Index 25: builds a VideoViewModel from six positional Strings and three resolved
     * dependencies.
     */
    public static final ServiceDefinition listViewModel;
    /**
     * Index 26: builds a ChannelViewModel from a String parameter found by class.
     */
    public static final ServiceDefinition pagerViewModel;
    /**
     * Index 27: builds an OverviewViewModel from three positional values and six resolved
     * dependencies.
     */
    public static final ServiceDefinition historyViewModel;
    /**
     * Index 28: builds an UpdateBirthplaceViewModel from a BirthplaceViewModel parameter found by
     * class.
     */
    public static final ServiceDefinition uploadViewModel;
    /**
     * Requires an UpdatePrivacyConsentFragmentArgs among the parameters, else invoke throws
     * MissingParamException.
     */
    public static final ServiceDefinition downloadViewModel;
    /**
     * Selects the branch in invoke. Indices 0 to 28 each have their own case; every other value,
     * including the 29 used by downloadViewModel, falls to the default branch.
     */
    public final int index;

    /**
     * arity goes to Lambda and index is stored unchecked, so any int is accepted and anything
     * outside 0 to 28 behaves like 29.
     */
    public ServiceDefinition(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * p1 supplies dependencies through its get calls and p2 holds the caller's values. Both must
     * be non-null. Every branch constructs a fresh object except index 13, which returns
     * QualifierClient.instance.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.index) {
        // Case labels appear in the order 1, 2, 0, 3, but a switch matches by value, so their
        // order has no effect.
        case 1: {
        // A p1 of the wrong type fails this cast with ClassCastException before any null check
        // runs; a null p1 passes the cast and is then rejected by checkNotNullParameter.
        DefinitionScope $this$viewModel = (DefinitionScope)p1;
        DefinitionParams it = (DefinitionParams)p2;
        Intrinsics.checkNotNullParameter((Object)$this$viewModel, (String)"$this$viewModel");
        // In every branch whose parameter is named it, the parameters are null-checked but never
        // read.
        Intrinsics.checkNotNullParameter((Object)it, (String)"it");
        return new TeamsOverviewViewModel((StatsSource)$this$viewModel.get(null, Reflection.getOrCreateKotlinClass(StatsSource.class), null));
        }
        case 2: {
        DefinitionScope $this$viewModel = (DefinitionScope)p1;
        DefinitionParams it = (DefinitionParams)p2;
        Intrinsics.checkNotNullParameter((Object)$this$viewModel, (String)"$this$viewModel");
        Intrinsics.checkNotNullParameter((Object)it, (String)"it");
        // This String is requested by class alone with no qualifier, unlike the Strings in indices
        // 10 and 15, which are chosen through Qualifiers.
        return new TeamViewModel((String)$this$viewModel.get(null, Reflection.getOrCreateKotlinClass(String.class), null), (MatchSource)$this$viewModel.get(null, Reflection.getOrCreateKotlinClass(MatchSource.class), null));
        }
        case 0: {
        DefinitionScope $this$single = (DefinitionScope)p1;
        DefinitionParams it = (DefinitionParams)p2;
        Intrinsics.checkNotNullParameter((Object)$this$single, (String)"$this$single");
        Intrinsics.checkNotNullParameter((Object)it, (String)"it");
        return new TrophySource((ContentRepository)$this$single.get(null, Reflection.getOrCreateKotlinClass(ContentRepository.class), null));
        }
        case 3: {
        DefinitionScope $this$viewModel = (DefinitionScope)p1;
        DefinitionParams it = (DefinitionParams)p2;
        Intrinsics.checkNotNullParameter((Object)$this$viewModel, (String)"$this$viewModel");
        Intrinsics.checkNotNullParameter((Object)it, (String)"it");
        // Uses the same unqualified String lookup as index 2.
        return new YouthViewModel((String)$this$viewModel.get(null, Reflection.getOrCreateKotlinClass(String.class), null), (TrophySource)$this$viewModel.get(null, Reflection.getOrCreateKotlinClass(TrophySource.class), null));
        }
        case 4: {
        DefinitionScope $this$viewModel = (DefinitionScope)p1;
        DefinitionParams parameters = (DefinitionParams)p2;
        Intrinsics.checkNotNullParameter((Object)$this$viewModel, (String)"$this$viewModel");
        Intrinsics.checkNotNullParameter((Object)parameters, (String)"parameters");
        // Values are read by position: the caller must pass at least two, both Strings, in the
        // order the constructor expects, or the get calls or casts fail.
        return new PlayerViewModel((String)parameters.values.get(0), (String)parameters.values.get(1), (CareerSource)$this$viewModel.get(null, Reflection.getOrCreateKotlinClass(CareerSource.class), null));
        }
        case 5: {
        DefinitionScope $this$viewModel = (DefinitionScope)p1;
        DefinitionParams parameters = (DefinitionParams)p2;
        Intrinsics.checkNotNullParameter((Object)$this$viewModel, (String)"$this$viewModel");
        Intrinsics.checkNotNullParameter((Object)parameters, (String)"parameters");
        // Same positional contract as index 4: two Strings, the first at position 0 and the second
        // at 1.
        return new CoachViewModel((String)parameters.values.get(0), (String)parameters.values.get(1), (ProfileSource)$this$viewModel.get(null, Reflection.getOrCreateKotlinClass(ProfileSource.class), null));
        }
        case 6: {
        DefinitionScope $this$viewModel = (DefinitionScope)p1;
        DefinitionParams it = (DefinitionParams)p2;
        Intrinsics.checkNotNullParameter((Object)$this$viewModel, (String)"$this$viewModel");
        Intrinsics.checkNotNullParameter((Object)it, (String)"it");
        return new TicketsViewModel((SettingsRepository)$this$viewModel.get(null, Reflection.getOrCreateKotlinClass(SettingsRepository.class), null));
        }
        case 7: {
        DefinitionScope $this$single = (DefinitionScope)p1;
        DefinitionParams it = (DefinitionParams)p2;
        Intrinsics.checkNotNullParameter((Object)$this$single, (String)"$this$single");
        Intrinsics.checkNotNullParameter((Object)it, (String)"it");
        // The three lookups run in this order and ask for the types built by indices 12, 16 and 9.
        ContentMapper contentMapper = (ContentMapper)$this$single.get(null, Reflection.getOrCreateKotlinClass(ContentMapper.class), null);
        RemoteFeedDataSource remoteFeedDataSource = (RemoteFeedDataSource)$this$single.get(null, Reflection.getOrCreateKotlinClass(RemoteFeedDataSource.class), null);
        TvMappersKt tvMappersKt = (TvMappersKt)$this$single.get(null, Reflection.getOrCreateKotlinClass(TvMappersKt.class), null);
        return new FeedRepository(contentMapper, remoteFeedDataSource, tvMappersKt);
        }
        case 8: {
        Intrinsics.checkNotNullParameter((Object)((DefinitionScope)p1), (String)"$this$single");
        Intrinsics.checkNotNullParameter((Object)((DefinitionParams)p2), (String)"it");
        return new BoxToPromotionalBoxMapper();
        }
        case 9: {
        Intrinsics.checkNotNullParameter((Object)((DefinitionScope)p1), (String)"$this$single");
        Intrinsics.checkNotNullParameter((Object)((DefinitionParams)p2), (String)"it");
        // Resolved but not passed on
        BoxToPromotionalBoxMapper promotionalBoxMapper = (BoxToPromotionalBoxMapper)((DefinitionScope)p1).get(null, Reflection.getOrCreateKotlinClass(BoxToPromotionalBoxMapper.class), null);
        return new TvMappersKt();
        }
        case 10: {
        DefinitionScope $this$single = (DefinitionScope)p1;
        DefinitionParams it = (DefinitionParams)p2;
        Intrinsics.checkNotNullParameter((Object)$this$single, (String)"$this$single");
        Intrinsics.checkNotNullParameter((Object)it, (String)"it");
        // Both dependencies go through named qualifiers, so changing either qualifier changes
        // which registered String or HttpClient TvApiService receives.
        String string = (String)$this$single.get(null, Reflection.getOrCreateKotlinClass(String.class), Qualifiers.apiBaseUrl.getQualifier());
        HttpClient client = (HttpClient)$this$single.get(null, Reflection.getOrCreateKotlinClass(HttpClient.class), Qualifiers.authorizedHttpClient.getQualifier());
        return new TvApiService(string, client);
        }
        case 11: {
        Intrinsics.checkNotNullParameter((Object)((DefinitionScope)p1), (String)"$this$single");
        Intrinsics.checkNotNullParameter((Object)((DefinitionParams)p2), (String)"it");
        // Resolved but not passed on
        RemoteToBoxMapper remoteToBoxMapper = (RemoteToBoxMapper)((DefinitionScope)p1).get(null, Reflection.getOrCreateKotlinClass(RemoteToBoxMapper.class), null);
        return new TvRemoteMappersKt();
        }
        case 12: {
        Intrinsics.checkNotNullParameter((Object)((DefinitionScope)p1), (String)"$this$single");
        Intrinsics.checkNotNullParameter((Object)((DefinitionParams)p2), (String)"it");
        // Needs the TvApiService from index 10 and the TvRemoteMappersKt from index 11.
        return new ContentMapper((TvApiService)((DefinitionScope)p1).get(null, Reflection.getOrCreateKotlinClass(TvApiService.class), null), (TvRemoteMappersKt)((DefinitionScope)p1).get(null, Reflection.getOrCreateKotlinClass(TvRemoteMappersKt.class), null));
        }
        case 13: {
        Intrinsics.checkNotNullParameter((Object)((DefinitionScope)p1), (String)"$this$single");
        Intrinsics.checkNotNullParameter((Object)((DefinitionParams)p2), (String)"it");
        // No constructor runs here; whatever QualifierClient.instance holds at call time is
        // returned.
        return QualifierClient.instance;
        }
        case 14: {
        Intrinsics.checkNotNullParameter((Object)((DefinitionScope)p1), (String)"$this$single");
        Intrinsics.checkNotNullParameter((Object)((DefinitionParams)p2), (String)"it");
        return new ApiClient();
        }
        case 15: {
        Intrinsics.checkNotNullParameter((Object)((DefinitionScope)p1), (String)"$this$single");
        Intrinsics.checkNotNullParameter((Object)((DefinitionParams)p2), (String)"it");
        // localeProvider is requested under Qualifiers.localeProvider, the same qualified lookup
        // index 16 repeats, so both consumers ask for the same registration.
        String deeplinkHost = (String)((DefinitionScope)p1).get(null, Reflection.getOrCreateKotlinClass(String.class), Qualifiers.deeplinkHost.getQualifier());
        Function0 localeProvider = (Function0)((DefinitionScope)p1).get(null, Reflection.getOrCreateKotlinClass(Function0.class), Qualifiers.localeProvider.getQualifier());
        return new VideoUrlBuilder(deeplinkHost, localeProvider);
        }
        case 16: {
        Intrinsics.checkNotNullParameter((Object)((DefinitionScope)p1), (String)"$this$single");
        Intrinsics.checkNotNullParameter((Object)((DefinitionParams)p2), (String)"it");
        ConfigLoader configLoader = (ConfigLoader)((DefinitionScope)p1).get(null, Reflection.getOrCreateKotlinClass(ConfigLoader.class), null);
        Logger logger = (Logger)((DefinitionScope)p1).get(null, Reflection.getOrCreateKotlinClass(Logger.class), null);
        VideoUrlBuilder videoUrlBuilder = (VideoUrlBuilder)((DefinitionScope)p1).get(null, Reflection.getOrCreateKotlinClass(VideoUrlBuilder.class), null);
        ApiClient apiClient = (ApiClient)((DefinitionScope)p1).get(null, Reflection.getOrCreateKotlinClass(ApiClient.class), null);
        // Function0 and Function1 are requested by their raw function class, so only the
        // qualifiers select the locale supplier and the thumbnail corrector.
        Function0 localeProvider = (Function0)((DefinitionScope)p1).get(null, Reflection.getOrCreateKotlinClass(Function0.class), Qualifiers.localeProvider.getQualifier());
        Function1 thumbnailCorrector = (Function1)((DefinitionScope)p1).get(null, Reflection.getOrCreateKotlinClass(Function1.class), Qualifiers.imTvThumbnailCorrector.getQualifier());
        return new RemoteFeedDataSource(configLoader, logger, videoUrlBuilder, apiClient, localeProvider, thumbnailCorrector);
        }
        case 17: {
        Intrinsics.checkNotNullParameter((Object)((DefinitionScope)p1), (String)"$this$single");
        Intrinsics.checkNotNullParameter((Object)((DefinitionParams)p2), (String)"it");
        // Indices 17 to 22 each wrap the FeedRepository from index 7 in a different holder type;
        // if the scope keeps one FeedRepository, all six holders share it.
        return new ControllerHolder((FeedRepository)((DefinitionScope)p1).get(null, Reflection.getOrCreateKotlinClass(FeedRepository.class), null));
        }
        case 18: {
        Intrinsics.checkNotNullParameter((Object)((DefinitionScope)p1), (String)"$this$single");
        Intrinsics.checkNotNullParameter((Object)((DefinitionParams)p2), (String)"it");
        return new PlayerHolder((FeedRepository)((DefinitionScope)p1).get(null, Reflection.getOrCreateKotlinClass(FeedRepository.class), null));
        }
        case 19: {
        Intrinsics.checkNotNullParameter((Object)((DefinitionScope)p1), (String)"$this$single");
        Intrinsics.checkNotNullParameter((Object)((DefinitionParams)p2), (String)"it");
        return new ConfigHolder((FeedRepository)((DefinitionScope)p1).get(null, Reflection.getOrCreateKotlinClass(FeedRepository.class), null));
        }
        case 20: {
        Intrinsics.checkNotNullParameter((Object)((DefinitionScope)p1), (String)"$this$single");
        Intrinsics.checkNotNullParameter((Object)((DefinitionParams)p2), (String)"it");
        return new SessionHolder((FeedRepository)((DefinitionScope)p1).get(null, Reflection.getOrCreateKotlinClass(FeedRepository.class), null));
        }
        case 21: {
        Intrinsics.checkNotNullParameter((Object)((DefinitionScope)p1), (String)"$this$single");
        Intrinsics.checkNotNullParameter((Object)((DefinitionParams)p2), (String)"it");
        return new ClientHolder((FeedRepository)((DefinitionScope)p1).get(null, Reflection.getOrCreateKotlinClass(FeedRepository.class), null));
        }
        case 22: {
        Intrinsics.checkNotNullParameter((Object)((DefinitionScope)p1), (String)"$this$single");
        Intrinsics.checkNotNullParameter((Object)((DefinitionParams)p2), (String)"it");
        return new ManagerHolder((FeedRepository)((DefinitionScope)p1).get(null, Reflection.getOrCreateKotlinClass(FeedRepository.class), null));
        }
        case 23: {
        DefinitionScope $this$single = (DefinitionScope)p1;
        DefinitionParams it = (DefinitionParams)p2;
        Intrinsics.checkNotNullParameter((Object)$this$single, (String)"$this$single");
        Intrinsics.checkNotNullParameter((Object)it, (String)"it");
        Object object = DummyPlatformSupport.instance;
        return new DummyPlatformSupport();
        }
        case 24: {
        DefinitionScope $this$single = (DefinitionScope)p1;
        DefinitionParams it = (DefinitionParams)p2;
        Intrinsics.checkNotNullParameter((Object)$this$single, (String)"$this$viewModel");
        Intrinsics.checkNotNullParameter((Object)it, (String)"it");
        // Needs the PlayerHolder from index 18.
        PlayerHolder playerHolder = (PlayerHolder)$this$single.get(null, Reflection.getOrCreateKotlinClass(PlayerHolder.class), null);
        return new TvViewModel(playerHolder);
        }
        case 25: {
        DefinitionScope $this$viewModel = (DefinitionScope)p1;
        DefinitionParams params = (DefinitionParams)p2;
        Intrinsics.checkNotNullParameter((Object)$this$viewModel, (String)"$this$viewModel");
        Intrinsics.checkNotNullParameter((Object)params, (String)"params");
        // Positions 0 through 5 must all be Strings and fill the first six constructor arguments
        // in order. After them, ManagerHolder, ControllerHolder and AnalyticsEvents are resolved,
        // from indices 22 and 17 for the first two.
        return new VideoViewModel((String)params.values.get(0), (String)params.values.get(1), (String)params.values.get(2), (String)params.values.get(3), (String)params.values.get(4), (String)params.values.get(5), (ManagerHolder)$this$viewModel.get(null, Reflection.getOrCreateKotlinClass(ManagerHolder.class), null), (ControllerHolder)$this$viewModel.get(null, Reflection.getOrCreateKotlinClass(ControllerHolder.class), null), (AnalyticsEvents)$this$viewModel.get(null, Reflection.getOrCreateKotlinClass(AnalyticsEvents.class), null));
        }
        case 26: {
        DefinitionScope $this$viewModel = (DefinitionScope)p1;
        DefinitionParams parameters = (DefinitionParams)p2;
        Intrinsics.checkNotNullParameter((Object)$this$viewModel, (String)"$this$viewModel");
        Intrinsics.checkNotNullParameter((Object)parameters, (String)"parameters");
        // The String is selected by its class with no index; if none is found, the call throws
        // MissingParamException with a message built from the class's full name.
        Object object = parameters.getOrNull(Reflection.getOrCreateKotlinClass(String.class));
        if (object == null) {
            throw new MissingParamException("No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(String.class)) + '\'', 5);
        }
        String string = (String)object;
        ConfigHolder configHolder = (ConfigHolder)$this$viewModel.get(null, Reflection.getOrCreateKotlinClass(ConfigHolder.class), null);
        ControllerHolder controllerHolder = (ControllerHolder)$this$viewModel.get(null, Reflection.getOrCreateKotlinClass(ControllerHolder.class), null);
        // Uses the ConfigHolder from index 19 and the ControllerHolder from index 17.
        return new ChannelViewModel(string, configHolder, controllerHolder);
        }
        // Java evaluates arguments left to right, so if OverviewType.valueOf rejects the name at
        // position 0, the call fails before any dependency is resolved.
        case 27: {
        DefinitionScope $this$viewModel = (DefinitionScope)p1;
        DefinitionParams parameters = (DefinitionParams)p2;
        Intrinsics.checkNotNullParameter((Object)$this$viewModel, (String)"$this$viewModel");
        Intrinsics.checkNotNullParameter((Object)parameters, (String)"parameters");
        // The first value is a name passed to OverviewType.valueOf, followed by two Strings at
        // positions 1 and 2. ControllerHolder is looked up twice, and the results go to two
        // separate constructor arguments.
        return new OverviewViewModel((OverviewType)OverviewType.valueOf((String)parameters.values.get(0)), (String)parameters.values.get(1), (String)parameters.values.get(2), (SessionHolder)$this$viewModel.get(null, Reflection.getOrCreateKotlinClass(SessionHolder.class), null), (ClientHolder)$this$viewModel.get(null, Reflection.getOrCreateKotlinClass(ClientHolder.class), null), (ControllerHolder)$this$viewModel.get(null, Reflection.getOrCreateKotlinClass(ControllerHolder.class), null), (OverviewRepository)$this$viewModel.get(null, Reflection.getOrCreateKotlinClass(OverviewRepository.class), null), (ControllerHolder)$this$viewModel.get(null, Reflection.getOrCreateKotlinClass(ControllerHolder.class), null), (AnalyticsEvents)$this$viewModel.get(null, Reflection.getOrCreateKotlinClass(AnalyticsEvents.class), null));
        }
        case 28: {
        DefinitionScope $this$viewModel = (DefinitionScope)p1;
        DefinitionParams parameters = (DefinitionParams)p2;
        Intrinsics.checkNotNullParameter((Object)$this$viewModel, (String)"$this$viewModel");
        Intrinsics.checkNotNullParameter((Object)parameters, (String)"parameters");
        // The BirthplaceViewModel is taken from the caller's parameters by class, not from the
        // scope, and it is required.
        Object object = parameters.getOrNull(Reflection.getOrCreateKotlinClass(BirthplaceViewModel.class));
        if (object == null) {
            throw new MissingParamException("No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(BirthplaceViewModel.class)) + '\'', 5);
        }
        BirthplaceViewModel birthplaceViewModel = (BirthplaceViewModel)object;
        ItemFinder itemFinder = (ItemFinder)$this$viewModel.get(null, Reflection.getOrCreateKotlinClass(ItemFinder.class), null);
        UserRepository userRepository = (UserRepository)$this$viewModel.get(null, Reflection.getOrCreateKotlinClass(UserRepository.class), null);
        Session session = (Session)$this$viewModel.get(null, Reflection.getOrCreateKotlinClass(Session.class), null);
        // ProvinceRepository and CityRepository are constructed fresh on every call rather than
        // resolved. Both wrap the one UserRepository resolved above, which is also passed
        // directly, so all three share that instance.
        return new UpdateBirthplaceViewModel(birthplaceViewModel, itemFinder, new ProvinceRepository(userRepository), new CityRepository(userRepository), userRepository, session);
        }
        default: {
        DefinitionScope $this$viewModel = (DefinitionScope)p1;
        DefinitionParams parameters = (DefinitionParams)p2;
        Intrinsics.checkNotNullParameter((Object)$this$viewModel, (String)"$this$viewModel");
        Intrinsics.checkNotNullParameter((Object)parameters, (String)"parameters");
        // The fragment arguments must come from the caller's parameters, found by class; the scope
        // is not asked for them.
        Object object = parameters.getOrNull(Reflection.getOrCreateKotlinClass(UpdatePrivacyConsentFragmentArgs.class));
        if (object == null) {
            throw new MissingParamException("No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(UpdatePrivacyConsentFragmentArgs.class)) + '\'', 5);
        }
        UpdatePrivacyConsentFragmentArgs updatePrivacyConsentFragmentArgs = (UpdatePrivacyConsentFragmentArgs)object;
        AccountHolder accountHolder = (AccountHolder)$this$viewModel.get(null, Reflection.getOrCreateKotlinClass(AccountHolder.class), null);
        // AccountHolder is the only dependency resolved from the scope here.
        return new UpdatePrivacyConsentViewModel(updatePrivacyConsentFragmentArgs, accountHolder);
        }
    }
    }

    static {
        // Thirty instances are made, from index 29 down to 0, each with arity 2 to match invoke's
        // two arguments. Constructors only store fields, so the creation order has no effect on
        // behaviour.
        ServiceDefinition serviceDefinition;
        ServiceDefinition serviceDefinition2;
        ServiceDefinition serviceDefinition3;
        ServiceDefinition serviceDefinition4;
        ServiceDefinition serviceDefinition5;
        ServiceDefinition serviceDefinition6;
        ServiceDefinition serviceDefinition7;
        ServiceDefinition serviceDefinition8;
        ServiceDefinition serviceDefinition9;
        ServiceDefinition serviceDefinition10;
        ServiceDefinition serviceDefinition11;
        ServiceDefinition serviceDefinition12;
        ServiceDefinition serviceDefinition13;
        ServiceDefinition serviceDefinition14;
        ServiceDefinition serviceDefinition15;
        ServiceDefinition serviceDefinition16;
        ServiceDefinition serviceDefinition17;
        ServiceDefinition serviceDefinition18;
        ServiceDefinition serviceDefinition19;
        ServiceDefinition serviceDefinition20;
        ServiceDefinition serviceDefinition21;
        ServiceDefinition serviceDefinition22;
        ServiceDefinition serviceDefinition23;
        ServiceDefinition serviceDefinition24;
        ServiceDefinition serviceDefinition25;
        ServiceDefinition serviceDefinition26;
        ServiceDefinition serviceDefinition27;
        ServiceDefinition serviceDefinition28;
        ServiceDefinition serviceDefinition29;
        ServiceDefinition serviceDefinition30;
        int n = 29;
        // Each final field gets its own instance, and its index alone decides what invoke builds
        // for it.
        downloadViewModel = serviceDefinition = new ServiceDefinition(2, n);
        int n2 = 28;
        uploadViewModel = serviceDefinition2 = new ServiceDefinition(2, n2);
        int n3 = 27;
        historyViewModel = serviceDefinition3 = new ServiceDefinition(2, n3);
        int n4 = 26;
        pagerViewModel = serviceDefinition4 = new ServiceDefinition(2, n4);
        int n5 = 25;
        listViewModel = serviceDefinition5 = new ServiceDefinition(2, n5);
        int n6 = 24;
        detailViewModel = serviceDefinition6 = new ServiceDefinition(2, n6);
        int n7 = 23;
        syncSingle = serviceDefinition7 = new ServiceDefinition(2, n7);
        int n8 = 22;
        remoteStoreSingle = serviceDefinition8 = new ServiceDefinition(2, n8);
        int n9 = 21;
        localStoreSingle = serviceDefinition9 = new ServiceDefinition(2, n9);
        int n10 = 20;
        cacheRepositorySingle = serviceDefinition10 = new ServiceDefinition(2, n10);
        int n11 = 19;
        validatorSingle = serviceDefinition11 = new ServiceDefinition(2, n11);
        int n12 = 18;
        mapperSingle = serviceDefinition12 = new ServiceDefinition(2, n12);
        int n13 = 17;
        routerSingle = serviceDefinition13 = new ServiceDefinition(2, n13);
        int n14 = 16;
        apiSingle = serviceDefinition14 = new ServiceDefinition(2, n14);
        int n15 = 15;
        interceptorSingle = serviceDefinition15 = new ServiceDefinition(2, n15);
        int n16 = 14;
        networkSingle = serviceDefinition16 = new ServiceDefinition(2, n16);
        int n17 = 13;
        configSingle = serviceDefinition17 = new ServiceDefinition(2, n17);
        int n18 = 12;
        dataStoreSingle = serviceDefinition18 = new ServiceDefinition(2, n18);
        int n19 = 11;
        repositorySingle = serviceDefinition19 = new ServiceDefinition(2, n19);
        int n20 = 10;
        clientSingle = serviceDefinition20 = new ServiceDefinition(2, n20);
        sessionViewModel = serviceDefinition21 = new ServiceDefinition(2, 9);
        accountViewModel = serviceDefinition22 = new ServiceDefinition(2, 8);
        int n21 = 7;
        settingsViewModel = serviceDefinition23 = new ServiceDefinition(2, n21);
        int n22 = 6;
        feedViewModel = serviceDefinition24 = new ServiceDefinition(2, n22);
        int n23 = 5;
        articleViewModel = serviceDefinition25 = new ServiceDefinition(2, n23);
        int n24 = 4;
        searchViewModel = serviceDefinition26 = new ServiceDefinition(2, n24);
        int n25 = 3;
        profileViewModel = serviceDefinition27 = new ServiceDefinition(2, n25);
        int n26 = 2;
        loginViewModel = serviceDefinition28 = new ServiceDefinition(2, n26);
        int n27 = 1;
        mainViewModel = serviceDefinition29 = new ServiceDefinition(2, n27);
        int n28 = 0;
        cacheSingle = serviceDefinition30 = new ServiceDefinition(2, n28);
    }
}
