/*
 * Registers dependency-injection definitions into a ModuleBuilder: each instance is a one-argument
 * function whose kind picks one branch of invoke, and invoke expects the builder being filled.
 * Every branch casts its argument to ModuleBuilder and rejects null. It then builds one Definition
 * per class from RootScope.rootProvider, the Kotlin class, an optional qualifier, a definition
 * object and a 1 or 2, and hands it to DefinitionDsl.factory, DefinitionDsl.single or, once, bind.
 * Registrations made with 1 are also added to eagerInstances when the builder's createdAtStart is
 * set; those made with 2 never are. The eight constants cover kinds 0 to 7, so kind 8 and every
 * other value are reached only by constructing an instance directly.
 */
package app.di;

import runtime.Intrinsics;
import runtime.Lambda;
import runtime.Reflection;

import kotlin.jvm.functions.Function1;

import core.Unit;

import module.ModuleBuilder;

import definition.Definition;

import instance.Factory;
import instance.FactoryInstanceFactory;

import qualifier.Qualifier;

import registry.RootScope;

import app.team.flow.OverviewViewModel;

import app.feed.ClientHolder;
import app.feed.ConfigHolder;
import app.feed.ControllerHolder;
import app.feed.DummyPlatformSupport;
import app.feed.ManagerHolder;
import app.feed.PlayerHolder;
import app.feed.RemoteFeedDataSource;
import app.feed.TvRemoteMappersKt;
import app.feed.VideoUrlBuilder;

import tv.remote.api.ApiClient;
import tv.remote.api.ContentMapper;
import tv.remote.api.TvApiService;

import updateemail.UpdateEmailViewModel;

import updateemail2.UpdateEmailResultViewModel;

import com.google.ads.interactivemedia.v3.internal.DefinitionDsl;

import ui.account.resetpassword.ResetPasswordViewModel;

import fc.ResetPasswordResultViewModel;

import app.account.updatename.UpdateNameViewModel;

import account.gender.update.UpdateGenderViewModel;

import dateofbirth.UpdateDateOfBirthViewModel;

import updateaddress.UpdateAddressViewModel;

import account.phone.ui.PhoneVerificationViewModel;

import app.birthplace.UpdateBirthplaceViewModel;

import app.privacyconsent.UpdatePrivacyConsentViewModel;

import app.account.signout.SignOutViewModel;

import account.remove.RemoveAccountViewModel;

import app.tv.screen.TvViewModel;

import it.inter.video.VideoViewModel;

import app.model2.AccountHolder;
import app.model2.AddressUpdater;
import app.model2.RepositoryBox;
import app.model2.CodeChecker;
import app.model2.CompletionHandler;
import app.model2.DefaultPlatformBridge;
import app.model2.EmailConfirmationSender;
import app.model2.Flags;
import app.model2.ItemFinder;
import app.model2.Language;
import app.model2.RepositoryReference;
import app.model2.PasswordResetter;
import app.model2.RepositoryHandle;
import app.model2.OtpVerifier;
import app.model2.Permissions;
import app.model2.PhoneNumberValidator;
import app.model2.PhoneOtpChecker;
import app.model2.RepositoryLink;
import app.model2.ProfileHolder;
import app.model2.ResultMapper;
import app.model2.Session;
import app.model2.SessionHolder;
import app.model2.RepositoryBinding;
import app.model2.SessionGateway;
import app.model2.Storage;
import app.model2.RepositoryOwner;
import app.model2.UserMapper;
import app.model2.UserModelMapper;
import app.model2.UserRepository;

import app.channel.ChannelViewModel;

import app.response.LocationRemoteDataSource;
import app.response.LocationRepository;
import app.response.ProfileApi;
import app.response.UserRemoteDataSource;

import app.storage.UserStore;

import app.country.CountryProvider;

import app.network.ClientLogger;

import analytics.AnalyticsTracker;

/**
 * Module bodies; {@link #kind} selects which set of definitions this instance registers.
 * The last constructor argument of {@link Definition} is 1 for singletons and 2 for factories.
 */
public final class ModuleDefinitions extends Lambda implements Function1<Object, Object> {
    /**
     * Read the case under invoke before reusing a constant, because the names do not follow the
     * contents. serviceModule (kind 2) registers TvViewModel and other view models.
     * viewModelModule (kind 4) registers UserRepository and UserModelMapper. configModule (kind 7)
     * registers only the HTTP clients' logger (ClientLogger, built as a Logging).
     */
    public static final ModuleDefinitions coreModule = new ModuleDefinitions(1, 0);
    /**
     * dataModule (kind 1) registers the app.feed holders and DummyPlatformSupport. Every constant
     * passes arity 1, which matches the single ModuleBuilder argument that invoke takes.
     */
    public static final ModuleDefinitions dataModule = new ModuleDefinitions(1, 1);
    public static final ModuleDefinitions serviceModule = new ModuleDefinitions(1, 2);
    /**
     * repositoryModule (kind 3) holds no repository classes; it registers the account-editing view
     * models, from UpdateEmailViewModel through RemoveAccountViewModel.
     */
    public static final ModuleDefinitions repositoryModule = new ModuleDefinitions(1, 3);
    public static final ModuleDefinitions viewModelModule = new ModuleDefinitions(1, 4);
    /**
     * analyticsModule (kind 5) registers ProfileApi, UserStore, the user and location data
     * sources, CountryProvider, UserMapper and LocationRepository; the AnalyticsTracker class
     * itself is bound only by kind 8.
     */
    public static final ModuleDefinitions analyticsModule = new ModuleDefinitions(1, 5);
    /**
     * playerModule (kind 6) registers the app.model2 classes and is the largest branch, with
     * twenty-six registrations and nothing related to a player.
     */
    public static final ModuleDefinitions playerModule = new ModuleDefinitions(1, 6);
    /**
     * No constant here uses kind 8 or any value above 7, so the AnalyticsTracker binding and the
     * qualified String and Boolean values of the default branch run only for an instance built
     * with such a kind.
     */
    public static final ModuleDefinitions configModule = new ModuleDefinitions(1, 7);

