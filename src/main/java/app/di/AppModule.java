/*
 * Supplies the bodies of dependency-injection module and configuration blocks as one Function1
 * class, where each public constant carries a fixed moduleIndex and invoke uses it to pick one
 * branch. Most branches cast their argument to ModuleBuilder and build one Definition per
 * dependency class. Each Definition holds the shared RootScope.root provider, a KClass key, an
 * optional qualifier and a factory taken from DefinitionFactory, ServiceDefinitions or
 * DefinitionFactory2, and is passed with the builder to B_2.l or B_2.w. After each B_2.l call, the
 * returned Factory is added to the builder's eagerInstances only when that builder's
 * createdAtStart flag is set, so eager creation is decided by the builder, not by the branch.
 * Index 21 instead takes a ConfigBuilder and switches two flags on, and indices 15 and 29 build
 * nothing.
 */
package app.di;

import account.AccountSession;
import account.AccountSource;
import account.CardsSource;
import account.ModelHolder;
import account.ModelWrapper;
import app.account.AccountContentModelMapper;
import account.ResultHolder;
import account.cards.AccountViewModel;
import analytics.AnalyticsEvents;
import api.model.MatchApi;
import api.model.MatchRemoteDataSource;
import api.model.StateHolder;
import app.account.AccountContentMapper;
import app.account.AccountContentRepository;
import app.auth.AppServiceHelper;
import app.auth.AuthSessionManager;
import app.auth.AuthPreferences;
import app.auth.DeeplinkAuthHandler;
import app.auth.Separators;
import app.auth.SessionRepository;
import app.auth.AuthStateStore;
import app.auth.confirm.ConfirmViewModel;
import app.callbacks.MatchDetailViewModel;
import app.card.CardMapper;
import app.card.CardRemoteSource;
import app.content.WelcomeViewModel;
import app.database.AppDatabase;
import app.engine.HttpEngine;
import app.explore.ExploreRepositoryHolderThree;
import app.explore.ExploreRepositoryHolderOne;
import app.explore.ExploreRepositoryHolderTwo;
import app.explore.ExploreRepositoryHolderFour;
import app.explore.FeedLoader;
import app.explore.HighlightItemMapper;
import app.explore.NewsCarouselMapper;
import app.main.ConsentViewModel;
import app.content2.ContentMapper;
import app.content2.MatchMapper;
import stats.StatsDataSource;
import stats.StatsRepository;
import app.content2.StatType;
import app.membercard.MemberCardStore;
import app.membercard.MemberCardRepository;
import app.notifications.NotificationsViewModel;
import io.ktor.client.HttpClient;
import app.auth2.TokenRepository;
import auth.TokenStorage;
import auth.remote.AuthRemoteClient;
import auth.remote.OAuthConfig;
import com.google.ads.interactivemedia.v3.internal.B_2;
import kotlinx.serialization.json.Json;
import definition.Definition;
import device.DeviceInfoProvider;
import explore.ExploreViewModel;
import explore.data.ExploreContentMapper;
import explore.data.HomeContentRemoteSource;
import factory.Factory;
import app.screen.AnalyticsScreenViewModel;
import app.playback.PlaybackApi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import location.LocationViewModel;
import logging.ConfigBuilder;
import peltavio.PeltaVioViewModel;
import modules.ModuleBuilder;
import provider.Provider;
import scope.RootScope;
import service.ServiceHolder;
import app.driver.DatabaseDriver;
import ui.promo.BoxToPromotionalBoxMapper;
import ui.promo.RemoteToBoxMapper;

