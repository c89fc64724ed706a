/*
 * Twenty-one shared instances, indexes 0 to 20, each act as the body of one dependency module and
 * are told apart only by their index. invoke receives the ModuleBuilder and registers that index's
 * definitions through single or viewModel. single adds its result to the module's eager list when
 * the module is created at start, and viewModel never does. Indexes 1, 10, 12, 13 and 17 have no
 * case, so their modules stay empty.
 */
package di;

import com.google.ads.interactivemedia.v3.internal.B_2;

import app.content2.StatTypeHolder;
import app.content2.StatTypeWrapper;
import app.details.DetailsViewModel;
import app.di.DefinitionFactory2;
import app.di.ServiceDefinition;
import app.events.TeamViewModel;
import app.feed.FeedRepository;
import app.feed.TvMappersKt;
import app.news.ArticleApiMapper;
import app.news.ArticleModelMapper;
import app.news.ArticleRepositoryHolder;
import app.news.CategoryRepositoryHolder;
import app.news.NewsRepository;
import app.news.NewsUrlBuilder;
import app.news.NewsUrlBuilderHolder;
import app.news.remote.NewsApi;
import app.news.remote.NewsRemoteDataSource;
import app.news.ui.NewsViewModel;
import app.notifications2.NotificationSettingsHolder;
import app.notifications2.NotificationSettingsSource;
import app.notifications2.TopicSyncManager;
import app.player.CareerSource;
import app.player.ContentRepository;
import app.player.MatchSource;
import app.player.ProfileSource;
import app.player.DomainMapper;
import app.player.PlayerRemoteSource;
import app.player.StatsSource;
import app.player.TeamContentMapper;
import app.player.TrophySource;
import app.product.ProductMapper;
import app.remote.model.TeamRemoteApi;
import app.compose.StoreViewModel;
import app.store.ContentHolder;
import app.store.EmptyMarker;
import app.store2.RemoteStoreFetcher;
import app.store2.StoreRepository;
import app.screen2.PlayerViewModel;
import app.stories.AppViewModel;
import app.teams.overview.TeamsOverviewViewModel;
import api.model.StreamApi;
import coach.viewmodel.CoachViewModel;
import definition.Definition;
import factory.Factory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import modules.ModuleBuilder;
import scope.RootScope;
import tickets.TicketsViewModel;
import youth.YouthViewModel;

/*
 * The feature modules App's start loads. Each registers the definitions of its feature that no
 * other module registers (DefinitionFactory2's and ServiceDefinition's); a feature whose
 * definitions all live in AppModule or ModuleDefinitions registers nothing here.
 */
public final class FeatureModules extends Lambda implements Function1 {
    /**
     * Each field fixes its index once, and invoke's switch maps that index to its registrations,
     * so a field's index and its case must change together.
     */
    public static final FeatureModules sharedModule = new FeatureModules(0);
    /**
     * Index 1 falls to the default branch and registers nothing, as do 10, 12, 13 and 17.
     */
    public static final FeatureModules configModule = new FeatureModules(1);
    public static final FeatureModules coreDomainModule = new FeatureModules(2);
    public static final FeatureModules matchesDataModule = new FeatureModules(3);
    public static final FeatureModules matchesDomainModule = new FeatureModules(4);
    public static final FeatureModules matchesUiModule = new FeatureModules(5);
    public static final FeatureModules newsDataModule = new FeatureModules(6);
    public static final FeatureModules newsDomainModule = new FeatureModules(7);
    public static final FeatureModules newsUiModule = new FeatureModules(8);
    public static final FeatureModules playerDataModule = new FeatureModules(9);
    public static final FeatureModules playerDomainModule = new FeatureModules(10);
    public static final FeatureModules playerUiModule = new FeatureModules(11);
    public static final FeatureModules ticketsDataModule = new FeatureModules(12);
    public static final FeatureModules ticketsDomainModule = new FeatureModules(13);
    public static final FeatureModules ticketsUiModule = new FeatureModules(14);
    public static final FeatureModules tvDataModule = new FeatureModules(15);
    public static final FeatureModules tvDomainModule = new FeatureModules(16);
    public static final FeatureModules tvUiModule = new FeatureModules(17);
    public static final FeatureModules youthModule = new FeatureModules(18);
    public static final FeatureModules shopDataModule = new FeatureModules(19);
    public static final FeatureModules shopUiModule = new FeatureModules(20);

    /**
     * The only state an instance has; invoke reads it on every call, so running one instance twice
     * registers the same definitions twice into whatever builders it receives.
     */
    public final int moduleIndex;