    /**
     * Fixed at construction and read by every invoke. Values 0 to 8 select a named branch, and any
     * other value, negatives included, falls into the default branch.
     */
    public final int kind;

    /**
     * arity is handed to the Lambda base unchanged and is never compared with kind; invoke takes
     * exactly one argument whatever number is passed here.
     */
    public ModuleDefinitions(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Fills the given builder according to kind and returns Unit.INSTANCE, the value a Kotlin
     * function returning Unit must produce. The argument must be a ModuleBuilder: any other type
     * fails the cast with ClassCastException before anything is registered. Calling invoke twice
     * on one builder repeats every registration, and how duplicates are treated is left to
     * ModuleBuilder.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The cast comes before the null check, so a null argument passes the cast and is
                // stopped by checkNotNullParameter, which throws and leaves the builder untouched.
                // The same two steps open every branch.
                ModuleBuilder moduleBuilder = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
                // Kind 0 registers the TV remote API stack: service, mappers, content mapper, a
                // qualified thumbnail function, the API client, the video URL builder and the
                // remote feed source, each passed 1 as the final Definition argument.
                ServiceDefinition serviceDefinition = ServiceDefinition.clientSingle;
                // RootScope.rootProvider is the first Definition argument in every branch, so all
                // registrations in this method share the same root qualifier.
                Qualifier rootProvider = RootScope.rootProvider;
                // DefinitionDsl.factory takes both the Definition and the builder and returns the
                // Factory it produced; keeping that return value is what makes the eager step
                // below possible.
                Factory tvApiServiceFactory = DefinitionDsl.factory(new Definition(rootProvider,
                    Reflection.getOrCreateKotlinClass(TvApiService.class),
                    null, serviceDefinition, 1), moduleBuilder);
                // When the builder has createdAtStart set, the returned Factory is also added to
                // eagerInstances; with the flag unset the registration still happens, but nothing
                // is queued. The same test follows every registration made with 1 in this method.
                if (moduleBuilder.createdAtStart) {
                    moduleBuilder.eagerInstances.add(tvApiServiceFactory);
                }
                ServiceDefinition serviceDefinition2 = ServiceDefinition.repositorySingle;
                Factory tvRemoteMappersFactory = DefinitionDsl.factory(new Definition(rootProvider,
                    Reflection.getOrCreateKotlinClass(TvRemoteMappersKt.class),
                    null, serviceDefinition2, 1), moduleBuilder);
                if (moduleBuilder.createdAtStart) {
                    moduleBuilder.eagerInstances.add(tvRemoteMappersFactory);
                }
                ServiceDefinition serviceDefinition3 = ServiceDefinition.dataStoreSingle;
                Factory contentMapperFactory = DefinitionDsl.factory(new Definition(rootProvider,
                    Reflection.getOrCreateKotlinClass(ContentMapper.class),
                    null, serviceDefinition3, 1), moduleBuilder);
                if (moduleBuilder.createdAtStart) {
                    moduleBuilder.eagerInstances.add(contentMapperFactory);
                }
                // Function1 is a general function type, so this binding is told apart from any
                // other Function1 only by the imTvThumbnailCorrector qualifier, and a lookup
                // without that qualifier will not match it. It is the only registration in kind 0
                // with a non-null qualifier.
                Qualifier qualifier = Qualifiers.imTvThumbnailCorrector.getQualifier();
                ServiceDefinition serviceDefinition4 = ServiceDefinition.configSingle;
                Factory thumbnailCorrectorFactory = DefinitionDsl.factory(new Definition(rootProvider,
                    Reflection.getOrCreateKotlinClass(kotlin.jvm.functions.Function1.class), qualifier, serviceDefinition4, 1), moduleBuilder);
                if (moduleBuilder.createdAtStart) {
                    moduleBuilder.eagerInstances.add(thumbnailCorrectorFactory);
                }
                ServiceDefinition serviceDefinition5 = ServiceDefinition.networkSingle;
                Factory apiClientFactory = DefinitionDsl.factory(new Definition(rootProvider,
                    Reflection.getOrCreateKotlinClass(ApiClient.class),
                    null, serviceDefinition5, 1), moduleBuilder);
                if (moduleBuilder.createdAtStart) {
                    moduleBuilder.eagerInstances.add(apiClientFactory);
                }
                ServiceDefinition serviceDefinition6 = ServiceDefinition.interceptorSingle;
                Factory videoUrlBuilderFactory = DefinitionDsl.factory(new Definition(rootProvider,
                    Reflection.getOrCreateKotlinClass(VideoUrlBuilder.class),
                    null, serviceDefinition6, 1), moduleBuilder);
                if (moduleBuilder.createdAtStart) {
                    moduleBuilder.eagerInstances.add(videoUrlBuilderFactory);
                }
                // RemoteFeedDataSource is registered last in kind 0, so with createdAtStart set
                // its factory is added to eagerInstances after the six above.
                ServiceDefinition serviceDefinition7 = ServiceDefinition.apiSingle;
                Factory remoteFeedDataSourceFactory = DefinitionDsl.factory(new Definition(rootProvider,
                    Reflection.getOrCreateKotlinClass(RemoteFeedDataSource.class),
                    null, serviceDefinition7, 1), moduleBuilder);
                if (moduleBuilder.createdAtStart) {
                    moduleBuilder.eagerInstances.add(remoteFeedDataSourceFactory);
                }
                // Every branch ends by returning Unit.INSTANCE, so the caller learns nothing about
                // what was registered.
                return Unit.INSTANCE;

            case 1:
                ModuleBuilder moduleBuilder2 = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder2, "$this$module");
                // Kind 1 registers seven classes, each with 1 and no qualifier. Each class is
                // paired with the definition object fetched on the line above it, for example
                // ControllerHolder with routerSingle.
                ServiceDefinition serviceDefinition8 = ServiceDefinition.routerSingle;
                Qualifier rootProvider2 = RootScope.rootProvider;
                Factory controllerHolderFactory = DefinitionDsl.factory(new Definition(rootProvider2,
                    Reflection.getOrCreateKotlinClass(ControllerHolder.class),
                    null, serviceDefinition8, 1), moduleBuilder2);
                if (moduleBuilder2.createdAtStart) {
                    moduleBuilder2.eagerInstances.add(controllerHolderFactory);
                }
                ServiceDefinition serviceDefinition9 = ServiceDefinition.mapperSingle;
                Factory playerHolderFactory = DefinitionDsl.factory(new Definition(rootProvider2,
                    Reflection.getOrCreateKotlinClass(PlayerHolder.class),
                    null, serviceDefinition9, 1), moduleBuilder2);
                if (moduleBuilder2.createdAtStart) {
                    moduleBuilder2.eagerInstances.add(playerHolderFactory);
                }
                ServiceDefinition serviceDefinition10 = ServiceDefinition.validatorSingle;
                Factory configHolderFactory = DefinitionDsl.factory(new Definition(rootProvider2,
                    Reflection.getOrCreateKotlinClass(ConfigHolder.class),
                    null, serviceDefinition10, 1), moduleBuilder2);
                if (moduleBuilder2.createdAtStart) {
                    moduleBuilder2.eagerInstances.add(configHolderFactory);
                }
                ServiceDefinition serviceDefinition11 = ServiceDefinition.cacheRepositorySingle;
                // This is app.feed.SessionHolder, written out in full because the simple name
                // SessionHolder is imported from app.model2 and registered by kind 6. They are
                // distinct classes and therefore distinct registrations. The variable name
                // cacheHolderFactory does not describe this class.
                Factory cacheHolderFactory = DefinitionDsl.factory(new Definition(rootProvider2,
                    Reflection.getOrCreateKotlinClass(app.feed.SessionHolder.class),
                    null, serviceDefinition11, 1), moduleBuilder2);
                if (moduleBuilder2.createdAtStart) {
                    moduleBuilder2.eagerInstances.add(cacheHolderFactory);
                }
                ServiceDefinition serviceDefinition12 = ServiceDefinition.localStoreSingle;
                Factory clientHolderFactory = DefinitionDsl.factory(new Definition(rootProvider2,
                    Reflection.getOrCreateKotlinClass(ClientHolder.class),
                    null, serviceDefinition12, 1), moduleBuilder2);
                if (moduleBuilder2.createdAtStart) {
                    moduleBuilder2.eagerInstances.add(clientHolderFactory);
                }
                ServiceDefinition serviceDefinition13 = ServiceDefinition.remoteStoreSingle;
                Factory managerHolderFactory = DefinitionDsl.factory(new Definition(rootProvider2,
                    Reflection.getOrCreateKotlinClass(ManagerHolder.class),
                    null, serviceDefinition13, 1), moduleBuilder2);
                if (moduleBuilder2.createdAtStart) {
                    moduleBuilder2.eagerInstances.add(managerHolderFactory);
                }
                ServiceDefinition serviceDefinition14 = ServiceDefinition.syncSingle;
                Factory dummyPlatformSupportFactory = DefinitionDsl.factory(new Definition(rootProvider2,
                    Reflection.getOrCreateKotlinClass(DummyPlatformSupport.class),
                    null, serviceDefinition14, 1), moduleBuilder2);
                // The last registration inverts the test and returns early. With createdAtStart
                // unset it returns without queuing; otherwise it queues the factory and returns
                // the same value, so the outcome matches the other registrations. Kinds 4, 5, 6
                // and the default branch end the same way.
                if (!moduleBuilder2.createdAtStart) {
                    return Unit.INSTANCE;
                }
                moduleBuilder2.eagerInstances.add(dummyPlatformSupportFactory);
                return Unit.INSTANCE;