/* Module-declaration lambdas; moduleIndex selects which definitions are registered. */
public final class AppModule extends Lambda implements Function1 {
    /**
     * Every constant passes arity 1, which matches the single receiver argument invoke takes, and
     * a distinct index from 0 to 29. The index alone decides what invoke does, so reusing or
     * renumbering a value here silently reroutes every name that points at that constant.
     */
    public static final AppModule ACCOUNT_SESSION_MODULE = new AppModule(1, 0);
    public static final AppModule ACCOUNT_CONTENT_MODULE = new AppModule(1, 1);
    public static final AppModule ACCOUNT_STORE_MODULE = new AppModule(1, 2);
    public static final AppModule ACCOUNT_VIEW_MODEL_MODULE = new AppModule(1, 3);
    public static final AppModule ANALYTICS_MODULE = new AppModule(1, 4);
    public static final AppModule AUTH_SESSION_MODULE = new AppModule(1, 5);
    public static final AppModule AUTH_TOKEN_MODULE = new AppModule(1, 6);
    public static final AppModule AUTH_HELPER_MODULE = new AppModule(1, 7);
    public static final AppModule WELCOME_VIEW_MODELS_MODULE = new AppModule(1, 8);
    public static final AppModule DEVICE_INFO_MODULE = new AppModule(1, 9);
    public static final AppModule PROMO_MAPPER_MODULE = new AppModule(1, 10);
    public static final AppModule MEMBER_CARD_MODULE = new AppModule(1, 11);
    public static final AppModule CARD_MODULE = new AppModule(1, 12);
    public static final AppModule SETTINGS_MODULE = new AppModule(1, 13);
    public static final AppModule DATABASE_MODULE = new AppModule(1, 14);
    /**
     * Index 15 has its own case that only checks the builder for null and returns. Loading this
     * module therefore adds no definitions and no eager instances, and leaves the builder exactly
     * as it was.
     */
    public static final AppModule NO_DEFINITIONS_MODULE = new AppModule(1, 15);
    public static final AppModule FEED_MODULE = new AppModule(1, 16);
    public static final AppModule EXPLORE_CONTENT_MODULE = new AppModule(1, 17);
    public static final AppModule EXPLORE_REPOSITORY_MODULE = new AppModule(1, 18);
    public static final AppModule EXPLORE_VIEW_MODEL_MODULE = new AppModule(1, 19);
    public static final AppModule FAVORITES_VIEW_MODEL_MODULE = new AppModule(1, 20);
    /**
     * Index 21 is the one branch that casts its argument to ConfigBuilder instead of
     * ModuleBuilder, so it must only be invoked on a config block. Handing it a module builder
     * ends in a ClassCastException. It is also the only constant with no alias in the list below.
     */
    public static final AppModule LOGGING_CONFIG = new AppModule(1, 21);
    public static final AppModule HTTP_ENGINE_MODULE = new AppModule(1, 22);
    public static final AppModule NETWORK_MODULE = new AppModule(1, 23);
    public static final AppModule LOCALE_MODULE = new AppModule(1, 24);
    public static final AppModule MATCH_CENTER_VIEW_MODEL_MODULE = new AppModule(1, 25);
    public static final AppModule MATCH_MAPPER_MODULE = new AppModule(1, 26);
    public static final AppModule MATCH_DATA_MODULE = new AppModule(1, 27);
    public static final AppModule MATCH_STATS_MODULE = new AppModule(1, 28);
    /**
     * No case handles index 29, so it reaches the default branch. That branch behaves like index
     * 15: it checks the receiver for null and registers nothing.
     */
    public static final AppModule PLACEHOLDER_MODULE = new AppModule(1, 29);
    /*
     * The names the start lists (PlayerCallback, AppSetupLambda) load. They follow the branches'
     * contents where those tell; platform, push, download, featureFlag and crashReporting only
     * take the branches left over, so that every module is loaded.
     */
    public static final AppModule sessionModule = ACCOUNT_SESSION_MODULE;
    public static final AppModule profileModule = ACCOUNT_CONTENT_MODULE;
    public static final AppModule platformModule = ACCOUNT_STORE_MODULE;
    public static final AppModule accountModule = ACCOUNT_VIEW_MODEL_MODULE;
    public static final AppModule analyticsModule = ANALYTICS_MODULE;
    public static final AppModule authModule = AUTH_SESSION_MODULE;
    public static final AppModule authTokenModule = AUTH_TOKEN_MODULE;
    public static final AppModule webViewModule = AUTH_HELPER_MODULE;
    public static final AppModule notificationModule = WELCOME_VIEW_MODELS_MODULE;
    public static final AppModule deviceModule = DEVICE_INFO_MODULE;
    public static final AppModule imageModule = PROMO_MAPPER_MODULE;
    public static final AppModule paymentModule = MEMBER_CARD_MODULE;
    public static final AppModule siteModule = CARD_MODULE;
    public static final AppModule storageModule = SETTINGS_MODULE;
    public static final AppModule cacheModule = DATABASE_MODULE;
    /**
     * emptyModule and noopModule both resolve to constants that register nothing, one through case
     * 15 and the other through the default branch, so loading either has the same effect.
     */
    public static final AppModule emptyModule = NO_DEFINITIONS_MODULE;
    public static final AppModule feedModule = FEED_MODULE;
    public static final AppModule browseModule = EXPLORE_CONTENT_MODULE;
    public static final AppModule repositoryModule = EXPLORE_REPOSITORY_MODULE;
    public static final AppModule searchModule = EXPLORE_VIEW_MODEL_MODULE;
    public static final AppModule pushModule = FAVORITES_VIEW_MODEL_MODULE;
    /**
     * userAgentModule maps to index 22, which binds HttpEngine plus a String qualified as the user
     * agent, so the alias describes only the second of those two definitions.
     */
    public static final AppModule userAgentModule = HTTP_ENGINE_MODULE;
    public static final AppModule networkClientModule = NETWORK_MODULE;
    public static final AppModule localeModule = LOCALE_MODULE;
    public static final AppModule downloadModule = MATCH_CENTER_VIEW_MODEL_MODULE;
    public static final AppModule featureFlagModule = MATCH_MAPPER_MODULE;
    public static final AppModule dataSourceModule = MATCH_DATA_MODULE;
    public static final AppModule crashReportingModule = MATCH_STATS_MODULE;
    public static final AppModule noopModule = PLACEHOLDER_MODULE;
    /**
     * Set once by the constructor and read on every invoke. Any value with no matching case,
     * including negatives and anything above 28, falls to the default branch and quietly registers
     * nothing rather than failing, so a wrong index goes unnoticed at load time.
     */
    public final int moduleIndex;