    public FeatureModules(int moduleIndex) {
        // Arity 1 matches Function1: the one argument is the module being built.
        super(1);
        this.moduleIndex = moduleIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a ModuleBuilder; any other object throws ClassCastException here,
        // and null is rejected on the next line with a message naming the receiver parameter.
        ModuleBuilder module = (ModuleBuilder) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        switch (moduleIndex) {
            // Within a case, definitions are registered in the order written, one call per type,
            // keyed by the type's Kotlin class.
            case 0:
                viewModel(module, AppViewModel.class, DefinitionFactory2.loginViewModelBinding);
                viewModel(module, web.WebViewModel.class, DefinitionFactory2.webViewModelBinding);
                break;
            // Index 2 holds only singletons, so when the module is created at start all three are
            // queued as eager instances.
            case 2:
                single(module, NotificationSettingsSource.class, DefinitionFactory2.keyStoreBinding);
                single(module, NotificationSettingsHolder.class, DefinitionFactory2.cryptoBinding);
                single(module, TopicSyncManager.class, DefinitionFactory2.syncBinding);
                break;
            case 3:
                single(module, StreamApi.class, DefinitionFactory2.streamServiceBinding);
                break;
            case 4:
                single(module, StatTypeWrapper.class, DefinitionFactory2.adapterBinding);
                single(module, StatTypeHolder.class, DefinitionFactory2.repositoryBinding);
                break;
            case 5:
                // Index 5 draws its view model definitions from ServiceDefinition rather than
                // DefinitionFactory2; both hold Function2 definitions and are passed on alike.
                viewModel(module, TeamsOverviewViewModel.class, ServiceDefinition.mainViewModel);
                viewModel(module, TeamViewModel.class, ServiceDefinition.loginViewModel);
                break;
            case 6:
                single(module, NewsApi.class, DefinitionFactory2.authApiBinding);
                single(module, ArticleApiMapper.class, DefinitionFactory2.tokenStoreBinding);
                single(module, NewsRemoteDataSource.class, DefinitionFactory2.authRepositoryBinding);
                single(module, ArticleModelMapper.class, DefinitionFactory2.sessionStoreBinding);
                single(module, NewsRepository.class, DefinitionFactory2.sessionBinding);
                break;
            case 7:
                single(module, ArticleRepositoryHolder.class, DefinitionFactory2.tokenProviderBinding);
                single(module, CategoryRepositoryHolder.class, DefinitionFactory2.sessionHolderBinding);
                single(module, NewsUrlBuilder.class, DefinitionFactory2.deeplinkBinding);
                single(module, NewsUrlBuilderHolder.class, DefinitionFactory2.routerBinding);
                break;
            case 8:
                viewModel(module, NewsViewModel.class, DefinitionFactory2.homeViewModelBinding);
                viewModel(module, DetailsViewModel.class, DefinitionFactory2.detailViewModelBinding);
                break;
            case 9:
                // Index 9 mixes sources: the first singleton comes from ServiceDefinition, the
                // other nine from DefinitionFactory2, ten registrations in all.
                single(module, TrophySource.class, ServiceDefinition.cacheSingle);
                single(module, StatsSource.class, DefinitionFactory2.statsSourceBinding);
                single(module, ContentRepository.class, DefinitionFactory2.playerContentBinding);
                single(module, PlayerRemoteSource.class, DefinitionFactory2.playerRemoteBinding);
                single(module, TeamRemoteApi.class, DefinitionFactory2.teamApiBinding);
                single(module, TeamContentMapper.class, DefinitionFactory2.teamMapperBinding);
                single(module, DomainMapper.class, DefinitionFactory2.domainMapperBinding);
                single(module, MatchSource.class, DefinitionFactory2.matchSourceBinding);
                single(module, CareerSource.class, DefinitionFactory2.careerSourceBinding);
                single(module, ProfileSource.class, DefinitionFactory2.profileSourceBinding);
                break;
            case 11:
                viewModel(module, PlayerViewModel.class, ServiceDefinition.searchViewModel);
                viewModel(module, CoachViewModel.class, ServiceDefinition.articleViewModel);
                break;
            case 14:
                viewModel(module, TicketsViewModel.class, ServiceDefinition.feedViewModel);
                break;
            case 15:
                single(module, FeedRepository.class, ServiceDefinition.settingsViewModel);
                break;
            case 16:
                // Index 16 registers two singletons keyed by TvMappersKt and OverviewRepository,
                // one definition from each of the two sources.
                single(module, TvMappersKt.class, ServiceDefinition.sessionViewModel);
                single(module, app.model2.OverviewRepository.class, DefinitionFactory2.overviewRepositoryBinding);
                break;
            case 18:
                viewModel(module, YouthViewModel.class, ServiceDefinition.profileViewModel);
                break;
            case 19:
                single(module, ProductMapper.class, DefinitionFactory2.productMapperBinding);
                single(module, RemoteStoreFetcher.class, DefinitionFactory2.storeFetcherBinding);
                single(module, EmptyMarker.class, DefinitionFactory2.storeMarkerBinding);
                single(module, StoreRepository.class, DefinitionFactory2.storeRepositoryBinding);
                single(module, ContentHolder.class, DefinitionFactory2.storeHolderBinding);
                break;
            case 20:
                viewModel(module, StoreViewModel.class, DefinitionFactory2.storeViewModelBinding);
                break;
            // Any index without a case returns without touching the module.
            default:
                break;
        }
        // Function1 has to return a value; callers get Unit whatever the index.
        return Unit.INSTANCE;
    }

    /**
     * Registers a singleton definition for type under the root scope, with no qualifier, and marks
     * it for eager creation only when module.createdAtStart is set.
     */
    public static void single(ModuleBuilder module, Class type, Function2 definition) {
        // The Definition carries the root scope, the Kotlin class obtained from the Java class, a
        // null qualifier, the factory function and kind 1; the Factory that comes back is what may
        // be queued below.
        Factory factory = B_2.l(new Definition(RootScope.root, Reflection.getOrCreateKotlinClass(type), null, definition, 1), module);
        // When createdAtStart is false the factory is still registered, but it is not added to
        // eagerInstances.
        if (module.createdAtStart) {
            module.eagerInstances.add(factory);
        }
    }

    /**
     * Registers a view model definition: the same arguments as single but kind 2, with no check of
     * createdAtStart, so view models are never queued as eager instances.
     */
    public static void viewModel(ModuleBuilder module, Class type, Function2 definition) {
        B_2.w(new Definition(RootScope.root, Reflection.getOrCreateKotlinClass(type), null, definition, 2), module);
    }
}