            case 2:
                ModuleBuilder moduleBuilder3 = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder3, "$this$module");
                // Kind 2 registers four screen view models through DefinitionDsl.single with 2 as
                // the final argument. Nothing from these calls is kept or added to eagerInstances,
                // so createdAtStart has no effect on them.
                ServiceDefinition serviceDefinition15 = ServiceDefinition.detailViewModel;
                Qualifier rootProvider3 = RootScope.rootProvider;
                // The result of DefinitionDsl.single is discarded; the call is made only for its
                // effect on moduleBuilder3.
                DefinitionDsl.single(new Definition(rootProvider3, Reflection.getOrCreateKotlinClass(TvViewModel.class),
                    null, serviceDefinition15, 2), moduleBuilder3);
                ServiceDefinition serviceDefinition16 = ServiceDefinition.listViewModel;
                DefinitionDsl.single(new Definition(rootProvider3, Reflection.getOrCreateKotlinClass(VideoViewModel.class),
                    null, serviceDefinition16, 2), moduleBuilder3);
                ServiceDefinition serviceDefinition17 = ServiceDefinition.pagerViewModel;
                DefinitionDsl.single(new Definition(rootProvider3, Reflection.getOrCreateKotlinClass(ChannelViewModel.class),
                    null, serviceDefinition17, 2), moduleBuilder3);
                ServiceDefinition serviceDefinition18 = ServiceDefinition.historyViewModel;
                // Class and definition object carry unrelated names here: OverviewViewModel is
                // paired with historyViewModel, as TvViewModel is with detailViewModel. When
                // changing how one is built, follow the object passed with it, not a name match.
                DefinitionDsl.single(new Definition(rootProvider3, Reflection.getOrCreateKotlinClass(OverviewViewModel.class),
                    null, serviceDefinition18, 2), moduleBuilder3);
                return Unit.INSTANCE;

            case 3:
                ModuleBuilder moduleBuilder4 = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder4, "$this$module");
                // Kind 3 registers thirteen view models, all with 2 and none queued eagerly. Most
                // take AppDefinitions objects; UpdateBirthplaceViewModel and
                // UpdatePrivacyConsentViewModel take ServiceDefinition objects. The pairing is by
                // position, for example UpdateEmailViewModel with searchViewModel.
                AppDefinitions appDefinitions = AppDefinitions.searchViewModel;
                Qualifier rootProvider4 = RootScope.rootProvider;
                DefinitionDsl.single(new Definition(rootProvider4, Reflection.getOrCreateKotlinClass(UpdateEmailViewModel.class),
                    null, appDefinitions, 2), moduleBuilder4);
                AppDefinitions appDefinitions2 = AppDefinitions.loginViewModel;
                DefinitionDsl.single(new Definition(rootProvider4, Reflection.getOrCreateKotlinClass(UpdateEmailResultViewModel.class),
                    null, appDefinitions2, 2), moduleBuilder4);
                AppDefinitions appDefinitions3 = AppDefinitions.registerViewModel;
                DefinitionDsl.single(new Definition(rootProvider4, Reflection.getOrCreateKotlinClass(ResetPasswordViewModel.class),
                    null, appDefinitions3, 2), moduleBuilder4);
                AppDefinitions appDefinitions4 = AppDefinitions.feedViewModel;
                DefinitionDsl.single(new Definition(rootProvider4, Reflection.getOrCreateKotlinClass(ResetPasswordResultViewModel.class),
                    null, appDefinitions4, 2), moduleBuilder4);
                AppDefinitions appDefinitions5 = AppDefinitions.detailViewModel;
                DefinitionDsl.single(new Definition(rootProvider4, Reflection.getOrCreateKotlinClass(UpdateNameViewModel.class),
                    null, appDefinitions5, 2), moduleBuilder4);
                AppDefinitions appDefinitions6 = AppDefinitions.tagViewModel;
                DefinitionDsl.single(new Definition(rootProvider4, Reflection.getOrCreateKotlinClass(UpdateGenderViewModel.class),
                    null, appDefinitions6, 2), moduleBuilder4);
                AppDefinitions appDefinitions7 = AppDefinitions.settingsViewModel;
                DefinitionDsl.single(new Definition(rootProvider4, Reflection.getOrCreateKotlinClass(UpdateDateOfBirthViewModel.class),
                    null, appDefinitions7, 2), moduleBuilder4);
                AppDefinitions appDefinitions8 = AppDefinitions.browseViewModel;
                DefinitionDsl.single(new Definition(rootProvider4, Reflection.getOrCreateKotlinClass(UpdateAddressViewModel.class),
                    null, appDefinitions8, 2), moduleBuilder4);
                AppDefinitions appDefinitions9 = AppDefinitions.feedRepositoryBundle;
                // PhoneVerificationViewModel is paired with feedRepositoryBundle, another case
                // where the object's name says nothing about the class it builds.
                DefinitionDsl.single(new Definition(rootProvider4, Reflection.getOrCreateKotlinClass(PhoneVerificationViewModel.class),
                    null, appDefinitions9, 2), moduleBuilder4);
                ServiceDefinition serviceDefinition19 = ServiceDefinition.uploadViewModel;
                DefinitionDsl.single(new Definition(rootProvider4, Reflection.getOrCreateKotlinClass(UpdateBirthplaceViewModel.class),
                    null, serviceDefinition19, 2), moduleBuilder4);
                ServiceDefinition serviceDefinition20 = ServiceDefinition.downloadViewModel;
                // UpdatePrivacyConsentViewModel alone skips DefinitionDsl.single: its Definition
                // is wrapped in a FactoryInstanceFactory and passed straight to bind. Its path
                // therefore differs from its neighbours', so a change made to the single path does
                // not reach it.
                moduleBuilder4.bind(new FactoryInstanceFactory(new Definition(rootProvider4,
                    Reflection.getOrCreateKotlinClass(UpdatePrivacyConsentViewModel.class), null,
                    serviceDefinition20, 2)));
                AppDefinitions appDefinitions10 = AppDefinitions.sessionViewModel;
                DefinitionDsl.single(new Definition(rootProvider4, Reflection.getOrCreateKotlinClass(SignOutViewModel.class),
                    null, appDefinitions10, 2), moduleBuilder4);
                AppDefinitions appDefinitions11 = AppDefinitions.profileViewModel;
                DefinitionDsl.single(new Definition(rootProvider4, Reflection.getOrCreateKotlinClass(RemoveAccountViewModel.class),
                    null, appDefinitions11, 2), moduleBuilder4);
                return Unit.INSTANCE;

            case 4:
                ModuleBuilder moduleBuilder5 = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder5, "$this$module");
                // Kind 4 registers two classes with 1, each queued when createdAtStart is set:
                // UserRepository paired with networkClient and UserModelMapper with
                // localeRepository.
                AppDefinitions appDefinitions12 = AppDefinitions.networkClient;
                Qualifier rootProvider5 = RootScope.rootProvider;
                Factory userRepositoryFactory = DefinitionDsl.factory(new Definition(rootProvider5,
                    Reflection.getOrCreateKotlinClass(UserRepository.class),
                    null, appDefinitions12, 1), moduleBuilder5);
                if (moduleBuilder5.createdAtStart) {
                    moduleBuilder5.eagerInstances.add(userRepositoryFactory);
                }
                AppDefinitions appDefinitions13 = AppDefinitions.localeRepository;
                Factory userModelMapperFactory = DefinitionDsl.factory(new Definition(rootProvider5,
                    Reflection.getOrCreateKotlinClass(UserModelMapper.class),
                    null, appDefinitions13, 1), moduleBuilder5);
                if (!moduleBuilder5.createdAtStart) {
                    return Unit.INSTANCE;
                }
                moduleBuilder5.eagerInstances.add(userModelMapperFactory);
                return Unit.INSTANCE;

            case 5:
                ModuleBuilder moduleBuilder6 = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder6, "$this$module");
                // Kind 5 registers the profile and location layer: seven classes, each with 1 and
                // no qualifier, every one queued when createdAtStart is set.
                AppDefinitions appDefinitions14 = AppDefinitions.apiService;
                Qualifier rootProvider6 = RootScope.rootProvider;
                Factory profileApiFactory = DefinitionDsl.factory(new Definition(rootProvider6,
                    Reflection.getOrCreateKotlinClass(ProfileApi.class),
                    null, appDefinitions14, 1), moduleBuilder6);
                if (moduleBuilder6.createdAtStart) {
                    moduleBuilder6.eagerInstances.add(profileApiFactory);
                }
                AppDefinitions appDefinitions15 = AppDefinitions.httpTransport;
                Factory userStoreFactory = DefinitionDsl.factory(new Definition(rootProvider6,
                    Reflection.getOrCreateKotlinClass(UserStore.class),
                    null, appDefinitions15, 1), moduleBuilder6);
                if (moduleBuilder6.createdAtStart) {
                    moduleBuilder6.eagerInstances.add(userStoreFactory);
                }
                AppDefinitions appDefinitions16 = AppDefinitions.apiGateway;
                Factory userRemoteDataSourceFactory = DefinitionDsl.factory(new Definition(rootProvider6,
                    Reflection.getOrCreateKotlinClass(UserRemoteDataSource.class),
                    null, appDefinitions16, 1), moduleBuilder6);
                if (moduleBuilder6.createdAtStart) {
                    moduleBuilder6.eagerInstances.add(userRemoteDataSourceFactory);
                }
                AppDefinitions appDefinitions17 = AppDefinitions.jsonCodec;
                // CountryProvider is paired with the jsonCodec object. Because pairing is
                // positional, a reorder of these blocks must move each class together with the
                // object fetched just above it.
                Factory countryProviderFactory = DefinitionDsl.factory(new Definition(rootProvider6,
                    Reflection.getOrCreateKotlinClass(CountryProvider.class),
                    null, appDefinitions17, 1), moduleBuilder6);
                if (moduleBuilder6.createdAtStart) {
                    moduleBuilder6.eagerInstances.add(countryProviderFactory);
                }
                AppDefinitions appDefinitions18 = AppDefinitions.tokenStore;
                Factory userMapperFactory = DefinitionDsl.factory(new Definition(rootProvider6,
                    Reflection.getOrCreateKotlinClass(UserMapper.class),
                    null, appDefinitions18, 1), moduleBuilder6);
                if (moduleBuilder6.createdAtStart) {
                    moduleBuilder6.eagerInstances.add(userMapperFactory);
                }
                AppDefinitions appDefinitions19 = AppDefinitions.endpointService;
                Factory locationRemoteDataSourceFactory = DefinitionDsl.factory(new Definition(rootProvider6,
                    Reflection.getOrCreateKotlinClass(LocationRemoteDataSource.class),
                    null, appDefinitions19, 1), moduleBuilder6);
                if (moduleBuilder6.createdAtStart) {
                    moduleBuilder6.eagerInstances.add(locationRemoteDataSourceFactory);
                }
                AppDefinitions appDefinitions20 = AppDefinitions.endpointRouter;
                Factory locationRepositoryFactory = DefinitionDsl.factory(new Definition(rootProvider6,
                    Reflection.getOrCreateKotlinClass(LocationRepository.class),
                    null, appDefinitions20, 1), moduleBuilder6);
                // Same early-return ending as kind 1: LocationRepository is queued only when
                // createdAtStart is set, and both paths return Unit.INSTANCE.
                if (!moduleBuilder6.createdAtStart) {
                    return Unit.INSTANCE;
                }
                moduleBuilder6.eagerInstances.add(locationRepositoryFactory);
                return Unit.INSTANCE;

            case 6:
                ModuleBuilder moduleBuilder7 = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder7, "$this$module");
                // Kind 6 registers twenty-six app.model2 classes, all with 1 and no qualifier. The
                // first nine and last seven take ServiceModule objects; the ten in between take
                // AppDefinitions objects.
                ServiceModule serviceModule = ServiceModule.sessionStore;
                Qualifier rootProvider7 = RootScope.rootProvider;
                // Several local names here do not match the class they hold: sessionStoreFactory
                // holds RepositoryBinding, analyticsStoreFactory RepositoryBox,
                // signOutHandlerFactory SessionGateway, accountStoreFactory AddressUpdater and
                // noteStoreFactory PasswordResetter. Go by the class literal when tracing a
                // dependency.
                Factory sessionStoreFactory = DefinitionDsl.factory(new Definition(rootProvider7,
                    Reflection.getOrCreateKotlinClass(RepositoryBinding.class),
                    null, serviceModule, 1), moduleBuilder7);
                if (moduleBuilder7.createdAtStart) {
                    moduleBuilder7.eagerInstances.add(sessionStoreFactory);
                }
                ServiceModule serviceModule2 = ServiceModule.deviceInfo;
                Factory resultMapperFactory = DefinitionDsl.factory(new Definition(rootProvider7,
                    Reflection.getOrCreateKotlinClass(ResultMapper.class),
                    null, serviceModule2, 1), moduleBuilder7);
                if (moduleBuilder7.createdAtStart) {
                    moduleBuilder7.eagerInstances.add(resultMapperFactory);
                }
                ServiceModule serviceModule3 = ServiceModule.clock;
                Factory permissionsFactory = DefinitionDsl.factory(new Definition(rootProvider7,
                    Reflection.getOrCreateKotlinClass(Permissions.class),
                    null, serviceModule3, 1), moduleBuilder7);
                if (moduleBuilder7.createdAtStart) {
                    moduleBuilder7.eagerInstances.add(permissionsFactory);
                }
                // analyticsTracker here is the ServiceModule object passed for RepositoryBox; the
                // AnalyticsTracker class is bound separately, and only by kind 8.
                ServiceModule serviceModule4 = ServiceModule.analyticsTracker;
                Factory analyticsStoreFactory = DefinitionDsl.factory(new Definition(rootProvider7,
                    Reflection.getOrCreateKotlinClass(RepositoryBox.class),
                    null, serviceModule4, 1), moduleBuilder7);
                if (moduleBuilder7.createdAtStart) {
                    moduleBuilder7.eagerInstances.add(analyticsStoreFactory);
                }
                ServiceModule serviceModule5 = ServiceModule.notificationService;
                Factory notificationStoreFactory = DefinitionDsl.factory(new Definition(rootProvider7,
                    Reflection.getOrCreateKotlinClass(RepositoryHandle.class),
                    null, serviceModule5, 1), moduleBuilder7);
                if (moduleBuilder7.createdAtStart) {
                    moduleBuilder7.eagerInstances.add(notificationStoreFactory);
                }
                ServiceModule serviceModule6 = ServiceModule.keyValueStore;
                Factory storageFactory = DefinitionDsl.factory(new Definition(rootProvider7,
                    Reflection.getOrCreateKotlinClass(Storage.class),
                    null, serviceModule6, 1), moduleBuilder7);
                if (moduleBuilder7.createdAtStart) {
                    moduleBuilder7.eagerInstances.add(storageFactory);
                }
                ServiceModule serviceModule7 = ServiceModule.logger;
                Factory flagsFactory = DefinitionDsl.factory(new Definition(rootProvider7,
                    Reflection.getOrCreateKotlinClass(Flags.class),
                    null, serviceModule7, 1), moduleBuilder7);
                if (moduleBuilder7.createdAtStart) {
                    moduleBuilder7.eagerInstances.add(flagsFactory);
                }
                ServiceModule serviceModule8 = ServiceModule.networkMonitor;
                Factory languageFactory = DefinitionDsl.factory(new Definition(rootProvider7,
                    Reflection.getOrCreateKotlinClass(Language.class),
                    null, serviceModule8, 1), moduleBuilder7);
                if (moduleBuilder7.createdAtStart) {
                    moduleBuilder7.eagerInstances.add(languageFactory);
                }
                ServiceModule serviceModule9 = ServiceModule.connectivityChecker;
                Factory sessionFactory = DefinitionDsl.factory(new Definition(rootProvider7,
                    Reflection.getOrCreateKotlinClass(Session.class),
                    null, serviceModule9, 1), moduleBuilder7);
                if (moduleBuilder7.createdAtStart) {
                    moduleBuilder7.eagerInstances.add(sessionFactory);
                }
                AppDefinitions appDefinitions21 = AppDefinitions.cacheStore;
                Factory phoneNumberValidatorFactory = DefinitionDsl.factory(new Definition(rootProvider7,
                    Reflection.getOrCreateKotlinClass(PhoneNumberValidator.class),
                    null, appDefinitions21, 1), moduleBuilder7);
                if (moduleBuilder7.createdAtStart) {
                    moduleBuilder7.eagerInstances.add(phoneNumberValidatorFactory);
                }
                AppDefinitions appDefinitions22 = AppDefinitions.syncCoordinator;
                Factory codeCheckerFactory = DefinitionDsl.factory(new Definition(rootProvider7,
                    Reflection.getOrCreateKotlinClass(CodeChecker.class),
                    null, appDefinitions22, 1), moduleBuilder7);
                if (moduleBuilder7.createdAtStart) {
                    moduleBuilder7.eagerInstances.add(codeCheckerFactory);
                }
                AppDefinitions appDefinitions23 = AppDefinitions.sessionRepository;
                Factory otpVerifierFactory = DefinitionDsl.factory(new Definition(rootProvider7,
                    Reflection.getOrCreateKotlinClass(OtpVerifier.class),
                    null, appDefinitions23, 1), moduleBuilder7);
                if (moduleBuilder7.createdAtStart) {
                    moduleBuilder7.eagerInstances.add(otpVerifierFactory);
                }
                AppDefinitions appDefinitions24 = AppDefinitions.settingsRepository;
                // This SessionHolder is the app.model2 import; the app.feed class with the same
                // simple name is registered by kind 1, so the two never share a registration.
                Factory sessionHolderFactory = DefinitionDsl.factory(new Definition(rootProvider7,
                    Reflection.getOrCreateKotlinClass(SessionHolder.class),
                    null, appDefinitions24, 1), moduleBuilder7);
                if (moduleBuilder7.createdAtStart) {
                    moduleBuilder7.eagerInstances.add(sessionHolderFactory);
                }
                AppDefinitions appDefinitions25 = AppDefinitions.dataSource;
                Factory signOutHandlerFactory = DefinitionDsl.factory(new Definition(rootProvider7,
                    Reflection.getOrCreateKotlinClass(SessionGateway.class),
                    null, appDefinitions25, 1), moduleBuilder7);
                if (moduleBuilder7.createdAtStart) {
                    moduleBuilder7.eagerInstances.add(signOutHandlerFactory);
                }
                AppDefinitions appDefinitions26 = AppDefinitions.bookmarkRepository;
                Factory profileHolderFactory = DefinitionDsl.factory(new Definition(rootProvider7,
                    Reflection.getOrCreateKotlinClass(ProfileHolder.class),
                    null, appDefinitions26, 1), moduleBuilder7);
                if (moduleBuilder7.createdAtStart) {
                    moduleBuilder7.eagerInstances.add(profileHolderFactory);
                }
                AppDefinitions appDefinitions27 = AppDefinitions.accountRepository;
                Factory accountStoreFactory = DefinitionDsl.factory(new Definition(rootProvider7,
                    Reflection.getOrCreateKotlinClass(AddressUpdater.class),
                    null, appDefinitions27, 1), moduleBuilder7);
                if (moduleBuilder7.createdAtStart) {
                    moduleBuilder7.eagerInstances.add(accountStoreFactory);
                }
                AppDefinitions appDefinitions28 = AppDefinitions.historyRepository;
                Factory accountHolderFactory = DefinitionDsl.factory(new Definition(rootProvider7,
                    Reflection.getOrCreateKotlinClass(AccountHolder.class),
                    null, appDefinitions28, 1), moduleBuilder7);
                if (moduleBuilder7.createdAtStart) {
                    moduleBuilder7.eagerInstances.add(accountHolderFactory);
                }
                AppDefinitions appDefinitions29 = AppDefinitions.noteRepository;
                Factory noteStoreFactory = DefinitionDsl.factory(new Definition(rootProvider7,
                    Reflection.getOrCreateKotlinClass(PasswordResetter.class),
                    null, appDefinitions29, 1), moduleBuilder7);
                if (moduleBuilder7.createdAtStart) {
                    moduleBuilder7.eagerInstances.add(noteStoreFactory);
                }
                AppDefinitions appDefinitions30 = AppDefinitions.logRepository;
                Factory phoneOtpCheckerFactory = DefinitionDsl.factory(new Definition(rootProvider7,
                    Reflection.getOrCreateKotlinClass(PhoneOtpChecker.class),
                    null, appDefinitions30, 1), moduleBuilder7);
                if (moduleBuilder7.createdAtStart) {
                    moduleBuilder7.eagerInstances.add(phoneOtpCheckerFactory);
                }
                ServiceModule serviceModule10 = ServiceModule.preferenceStore;
                Factory preferenceHolderFactory = DefinitionDsl.factory(new Definition(rootProvider7,
                    Reflection.getOrCreateKotlinClass(RepositoryLink.class),
                    null, serviceModule10, 1), moduleBuilder7);
                if (moduleBuilder7.createdAtStart) {
                    moduleBuilder7.eagerInstances.add(preferenceHolderFactory);
                }
                ServiceModule serviceModule11 = ServiceModule.cookieStore;
                Factory itemFinderFactory = DefinitionDsl.factory(new Definition(rootProvider7,
                    Reflection.getOrCreateKotlinClass(ItemFinder.class),
                    null, serviceModule11, 1), moduleBuilder7);
                if (moduleBuilder7.createdAtStart) {
                    moduleBuilder7.eagerInstances.add(itemFinderFactory);
                }
                ServiceModule serviceModule12 = ServiceModule.tokenStore;
                Factory tokenHolderFactory = DefinitionDsl.factory(new Definition(rootProvider7,
                    Reflection.getOrCreateKotlinClass(RepositoryOwner.class),
                    null, serviceModule12, 1), moduleBuilder7);
                if (moduleBuilder7.createdAtStart) {
                    moduleBuilder7.eagerInstances.add(tokenHolderFactory);
                }
                ServiceModule serviceModule13 = ServiceModule.loginService;
                Factory loginHolderFactory = DefinitionDsl.factory(new Definition(rootProvider7,
                    Reflection.getOrCreateKotlinClass(RepositoryReference.class),
                    null, serviceModule13, 1), moduleBuilder7);
                if (moduleBuilder7.createdAtStart) {
                    moduleBuilder7.eagerInstances.add(loginHolderFactory);
                }
                ServiceModule serviceModule14 = ServiceModule.mediaProvider;
                Factory defaultPlatformBridgeFactory = DefinitionDsl.factory(new Definition(rootProvider7,
                    Reflection.getOrCreateKotlinClass(DefaultPlatformBridge.class),
                    null, serviceModule14, 1), moduleBuilder7);
                if (moduleBuilder7.createdAtStart) {
                    moduleBuilder7.eagerInstances.add(defaultPlatformBridgeFactory);
                }
                ServiceModule serviceModule15 = ServiceModule.accountService;
                Factory completionHandlerFactory = DefinitionDsl.factory(new Definition(rootProvider7,
                    Reflection.getOrCreateKotlinClass(CompletionHandler.class),
                    null, serviceModule15, 1), moduleBuilder7);
                if (moduleBuilder7.createdAtStart) {
                    moduleBuilder7.eagerInstances.add(completionHandlerFactory);
                }
                ServiceModule serviceModule16 = ServiceModule.localeConfig;
                Factory emailConfirmationSenderFactory = DefinitionDsl.factory(new Definition(rootProvider7,
                    Reflection.getOrCreateKotlinClass(EmailConfirmationSender.class),
                    null, serviceModule16, 1), moduleBuilder7);
                // EmailConfirmationSender closes kind 6 with the same early-return ending as kind
                // 1.
                if (!moduleBuilder7.createdAtStart) {
                    return Unit.INSTANCE;
                }
                moduleBuilder7.eagerInstances.add(emailConfirmationSenderFactory);
                return Unit.INSTANCE;

            case 7:
                ModuleBuilder moduleBuilder8 = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder8, "$this$module");
                // Kind 7 makes one registration, with 2 through DefinitionDsl.single, so
                // createdAtStart does not affect it; kind 8 below also makes one, but with 1 and
                // an eager check.
                ServiceModule serviceModule17 = ServiceModule.viewModelFactory;
                Qualifier rootProvider8 = RootScope.rootProvider;
                DefinitionDsl.single(new Definition(rootProvider8, Reflection.getOrCreateKotlinClass(ClientLogger.class),
                    null, serviceModule17, 2), moduleBuilder8);
                return Unit.INSTANCE;

            case 8:
                ModuleBuilder moduleBuilder12 = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder12, "$this$module");
                // Kind 8 builds a fresh ServiceModule from 2 and 17 on each invoke instead of
                // reading a shared constant, so two calls pass two different definition objects.
                ServiceModule analyticsTracker = new ServiceModule(2, 17);
                Qualifier rootProvider9 = RootScope.rootProvider;
                Factory analyticsTrackerFactory = DefinitionDsl.factory(new Definition(rootProvider9,
                    Reflection.getOrCreateKotlinClass(AnalyticsTracker.class),
                    null, analyticsTracker, 1), moduleBuilder12);
                // Queued like the other registrations made with 1 when createdAtStart is set.
                if (moduleBuilder12.createdAtStart) {
                    moduleBuilder12.eagerInstances.add(analyticsTrackerFactory);
                }
                return Unit.INSTANCE;

            default:
                // Any kind other than 0 to 8 lands here and registers ten configuration values,
                // eight typed String and two typed Boolean, each with 1 and each queued when
                // createdAtStart is set.
                ModuleBuilder moduleBuilder13 = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder13, "$this$module");
                // Most bindings in this branch share the class String and each has a
                // Qualifiers qualifier. That qualifier is the only thing that tells one of
                // them from another, so each new one needs its own, and a lookup must pass the
                // same qualifier.
                Qualifier apiBaseUrl = Qualifiers.apiBaseUrl.getQualifier();
                // Each value gets a new ServiceModule built from 2 and a number. The numbers run
                // 19 to 27 in code order, and the last value, playbackApiKey, takes 18; none
                // repeats kind 8's 17.
                ServiceModule apiBaseUrl2 = new ServiceModule(2, 19);
                Qualifier rootProvider10 = RootScope.rootProvider;
                // getOrCreateKotlinClass(String.class) yields the Kotlin class for String, so the
                // binding is keyed by the Kotlin String type together with the apiBaseUrl
                // qualifier.
                Factory apiBaseUrlFactory = DefinitionDsl.factory(new Definition(rootProvider10,
                    Reflection.getOrCreateKotlinClass(String.class),
                    apiBaseUrl, apiBaseUrl2, 1), moduleBuilder13);
                if (moduleBuilder13.createdAtStart) {
                    moduleBuilder13.eagerInstances.add(apiBaseUrlFactory);
                }
                Qualifier streamHost = Qualifiers.streamHost.getQualifier();
                ServiceModule streamHost2 = new ServiceModule(2, 20);
                Factory streamHostFactory = DefinitionDsl.factory(new Definition(rootProvider10,
                    Reflection.getOrCreateKotlinClass(String.class),
                    streamHost, streamHost2, 1), moduleBuilder13);
                if (moduleBuilder13.createdAtStart) {
                    moduleBuilder13.eagerInstances.add(streamHostFactory);
                }
                Qualifier deeplinkHost = Qualifiers.deeplinkHost.getQualifier();
                ServiceModule deeplinkHost2 = new ServiceModule(2, 21);
                Factory deeplinkHostFactory = DefinitionDsl.factory(new Definition(rootProvider10,
                    Reflection.getOrCreateKotlinClass(String.class),
                    deeplinkHost, deeplinkHost2, 1), moduleBuilder13);
                if (moduleBuilder13.createdAtStart) {
                    moduleBuilder13.eagerInstances.add(deeplinkHostFactory);
                }
                Qualifier identityBaseUrl = Qualifiers.identityBaseUrl.getQualifier();
                ServiceModule identityBaseUrl2 = new ServiceModule(2, 22);
                Factory identityBaseUrlFactory = DefinitionDsl.factory(new Definition(rootProvider10,
                    Reflection.getOrCreateKotlinClass(String.class),
                    identityBaseUrl, identityBaseUrl2, 1), moduleBuilder13);
                if (moduleBuilder13.createdAtStart) {
                    moduleBuilder13.eagerInstances.add(identityBaseUrlFactory);
                }
                Qualifier identityClientId = Qualifiers.identityClientId.getQualifier();
                ServiceModule identityClientId2 = new ServiceModule(2, 23);
                Factory identityClientIdFactory = DefinitionDsl.factory(new Definition(rootProvider10,
                    Reflection.getOrCreateKotlinClass(String.class),
                    identityClientId, identityClientId2, 1), moduleBuilder13);
                if (moduleBuilder13.createdAtStart) {
                    moduleBuilder13.eagerInstances.add(identityClientIdFactory);
                }
                Qualifier networkLoggingEnabled = Qualifiers.isNetworkLoggingEnabled.getQualifier();
                ServiceModule networkLoggingEnabled2 = new ServiceModule(2, 24);
                // Boolean.class is the boxed Java class and is turned into its Kotlin class
                // object. The two logging flags here differ only by their qualifiers,
                // isNetworkLoggingEnabled and isFullNetworkLoggingEnabled.
                Factory networkLoggingEnabledFactory = DefinitionDsl.factory(new Definition(rootProvider10,
                    Reflection.getOrCreateKotlinClass(Boolean.class),
                    networkLoggingEnabled, networkLoggingEnabled2, 1), moduleBuilder13);
                if (moduleBuilder13.createdAtStart) {
                    moduleBuilder13.eagerInstances.add(networkLoggingEnabledFactory);
                }
                Qualifier fullNetworkLoggingEnabled = Qualifiers.isFullNetworkLoggingEnabled.getQualifier();
                ServiceModule fullNetworkLoggingEnabled2 = new ServiceModule(2, 25);
                Factory fullNetworkLoggingEnabledFactory = DefinitionDsl.factory(new Definition(rootProvider10,
                    Reflection.getOrCreateKotlinClass(Boolean.class),
                    fullNetworkLoggingEnabled, fullNetworkLoggingEnabled2, 1), moduleBuilder13);
                if (moduleBuilder13.createdAtStart) {
                    moduleBuilder13.eagerInstances.add(fullNetworkLoggingEnabledFactory);
                }
                Qualifier appVersionName = Qualifiers.appVersionName.getQualifier();
                ServiceModule appVersionName2 = new ServiceModule(2, 26);
                Factory appVersionNameFactory = DefinitionDsl.factory(new Definition(rootProvider10,
                    Reflection.getOrCreateKotlinClass(String.class),
                    appVersionName, appVersionName2, 1), moduleBuilder13);
                if (moduleBuilder13.createdAtStart) {
                    moduleBuilder13.eagerInstances.add(appVersionNameFactory);
                }
                Qualifier cookieDomainHost = Qualifiers.cookieDomainHost.getQualifier();
                ServiceModule cookieDomainHost2 = new ServiceModule(2, 27);
                Factory cookieDomainHostFactory = DefinitionDsl.factory(new Definition(rootProvider10,
                    Reflection.getOrCreateKotlinClass(String.class),
                    cookieDomainHost, cookieDomainHost2, 1), moduleBuilder13);
                if (moduleBuilder13.createdAtStart) {
                    moduleBuilder13.eagerInstances.add(cookieDomainHostFactory);
                }
                Qualifier playbackApiKey = Qualifiers.playbackApiKey.getQualifier();
                // playbackApiKey is registered last but takes 18, outside the ascending run above;
                // its place in the code, not that number, decides where it lands in
                // eagerInstances.
                ServiceModule playbackApiKey2 = new ServiceModule(2, 18);
                Factory playbackApiKeyFactory = DefinitionDsl.factory(new Definition(rootProvider10,
                    Reflection.getOrCreateKotlinClass(String.class),
                    playbackApiKey, playbackApiKey2, 1), moduleBuilder13);
                // Same early-return ending as kinds 1, 4, 5 and 6: both paths return
                // Unit.INSTANCE, and the factory is queued only when createdAtStart is set.
                if (!moduleBuilder13.createdAtStart) {
                    return Unit.INSTANCE;
                }
                moduleBuilder13.eagerInstances.add(playbackApiKeyFactory);
                return Unit.INSTANCE;
        }
    }
}