    @Override
    public final Object invoke(Object obj) {
        // The cases are independent. Each ends in its own return, none falls through to the next,
        // and none reads or writes anything on this object except moduleIndex.
        switch (this.moduleIndex) {
            case 0: {
                ModuleBuilder moduleBuilder = (ModuleBuilder) obj;
                // A Java cast lets null through, so this Kotlin intrinsic is what rejects a
                // missing receiver. The label it reports is the receiver name of a module block.
                Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
                // Every definition in this file is built on this same root provider, so none of
                // them is tied to a narrower scope. Multi-definition branches read it once into a
                // local and reuse it.
                Provider rootScope = RootScope.root;
                // The Definition takes the scope, the KClass made from the Java class by
                // Reflection, a null qualifier so the class alone is the key, the factory object
                // that creates instances, and 1. The Factory that comes back from B_2.l is kept so
                // it can be marked for eager creation.
                Factory factory = B_2.l(new Definition(rootScope, Reflection.getOrCreateKotlinClass(AccountSession.class), null, DefinitionFactory.repositoryDefinition, 1), moduleBuilder);
                // The flag is read once, after the first definition is built, and reused for the
                // second, so both definitions in this branch get the same treatment. For example,
                // with createdAtStart true this branch makes two add calls on eagerInstances; with
                // it false eagerInstances is never touched.
                boolean createdAtStart = moduleBuilder.createdAtStart;
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(factory);
                }
                // Reusing the factory variable is harmless because the first Factory has already
                // been added to eagerInstances if the flag called for it. Nothing else reads the
                // old value.
                factory = B_2.l(new Definition(rootScope, Reflection.getOrCreateKotlinClass(ResultHolder.class), null, DefinitionFactory.gatewayDefinition, 1), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(factory);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ModuleBuilder moduleBuilder = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
                Provider rootScope = RootScope.root;
                // Case 1 repeats the same pattern for three account-content classes, each with its
                // own DefinitionFactory entry and no qualifier. A true createdAtStart gives three
                // add calls.
                Factory factory = B_2.l(new Definition(rootScope, Reflection.getOrCreateKotlinClass(AccountContentRepository.class), null, DefinitionFactory.apiClientDefinition, 1), moduleBuilder);
                boolean createdAtStart = moduleBuilder.createdAtStart;
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(factory);
                }
                factory = B_2.l(new Definition(rootScope, Reflection.getOrCreateKotlinClass(AccountContentMapper.class), null, DefinitionFactory.apiServiceDefinition, 1), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(factory);
                }
                // AccountContentModelMapper is keyed by its own KClass, separately from
                // AccountContentMapper two lines up. The two mapper classes therefore get
                // independent definitions and factories.
                factory = B_2.l(new Definition(rootScope, Reflection.getOrCreateKotlinClass(AccountContentModelMapper.class), null, DefinitionFactory.mapperDefinition, 1), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(factory);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ModuleBuilder moduleBuilder = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
                Provider rootScope = RootScope.root;
                // Four definitions are built here, so a builder with createdAtStart set receives
                // four add calls, one each for AccountSource, CardsSource, ModelHolder and
                // ModelWrapper, in that call order.
                Factory factory = B_2.l(new Definition(rootScope, Reflection.getOrCreateKotlinClass(AccountSource.class), null, DefinitionFactory.useCaseDefinition, 1), moduleBuilder);
                boolean createdAtStart = moduleBuilder.createdAtStart;
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(factory);
                }
                factory = B_2.l(new Definition(rootScope, Reflection.getOrCreateKotlinClass(CardsSource.class), null, DefinitionFactory.presenterDefinition, 1), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(factory);
                }
                factory = B_2.l(new Definition(rootScope, Reflection.getOrCreateKotlinClass(ModelHolder.class), null, DefinitionFactory.interactorDefinition, 1), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(factory);
                }
                factory = B_2.l(new Definition(rootScope, Reflection.getOrCreateKotlinClass(ModelWrapper.class), null, DefinitionFactory.storeDefinition, 1), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(factory);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ModuleBuilder moduleBuilder = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
                // View-model classes go through B_2.w with 2 as the last Definition argument. Its
                // return value is not kept and never reaches eagerInstances, so createdAtStart has
                // no effect on this branch.
                B_2.w(new Definition(RootScope.root, Reflection.getOrCreateKotlinClass(AccountViewModel.class), null, DefinitionFactory.viewModelDefinition, 2), moduleBuilder);
                return Unit.INSTANCE;
            }
            case 4: {
                ModuleBuilder moduleBuilder = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
                // Single-definition branches read moduleBuilder.createdAtStart inline instead of
                // caching it in a local, with the same outcome as the cached form.
                Factory factory = B_2.l(new Definition(RootScope.root, Reflection.getOrCreateKotlinClass(AnalyticsEvents.class), null, DefinitionFactory.sessionRepositoryDefinition, 1), moduleBuilder);
                if (moduleBuilder.createdAtStart) {
                    moduleBuilder.eagerInstances.add(factory);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ModuleBuilder moduleBuilder = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
                Provider rootScope = RootScope.root;
                // Case 5 builds two auth definitions, AuthSessionManager and AuthPreferences, each
                // through B_2.l with the usual eager check.
                Factory factory = B_2.l(new Definition(rootScope, Reflection.getOrCreateKotlinClass(AuthSessionManager.class), null, DefinitionFactory.authRepositoryDefinition, 1), moduleBuilder);
                boolean createdAtStart = moduleBuilder.createdAtStart;
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(factory);
                }
                factory = B_2.l(new Definition(rootScope, Reflection.getOrCreateKotlinClass(AuthPreferences.class), null, DefinitionFactory.helperDefinition, 1), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(factory);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ModuleBuilder moduleBuilder = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
                Provider rootScope = RootScope.root;
                // Case 6 has five definitions, so createdAtStart true yields five add calls in the
                // order SessionRepository, AuthRemoteClient, TokenRepository, OAuthConfig and
                // AuthStateStore. With the flag false, all five are still built but none are
                // marked eager.
                Factory factory = B_2.l(new Definition(rootScope, Reflection.getOrCreateKotlinClass(SessionRepository.class), null, DefinitionFactory.loginUseCaseDefinition, 1), moduleBuilder);
                boolean createdAtStart = moduleBuilder.createdAtStart;
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(factory);
                }
                factory = B_2.l(new Definition(rootScope, Reflection.getOrCreateKotlinClass(AuthRemoteClient.class), null, DefinitionFactory.identityApiDefinition, 1), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(factory);
                }
                factory = B_2.l(new Definition(rootScope, Reflection.getOrCreateKotlinClass(TokenRepository.class), null, DefinitionFactory.credentialStoreDefinition, 1), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(factory);
                }
                factory = B_2.l(new Definition(rootScope, Reflection.getOrCreateKotlinClass(OAuthConfig.class), null, DefinitionFactory.identityRepositoryDefinition, 1), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(factory);
                }
                factory = B_2.l(new Definition(rootScope, Reflection.getOrCreateKotlinClass(AuthStateStore.class), null, DefinitionFactory.networkMonitorDefinition, 1), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(factory);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ModuleBuilder moduleBuilder = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
                Provider rootScope = RootScope.root;
                // Case 7 builds three definitions on the same root scope, for DeeplinkAuthHandler,
                // Separators and AppServiceHelper, each with no qualifier.
                Factory factory = B_2.l(new Definition(rootScope, Reflection.getOrCreateKotlinClass(DeeplinkAuthHandler.class), null, DefinitionFactory.authServiceDefinition, 1), moduleBuilder);
                boolean createdAtStart = moduleBuilder.createdAtStart;
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(factory);
                }
                factory = B_2.l(new Definition(rootScope, Reflection.getOrCreateKotlinClass(Separators.class), null, DefinitionFactory.tokenProviderDefinition2, 1), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(factory);
                }
                factory = B_2.l(new Definition(rootScope, Reflection.getOrCreateKotlinClass(AppServiceHelper.class), null, DefinitionFactory.refreshTokenDefinition, 1), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(factory);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ModuleBuilder moduleBuilder = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
                Provider rootScope = RootScope.root;
                // Five view models are set up one after another with B_2.w, all sharing the
                // rootScope local read once above. None of them touches eagerInstances, and
                // createdAtStart is not even read in this branch.
                B_2.w(new Definition(rootScope, Reflection.getOrCreateKotlinClass(WelcomeViewModel.class), null, DefinitionFactory.loginViewModelDefinition, 2), moduleBuilder);
                B_2.w(new Definition(rootScope, Reflection.getOrCreateKotlinClass(ConsentViewModel.class), null, DefinitionFactory.dashboardViewModelDefinition, 2), moduleBuilder);
                B_2.w(new Definition(rootScope, Reflection.getOrCreateKotlinClass(NotificationsViewModel.class), null, DefinitionFactory.detailViewModelDefinition, 2), moduleBuilder);
                B_2.w(new Definition(rootScope, Reflection.getOrCreateKotlinClass(LocationViewModel.class), null, DefinitionFactory.settingsViewModelDefinition, 2), moduleBuilder);
                B_2.w(new Definition(rootScope, Reflection.getOrCreateKotlinClass(ConfirmViewModel.class), null, DefinitionFactory.profileViewModelDefinition, 2), moduleBuilder);
                return Unit.INSTANCE;
            }
            case 9: {
                ModuleBuilder moduleBuilder = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
                // Case 9 builds a single definition for DeviceInfoProvider and marks it eager only
                // when the builder asks for it.
                Factory factory = B_2.l(new Definition(RootScope.root, Reflection.getOrCreateKotlinClass(DeviceInfoProvider.class), null, DefinitionFactory.analyticsDefinition, 1), moduleBuilder);
                if (moduleBuilder.createdAtStart) {
                    moduleBuilder.eagerInstances.add(factory);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ModuleBuilder moduleBuilder = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
                // Case 10 likewise binds only RemoteToBoxMapper. Its partner
                // BoxToPromotionalBoxMapper is bound separately in case 16.
                Factory factory = B_2.l(new Definition(RootScope.root, Reflection.getOrCreateKotlinClass(RemoteToBoxMapper.class), null, DefinitionFactory.loggerDefinition, 1), moduleBuilder);
                if (moduleBuilder.createdAtStart) {
                    moduleBuilder.eagerInstances.add(factory);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ModuleBuilder moduleBuilder = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
                Provider rootScope = RootScope.root;
                // Case 11 pairs MemberCardRepository with MemberCardStore. Both use
                // DefinitionFactory entries and the cached createdAtStart value.
                Factory factory = B_2.l(new Definition(rootScope, Reflection.getOrCreateKotlinClass(MemberCardRepository.class), null, DefinitionFactory.cacheDefinition, 1), moduleBuilder);
                boolean createdAtStart = moduleBuilder.createdAtStart;
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(factory);
                }
                factory = B_2.l(new Definition(rootScope, Reflection.getOrCreateKotlinClass(MemberCardStore.class), null, DefinitionFactory.cacheStoreDefinition, 1), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(factory);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ModuleBuilder moduleBuilder = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
                Provider rootScope = RootScope.root;
                // From this case on, the factories come from ServiceDefinitions rather than
                // DefinitionFactory. The Definition shape, the null qualifier and the eager check
                // stay the same.
                Factory factory = B_2.l(new Definition(rootScope, Reflection.getOrCreateKotlinClass(CardRemoteSource.class), null, ServiceDefinitions.apiServiceDefinition, 1), moduleBuilder);
                boolean createdAtStart = moduleBuilder.createdAtStart;
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(factory);
                }
                factory = B_2.l(new Definition(rootScope, Reflection.getOrCreateKotlinClass(CardMapper.class), null, ServiceDefinitions.authServiceDefinition, 1), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(factory);
                }
                factory = B_2.l(new Definition(rootScope, Reflection.getOrCreateKotlinClass(MemberCardStore.class), null, ServiceDefinitions.databaseDefinition, 1), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(factory);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ModuleBuilder moduleBuilder = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
                // Case 13 binds DatabaseDriver alone, and case 14 below binds AppDatabase alone,
                // so the driver and the database can be loaded as separate modules.
                Factory factory = B_2.l(new Definition(RootScope.root, Reflection.getOrCreateKotlinClass(DatabaseDriver.class), null, ServiceDefinitions.databaseDaoDefinition, 1), moduleBuilder);
                if (moduleBuilder.createdAtStart) {
                    moduleBuilder.eagerInstances.add(factory);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ModuleBuilder moduleBuilder = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
                Factory factory = B_2.l(new Definition(RootScope.root, Reflection.getOrCreateKotlinClass(AppDatabase.class), null, ServiceDefinitions.userRepositoryDefinition, 1), moduleBuilder);
                if (moduleBuilder.createdAtStart) {
                    moduleBuilder.eagerInstances.add(factory);
                }
                return Unit.INSTANCE;
            }
            case 15:
                // Even this empty case casts and checks its argument, so it still rejects null or
                // a non-ModuleBuilder receiver. It then returns without touching the builder.
                Intrinsics.checkNotNullParameter((ModuleBuilder) obj, "$this$module");
                return Unit.INSTANCE;
            case 16: {
                ModuleBuilder moduleBuilder = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
                Provider rootScope = RootScope.root;
                // Case 16 builds three feed-related definitions, BoxToPromotionalBoxMapper,
                // FeedLoader and HighlightItemMapper, so a true createdAtStart gives three add
                // calls.
                Factory factory = B_2.l(new Definition(rootScope, Reflection.getOrCreateKotlinClass(BoxToPromotionalBoxMapper.class), null, ServiceDefinitions.sessionDefinition, 1), moduleBuilder);
                boolean createdAtStart = moduleBuilder.createdAtStart;
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(factory);
                }
                factory = B_2.l(new Definition(rootScope, Reflection.getOrCreateKotlinClass(FeedLoader.class), null, ServiceDefinitions.cacheDefinition, 1), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(factory);
                }
                factory = B_2.l(new Definition(rootScope, Reflection.getOrCreateKotlinClass(HighlightItemMapper.class), null, ServiceDefinitions.definitionKind, 1), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(factory);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ModuleBuilder moduleBuilder = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
                Provider rootScope = RootScope.root;
                // Four explore-content definitions are built here, HomeContentRemoteSource,
                // NewsCarouselMapper, ServiceHolder and ExploreContentMapper, all unqualified on
                // the root scope.
                Factory factory = B_2.l(new Definition(rootScope, Reflection.getOrCreateKotlinClass(HomeContentRemoteSource.class), null, ServiceDefinitions.imageLoaderDefinition, 1), moduleBuilder);
                boolean createdAtStart = moduleBuilder.createdAtStart;
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(factory);
                }
                factory = B_2.l(new Definition(rootScope, Reflection.getOrCreateKotlinClass(NewsCarouselMapper.class), null, ServiceDefinitions.playbackDefinition, 1), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(factory);
                }
                factory = B_2.l(new Definition(rootScope, Reflection.getOrCreateKotlinClass(ServiceHolder.class), null, ServiceDefinitions.analyticsDefinition, 1), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(factory);
                }
                factory = B_2.l(new Definition(rootScope, Reflection.getOrCreateKotlinClass(ExploreContentMapper.class), null, ServiceDefinitions.loggingDefinition, 1), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(factory);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ModuleBuilder moduleBuilder = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
                Provider rootScope = RootScope.root;
                // The four repository holders are built in the order One, Two, Four, Three. That
                // is also the order of their add calls when createdAtStart is set.
                Factory factory = B_2.l(new Definition(rootScope, Reflection.getOrCreateKotlinClass(ExploreRepositoryHolderOne.class), null, ServiceDefinitions.networkDefinition, 1), moduleBuilder);
                boolean createdAtStart = moduleBuilder.createdAtStart;
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(factory);
                }
                factory = B_2.l(new Definition(rootScope, Reflection.getOrCreateKotlinClass(ExploreRepositoryHolderTwo.class), null, ServiceDefinitions.storageDefinition, 1), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(factory);
                }
                factory = B_2.l(new Definition(rootScope, Reflection.getOrCreateKotlinClass(ExploreRepositoryHolderFour.class), null, ServiceDefinitions.mappingDefinition, 1), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(factory);
                }
                factory = B_2.l(new Definition(rootScope, Reflection.getOrCreateKotlinClass(ExploreRepositoryHolderThree.class), null, ServiceDefinitions.contentDefinition, 1), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(factory);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ModuleBuilder moduleBuilder = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
                // Case 19 binds ExploreViewModel through B_2.w. As with every B_2.w call, there is
                // no eager handling.
                B_2.w(new Definition(RootScope.root, Reflection.getOrCreateKotlinClass(ExploreViewModel.class), null, ServiceDefinitions.searchDefinition, 2), moduleBuilder);
                return Unit.INSTANCE;
            }
            case 20: {
                ModuleBuilder moduleBuilder = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
                // Case 20 binds AnalyticsScreenViewModel the same way, with a ServiceDefinitions
                // factory.
                B_2.w(new Definition(RootScope.root, Reflection.getOrCreateKotlinClass(AnalyticsScreenViewModel.class), null, ServiceDefinitions.favoritesDefinition, 2), moduleBuilder);
                return Unit.INSTANCE;
            }
            case 21: {
                // Here the receiver is a ConfigBuilder, and the null check reports the config
                // receiver label. No Definition is built and RootScope is not read.
                ConfigBuilder configBuilder = (ConfigBuilder) obj;
                Intrinsics.checkNotNullParameter(configBuilder, "$this$config");
                // Both flags are set to true unconditionally, so this block turns logging and
                // tracing on whatever they held before. It never turns either one off.
                configBuilder.logEnabled = true;
                configBuilder.traceEnabled = true;
                return Unit.INSTANCE;
            }
            case 22: {
                ModuleBuilder moduleBuilder = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
                Provider rootScope = RootScope.root;
                // Case 22 builds two definitions: HttpEngine keyed by class alone, and a qualified
                // String.
                Factory factory = B_2.l(new Definition(rootScope, Reflection.getOrCreateKotlinClass(HttpEngine.class), null, ServiceDefinitions.historyDefinition, 1), moduleBuilder);
                boolean createdAtStart = moduleBuilder.createdAtStart;
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(factory);
                }
                // String is a widely used type, so the userAgent qualifier is what sets this
                // definition's key apart from any unqualified String binding. Dropping the
                // qualifier would leave the bare class as the key.
                factory = B_2.l(new Definition(rootScope, Reflection.getOrCreateKotlinClass(String.class), Qualifiers.userAgent.getQualifier(), ServiceDefinitions.settingsDefinition, 1), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(factory);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ModuleBuilder moduleBuilder = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
                Provider rootScope = RootScope.root;
                // Six definitions follow, so with createdAtStart true this branch makes six add
                // calls, more than any other case. The first is the Json instance, keyed by class
                // alone.
                Factory factory = B_2.l(new Definition(rootScope, Reflection.getOrCreateKotlinClass(Json.class), null, ServiceDefinitions.viewModelDefinition, 1), moduleBuilder);
                boolean createdAtStart = moduleBuilder.createdAtStart;
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(factory);
                }
                // Function1 is bound with no qualifier, so its key is the raw function type alone.
                // The Function0 in case 24, by contrast, carries a qualifier.
                factory = B_2.l(new Definition(rootScope, Reflection.getOrCreateKotlinClass(Function1.class), null, ServiceDefinitions.profileDefinition, 1), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(factory);
                }
                // The two HttpClient definitions share one KClass and each has its own factory.
                // The authorized and notAuthorized qualifiers are the only thing separating their
                // keys, so removing either would make the keys collide.
                factory = B_2.l(new Definition(rootScope, Reflection.getOrCreateKotlinClass(HttpClient.class), Qualifiers.authorizedHttpClient.getQualifier(), ServiceDefinitions.deviceInfoDefinition, 1), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(factory);
                }
                factory = B_2.l(new Definition(rootScope, Reflection.getOrCreateKotlinClass(HttpClient.class), Qualifiers.notAuthorizedHttpClient.getQualifier(), ServiceDefinitions.localeDefinition, 1), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(factory);
                }
                // TokenStorage and PlaybackApi close the branch, both unqualified. Because
                // createdAtStart was cached earlier, it decides eagerness for all six definitions
                // alike.
                factory = B_2.l(new Definition(rootScope, Reflection.getOrCreateKotlinClass(TokenStorage.class), null, ServiceDefinitions.userAgentDefinition, 1), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(factory);
                }
                factory = B_2.l(new Definition(rootScope, Reflection.getOrCreateKotlinClass(PlaybackApi.class), null, ServiceDefinitions.featureFlagDefinition, 1), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(factory);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ModuleBuilder moduleBuilder = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
                // Function0 is a generic function type, so the localeProvider qualifier is what
                // distinguishes this binding from any other zero-argument function.
                Factory factory = B_2.l(new Definition(RootScope.root, Reflection.getOrCreateKotlinClass(Function0.class), Qualifiers.localeProvider.getQualifier(), ServiceDefinitions.pagingDefinition, 1), moduleBuilder);
                if (moduleBuilder.createdAtStart) {
                    moduleBuilder.eagerInstances.add(factory);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ModuleBuilder moduleBuilder = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
                Provider rootScope = RootScope.root;
                // Case 25 sets up two view models through B_2.w, PeltaVioViewModel and
                // MatchDetailViewModel, with no eager handling.
                B_2.w(new Definition(rootScope, Reflection.getOrCreateKotlinClass(PeltaVioViewModel.class), null, ServiceDefinitions.notificationDefinition, 2), moduleBuilder);
                B_2.w(new Definition(rootScope, Reflection.getOrCreateKotlinClass(MatchDetailViewModel.class), null, ServiceDefinitions.trackingDefinition, 2), moduleBuilder);
                return Unit.INSTANCE;
            }
            case 26: {
                ModuleBuilder moduleBuilder = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
                Provider rootScope = RootScope.root;
                // Case 26 takes its first factory from ServiceDefinitions and its second from
                // DefinitionFactory2, binding StatType and MatchMapper.
                Factory factory = B_2.l(new Definition(rootScope, Reflection.getOrCreateKotlinClass(StatType.class), null, ServiceDefinitions.adsDefinition, 1), moduleBuilder);
                boolean createdAtStart = moduleBuilder.createdAtStart;
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(factory);
                }
                factory = B_2.l(new Definition(rootScope, Reflection.getOrCreateKotlinClass(MatchMapper.class), null, DefinitionFactory2.loaderBinding, 1), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(factory);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ModuleBuilder moduleBuilder = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
                Provider rootScope = RootScope.root;
                // Case 27 builds four match-data definitions, MatchApi, StateHolder,
                // MatchRemoteDataSource and ContentMapper, all with DefinitionFactory2 bindings. A
                // true createdAtStart gives four add calls.
                Factory factory = B_2.l(new Definition(rootScope, Reflection.getOrCreateKotlinClass(MatchApi.class), null, DefinitionFactory2.apiServiceBinding, 1), moduleBuilder);
                boolean createdAtStart = moduleBuilder.createdAtStart;
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(factory);
                }
                factory = B_2.l(new Definition(rootScope, Reflection.getOrCreateKotlinClass(StateHolder.class), null, DefinitionFactory2.dbBinding, 1), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(factory);
                }
                factory = B_2.l(new Definition(rootScope, Reflection.getOrCreateKotlinClass(MatchRemoteDataSource.class), null, DefinitionFactory2.serviceGroupBinding, 1), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(factory);
                }
                factory = B_2.l(new Definition(rootScope, Reflection.getOrCreateKotlinClass(ContentMapper.class), null, DefinitionFactory2.emptyBinding, 1), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(factory);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ModuleBuilder moduleBuilder = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
                Provider rootScope = RootScope.root;
                // Case 28 binds StatsRepository and StatsDataSource, the last case with any
                // definitions; index 29 falls through to the default branch below.
                Factory factory = B_2.l(new Definition(rootScope, Reflection.getOrCreateKotlinClass(StatsRepository.class), null, DefinitionFactory2.clockWrapperBinding, 1), moduleBuilder);
                boolean createdAtStart = moduleBuilder.createdAtStart;
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(factory);
                }
                factory = B_2.l(new Definition(rootScope, Reflection.getOrCreateKotlinClass(StatsDataSource.class), null, DefinitionFactory2.clockBinding, 1), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(factory);
                }
                return Unit.INSTANCE;
            }
            // Reached by index 29 and by any other value without a case. Like case 15, it only
            // validates the receiver and returns.
            default:
                Intrinsics.checkNotNullParameter((ModuleBuilder) obj, "$this$module");
                return Unit.INSTANCE;
        }
    }

    /**
     * The constructor is public, so other code can build instances with any index. An index with
     * no case behaves like the default branch rather than raising an error.
     */
    public AppModule(int arity, int moduleIndex) {
        // The arity goes to the Kotlin Lambda base class, which reports it as the function's
        // parameter count. Every constant here passes 1 to match invoke's single argument.
        super(arity);
        this.moduleIndex = moduleIndex;
    }
}
