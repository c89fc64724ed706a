/*
 * Constructs one object per call to H, and which object depends on the constant it is called on:
 * each of the thirty constants carries an id, and the switch in H turns that id into a single
 * constructor call. H receives a scope object and a parameter object. It gets every constructor
 * argument by calling the scope's a method with a class token from v_2.a and either a Qualifiers
 * key or null. Many cases consume what other cases construct, so a request for one view model can
 * pull in a chain of ids, such as 22 to 18 to 11 to 15.
 */
package app.di;

import Gd.e_2;
import Hd.k_2;
import Hd.l_2;
import Hd.v_2;
import io.ktor.client.HttpClient;
import app.queue.b_2;
import app.account.AccountContentModelMapper;
import account.AccountSession;
import account.AccountSource;
import account.CardsSource;
import account.ModelHolder;
import account.ModelWrapper;
import account.ResultHolder;
import app.account.AccountContentMapper;
import app.account.AccountContentRepository;
import app.auth.AppServiceHelper;
import app.auth.AuthPreferences;
import app.auth.AuthSessionManager;
import app.auth.AuthStateStore;
import app.auth.DeeplinkAuthHandler;
import app.auth.SessionRepository;
import app.auth.Separators;
import app.auth.confirm.LineupSide;
import app.auth.confirm.ConfirmViewModel;
import app.auth2.TokenRepository;
import app.card.CardMapper;
import app.content.WelcomeViewModel;
import device.DeviceInfoProvider;
import app.main.ConsentViewModel;
import app.membercard.MemberCardRepository;
import app.membercard.MemberCardStore;
import app.model2.RepoHolderG;
import app.model2.UserRepository;
import app.notifications.NotificationsViewModel;
import app.notifications2.NotificationSettingsHolder;
import app.notifications2.TopicSyncManager;
import app.storage.UserStore;
import app.player.ItemStore;
import app.response.UserRemoteDataSource;
import app.settings.SettingsRepository;
import analytics.AnalyticsEvents;
import analytics.AnalyticsTracker;
import auth.remote.AuthRemoteClient;
import auth.remote.OAuthConfig;
import account.cards.AccountViewModel;
import location.LocationViewModel;
import prefs.PreferenceStore;
import ui.promo.RemoteToBoxMapper;

/**
 * All recipes live in the single H method and the constants differ only in definitionId, so every
 * call dispatches on that id. Adding a product needs both a new case in H and a constant carrying
 * its number.
 */
public final class DefinitionFactory extends l_2 implements e_2 {
    /**
     * The constant names do not describe their products: loggerDefinition (id 27) builds
     * RemoteToBoxMapper, presenterDefinition (id 6) builds CardsSource and
     * tokenProviderDefinition2 (id 19) builds Separators. Go by the id and read the case with that
     * number in H.
     */
    public static final DefinitionFactory repositoryDefinition;
    public static final DefinitionFactory gatewayDefinition;
    public static final DefinitionFactory apiClientDefinition;
    public static final DefinitionFactory apiServiceDefinition;
    public static final DefinitionFactory mapperDefinition;
    public static final DefinitionFactory useCaseDefinition;
    public static final DefinitionFactory presenterDefinition;
    public static final DefinitionFactory interactorDefinition;
    public static final DefinitionFactory storeDefinition;
    public static final DefinitionFactory viewModelDefinition;
    public static final DefinitionFactory sessionRepositoryDefinition;
    public static final DefinitionFactory authRepositoryDefinition;
    public static final DefinitionFactory helperDefinition;
    public static final DefinitionFactory loginUseCaseDefinition;
    public static final DefinitionFactory identityApiDefinition;
    public static final DefinitionFactory credentialStoreDefinition;
    public static final DefinitionFactory identityRepositoryDefinition;
    public static final DefinitionFactory networkMonitorDefinition;
    public static final DefinitionFactory authServiceDefinition;
    public static final DefinitionFactory tokenProviderDefinition2;
    public static final DefinitionFactory refreshTokenDefinition;
    public static final DefinitionFactory loginViewModelDefinition;
    public static final DefinitionFactory dashboardViewModelDefinition;
    public static final DefinitionFactory detailViewModelDefinition;
    public static final DefinitionFactory settingsViewModelDefinition;
    public static final DefinitionFactory profileViewModelDefinition;
    public static final DefinitionFactory analyticsDefinition;
    public static final DefinitionFactory loggerDefinition;
    public static final DefinitionFactory cacheDefinition;
    public static final DefinitionFactory cacheStoreDefinition;
    /**
     * Set once in the constructor and never changed. H reads it only as the switch selector, and
     * the static block assigns the values 0 to 29 with no gaps or repeats.
     */
    public final int definitionId;

    static {
        // Every constant passes 2 to the superclass and only the second argument varies. The id
        // decides the built type, not the field name: id 0 yields AccountSession and id 29
        // yields MemberCardStore. Renumbering a constant changes what it builds.
        int i = 2;
        repositoryDefinition = new DefinitionFactory(i, 0);
        gatewayDefinition = new DefinitionFactory(i, 1);
        apiClientDefinition = new DefinitionFactory(i, 2);
        apiServiceDefinition = new DefinitionFactory(i, 3);
        mapperDefinition = new DefinitionFactory(i, 4);
        useCaseDefinition = new DefinitionFactory(i, 5);
        presenterDefinition = new DefinitionFactory(i, 6);
        interactorDefinition = new DefinitionFactory(i, 7);
        storeDefinition = new DefinitionFactory(i, 8);
        viewModelDefinition = new DefinitionFactory(i, 9);
        sessionRepositoryDefinition = new DefinitionFactory(i, 10);
        authRepositoryDefinition = new DefinitionFactory(i, 11);
        helperDefinition = new DefinitionFactory(i, 12);
        loginUseCaseDefinition = new DefinitionFactory(i, 13);
        identityApiDefinition = new DefinitionFactory(i, 14);
        credentialStoreDefinition = new DefinitionFactory(i, 15);
        identityRepositoryDefinition = new DefinitionFactory(i, 16);
        networkMonitorDefinition = new DefinitionFactory(i, 17);
        authServiceDefinition = new DefinitionFactory(i, 18);
        tokenProviderDefinition2 = new DefinitionFactory(i, 19);
        refreshTokenDefinition = new DefinitionFactory(i, 20);
        loginViewModelDefinition = new DefinitionFactory(i, 21);
        dashboardViewModelDefinition = new DefinitionFactory(i, 22);
        detailViewModelDefinition = new DefinitionFactory(i, 23);
        settingsViewModelDefinition = new DefinitionFactory(i, 24);
        profileViewModelDefinition = new DefinitionFactory(i, 25);
        analyticsDefinition = new DefinitionFactory(i, 26);
        loggerDefinition = new DefinitionFactory(i, 27);
        cacheDefinition = new DefinitionFactory(i, 28);
        cacheStoreDefinition = new DefinitionFactory(i, 29);
    }

    /**
     * The first argument goes straight to the l_2 constructor and is not stored here; the second
     * is the only state this class keeps.
     */
    public DefinitionFactory(int i, int i2) {
        super(i);
        this.definitionId = i2;
    }

    /**
     * Each case casts obj to b_2 and obj2 to Xe.a_2, passes both with a label string to k_2.f,
     * then constructs exactly one object and returns it as Object. An argument of another type
     * fails with ClassCastException at that cast, before any dependency is read. H keeps no
     * instance of its own, so every call runs a constructor again. If definitionScope.a returns
     * something that is not the constructor's parameter type, the cast around that call throws
     * ClassCastException.
     */
    @Override
    public final Object H(Object obj, Object obj2) {
        switch (this.definitionId) {
            // The label strings vary by case: ids 9 and 21 to 25 pass "$this$viewModel" for the
            // scope and the rest pass "$this$single". Id 25 alone labels its second argument
            // "params" instead of "it".
            case 0:
                b_2 definitionScope = (b_2) obj;
                Xe.a_2 definitionParams = (Xe.a_2) obj2;
                k_2.f(definitionScope, "$this$single");
                k_2.f(definitionParams, "it");
                // Takes the AccountContentMapper of id 3, an ItemStore and the ResultHolder of id
                // 1. Java evaluates the three lookups left to right, so the mapper is requested
                // first.
                return new AccountSession((AccountContentMapper) definitionScope.a(null, v_2.a(AccountContentMapper.class), null), (ItemStore) definitionScope.a(null, v_2.a(ItemStore.class), null), (ResultHolder) definitionScope.a(null, v_2.a(ResultHolder.class), null));
            case 1:
                b_2 definitionScope2 = (b_2) obj;
                Xe.a_2 definitionParams2 = (Xe.a_2) obj2;
                k_2.f(definitionScope2, "$this$single");
                k_2.f(definitionParams2, "it");
                // The Function0 is always requested with the localeProvider key, here and in cases 10, 18
                // and 22. A different key would look up a different entry.
                return new ResultHolder((kotlin.jvm.functions.Function0) definitionScope2.a(null, v_2.a(kotlin.jvm.functions.Function0.class), Qualifiers.localeProvider.getQualifier()));
            case 2:
                b_2 definitionScope3 = (b_2) obj;
                Xe.a_2 definitionParams3 = (Xe.a_2) obj2;
                k_2.f(definitionScope3, "$this$single");
                k_2.f(definitionParams3, "it");
                // String and HttpClient are requested more than once across cases, so the Qualifiers value
                // passed third picks the entry. Here it is the authorized client; case 14 uses the
                // not-authorized one.
                return new AccountContentRepository((String) definitionScope3.a(null, v_2.a(String.class), Qualifiers.apiBaseUrl.getQualifier()), (HttpClient) definitionScope3.a(null, v_2.a(HttpClient.class), Qualifiers.authorizedHttpClient.getQualifier()));
            case 3:
                b_2 definitionScope4 = (b_2) obj;
                Xe.a_2 definitionParams4 = (Xe.a_2) obj2;
                k_2.f(definitionScope4, "$this$single");
                k_2.f(definitionParams4, "it");
                // The inputs are the repository of id 2 and the model mapper of id 4, and neither
                // of those cases requests an AccountContentMapper, so this chain does not loop
                // back.
                return new AccountContentMapper((AccountContentRepository) definitionScope4.a(null, v_2.a(AccountContentRepository.class), null), (AccountContentModelMapper) definitionScope4.a(null, v_2.a(AccountContentModelMapper.class), null));
            case 4:
                b_2 definitionScope5 = (b_2) obj;
                Xe.a_2 definitionParams5 = (Xe.a_2) obj2;
                k_2.f(definitionScope5, "$this$single");
                k_2.f(definitionParams5, "it");
                ItemStore itemSource = (ItemStore) definitionScope5.a(null, v_2.a(ItemStore.class), null);
                return new AccountContentModelMapper();
            case 5:
                b_2 definitionScope6 = (b_2) obj;
                Xe.a_2 definitionParams6 = (Xe.a_2) obj2;
                k_2.f(definitionScope6, "$this$single");
                k_2.f(definitionParams6, "it");
                // Parameter order is UserRepository, AccountSession, SettingsRepository. These are
                // three distinct types, so none of them needs a key.
                return new AccountSource((UserRepository) definitionScope6.a(null, v_2.a(UserRepository.class), null), (AccountSession) definitionScope6.a(null, v_2.a(AccountSession.class), null), (SettingsRepository) definitionScope6.a(null, v_2.a(SettingsRepository.class), null));
            case 6:
                b_2 definitionScope7 = (b_2) obj;
                Xe.a_2 definitionParams7 = (Xe.a_2) obj2;
                k_2.f(definitionScope7, "$this$single");
                k_2.f(definitionParams7, "it");
                // Ids 6, 7 and 8 each wrap the MemberCardRepository of id 28 alone and differ only
                // in the class they construct.
                return new CardsSource((MemberCardRepository) definitionScope7.a(null, v_2.a(MemberCardRepository.class), null));
            case 7:
                b_2 definitionScope8 = (b_2) obj;
                Xe.a_2 definitionParams8 = (Xe.a_2) obj2;
                k_2.f(definitionScope8, "$this$single");
                k_2.f(definitionParams8, "it");
                return new ModelHolder((MemberCardRepository) definitionScope8.a(null, v_2.a(MemberCardRepository.class), null));
            case 8:
                b_2 definitionScope9 = (b_2) obj;
                Xe.a_2 definitionParams9 = (Xe.a_2) obj2;
                k_2.f(definitionScope9, "$this$single");
                k_2.f(definitionParams9, "it");
                return new ModelWrapper((MemberCardRepository) definitionScope9.a(null, v_2.a(MemberCardRepository.class), null));
            case 9:
                b_2 definitionScope10 = (b_2) obj;
                Xe.a_2 definitionParams10 = (Xe.a_2) obj2;
                k_2.f(definitionScope10, "$this$viewModel");
                k_2.f(definitionParams10, "it");
                // Lookups run in the order AccountSource, ModelHolder, ModelWrapper, CardsSource,
                // but the constructor takes AccountSource, CardsSource, ModelHolder, ModelWrapper.
                // The named locals keep each value in its slot, so match constructor arguments by
                // local name, not by the order of these lines.
                AccountSource accountSource = (AccountSource) definitionScope10.a(null, v_2.a(AccountSource.class), null);
                ModelHolder modelHolder = (ModelHolder) definitionScope10.a(null, v_2.a(ModelHolder.class), null);
                ModelWrapper modelWrapper = (ModelWrapper) definitionScope10.a(null, v_2.a(ModelWrapper.class), null);
                CardsSource cardsSource = (CardsSource) definitionScope10.a(null, v_2.a(CardsSource.class), null);
                // Worked chain: this needs AccountSource (id 5). That needs AccountSession (id
                // 0), which needs AccountContentMapper (id 3). That in turn needs
                // AccountContentRepository (id 2) and AccountContentModelMapper (id 4).
                return new AccountViewModel(accountSource, cardsSource, modelHolder, modelWrapper);
            case 10:
                b_2 definitionScope11 = (b_2) obj;
                Xe.a_2 definitionParams11 = (Xe.a_2) obj2;
                k_2.f(definitionScope11, "$this$single");
                k_2.f(definitionParams11, "it");
                // Ids 18 and 23 request an AnalyticsEvents, which this case constructs from the
                // locale Function0 and the AnalyticsTracker, the tracker being requested without a
                // key.
                return new AnalyticsEvents((kotlin.jvm.functions.Function0) definitionScope11.a(null, v_2.a(kotlin.jvm.functions.Function0.class), Qualifiers.localeProvider.getQualifier()), (AnalyticsTracker) definitionScope11.a(null, v_2.a(AnalyticsTracker.class), null));
            case 11:
                b_2 definitionScope12 = (b_2) obj;
                Xe.a_2 definitionParams12 = (Xe.a_2) obj2;
                k_2.f(definitionScope12, "$this$single");
                k_2.f(definitionParams12, "it");
                // The TokenRepository comes from id 15 and the AuthPreferences from id 12.
                // UserStore and UserRemoteDataSource are requested by type only. Ids 18 and 20
                // request this manager in turn.
                return new AuthSessionManager((TokenRepository) definitionScope12.a(null, v_2.a(TokenRepository.class), null), (UserStore) definitionScope12.a(null, v_2.a(UserStore.class), null), (UserRemoteDataSource) definitionScope12.a(null, v_2.a(UserRemoteDataSource.class), null), (AuthPreferences) definitionScope12.a(null, v_2.a(AuthPreferences.class), null));
            case 12:
                b_2 definitionScope13 = (b_2) obj;
                Xe.a_2 definitionParams13 = (Xe.a_2) obj2;
                k_2.f(definitionScope13, "$this$single");
                k_2.f(definitionParams13, "it");
                // Takes no arguments; id 11 is the one case that requests AuthPreferences.
                return new AuthPreferences();
            case 13:
                b_2 definitionScope14 = (b_2) obj;
                Xe.a_2 definitionParams14 = (Xe.a_2) obj2;
                k_2.f(definitionScope14, "$this$single");
                k_2.f(definitionParams14, "it");
                // Worked chain: the OAuthConfig of id 16 needs the AuthRemoteClient of id 14 and
                // the AuthStateStore of id 17. One SessionRepository therefore pulls in ids 14 to
                // 17, including the two PreferenceStores that id 15 requests.
                return new SessionRepository((TokenRepository) definitionScope14.a(null, v_2.a(TokenRepository.class), null), (OAuthConfig) definitionScope14.a(null, v_2.a(OAuthConfig.class), null));
            case 14:
                b_2 definitionScope15 = (b_2) obj;
                Xe.a_2 definitionParams15 = (Xe.a_2) obj2;
                k_2.f(definitionScope15, "$this$single");
                k_2.f(definitionParams15, "it");
                // Both Strings share one type, so the identityBaseUrl key must stay on the first
                // argument and identityClientId on the second. Swapping the keys still compiles
                // but hands each value to the other parameter.
                return new AuthRemoteClient((String) definitionScope15.a(null, v_2.a(String.class), Qualifiers.identityBaseUrl.getQualifier()), (String) definitionScope15.a(null, v_2.a(String.class), Qualifiers.identityClientId.getQualifier()), (HttpClient) definitionScope15.a(null, v_2.a(HttpClient.class), Qualifiers.notAuthorizedHttpClient.getQualifier()));
            case 15:
                b_2 definitionScope16 = (b_2) obj;
                Xe.a_2 definitionParams16 = (Xe.a_2) obj2;
                k_2.f(definitionScope16, "$this$single");
                k_2.f(definitionParams16, "it");
                // The encrypted store goes first and the plain store second, each under its own
                // Qualifiers key; both are PreferenceStores, told apart only by that key.
                return new TokenRepository((PreferenceStore) definitionScope16.a(null, v_2.a(PreferenceStore.class), Qualifiers.encryptedStorage.getQualifier()), (PreferenceStore) definitionScope16.a(null, v_2.a(PreferenceStore.class), Qualifiers.notEncryptedStorage.getQualifier()));
            case 16:
                b_2 definitionScope17 = (b_2) obj;
                Xe.a_2 definitionParams17 = (Xe.a_2) obj2;
                k_2.f(definitionScope17, "$this$single");
                k_2.f(definitionParams17, "it");
                // AuthRemoteClient and AuthStateStore are distinct types, so no key is passed. Id
                // 13 is the one case that requests this OAuthConfig.
                return new OAuthConfig((AuthRemoteClient) definitionScope17.a(null, v_2.a(AuthRemoteClient.class), null), (AuthStateStore) definitionScope17.a(null, v_2.a(AuthStateStore.class), null));
            case 17:
                b_2 definitionScope18 = (b_2) obj;
                Xe.a_2 definitionParams18 = (Xe.a_2) obj2;
                k_2.f(definitionScope18, "$this$single");
                k_2.f(definitionParams18, "it");
                // Id 16 is the one case that requests AuthStateStore.
                return new AuthStateStore();
            case 18:
                b_2 definitionScope19 = (b_2) obj;
                Xe.a_2 definitionParams19 = (Xe.a_2) obj2;
                k_2.f(definitionScope19, "$this$single");
                k_2.f(definitionParams19, "it");
                // Nine arguments in fixed order: AuthSessionManager (id 11), UserRepository,
                // NotificationSettingsHolder, Separators (id 19), then the identityBaseUrl and
                // identityClientId Strings, the locale Function0, the userAgent String and
                // AnalyticsEvents (id 10). The three Strings are told apart only by their keys,
                // and the first two use the same keys as id 14. Ids 22 and 25 request this
                // handler.
                return new DeeplinkAuthHandler((AuthSessionManager) definitionScope19.a(null, v_2.a(AuthSessionManager.class), null), (UserRepository) definitionScope19.a(null, v_2.a(UserRepository.class), null), (NotificationSettingsHolder) definitionScope19.a(null, v_2.a(NotificationSettingsHolder.class), null), (Separators) definitionScope19.a(null, v_2.a(Separators.class), null), (String) definitionScope19.a(null, v_2.a(String.class), Qualifiers.identityBaseUrl.getQualifier()), (String) definitionScope19.a(null, v_2.a(String.class), Qualifiers.identityClientId.getQualifier()), (kotlin.jvm.functions.Function0) definitionScope19.a(null, v_2.a(kotlin.jvm.functions.Function0.class), Qualifiers.localeProvider.getQualifier()), (String) definitionScope19.a(null, v_2.a(String.class), Qualifiers.userAgent.getQualifier()), (AnalyticsEvents) definitionScope19.a(null, v_2.a(AnalyticsEvents.class), null));
            case 19:
                b_2 definitionScope20 = (b_2) obj;
                Xe.a_2 definitionParams20 = (Xe.a_2) obj2;
                k_2.f(definitionScope20, "$this$single");
                k_2.f(definitionParams20, "it");
                // Id 18 is the one case that requests Separators.
                return new Separators();
            case 20:
                b_2 definitionScope21 = (b_2) obj;
                Xe.a_2 definitionParams21 = (Xe.a_2) obj2;
                k_2.f(definitionScope21, "$this$single");
                k_2.f(definitionParams21, "it");
                AuthSessionManager authSessionManager = (AuthSessionManager) definitionScope21.a(null, v_2.a(AuthSessionManager.class), null);
                UserRepository userRepository = (UserRepository) definitionScope21.a(null, v_2.a(UserRepository.class), null);
                return new AppServiceHelper();
            case 21:
                b_2 definitionScope22 = (b_2) obj;
                Xe.a_2 definitionParams22 = (Xe.a_2) obj2;
                k_2.f(definitionScope22, "$this$viewModel");
                k_2.f(definitionParams22, "it");
                return new WelcomeViewModel();
            case 22:
                b_2 definitionScope23 = (b_2) obj;
                Xe.a_2 definitionParams23 = (Xe.a_2) obj2;
                k_2.f(definitionScope23, "$this$viewModel");
                k_2.f(definitionParams23, "it");
                // Needs the DeeplinkAuthHandler of id 18, so this view model reaches through id 11
                // to the token storage of id 15. RepoHolderG, TopicSyncManager and
                // AnalyticsTracker are requested by type alone.
                return new ConsentViewModel((RepoHolderG) definitionScope23.a(null, v_2.a(RepoHolderG.class), null), (TopicSyncManager) definitionScope23.a(null, v_2.a(TopicSyncManager.class), null), (DeeplinkAuthHandler) definitionScope23.a(null, v_2.a(DeeplinkAuthHandler.class), null), (AnalyticsTracker) definitionScope23.a(null, v_2.a(AnalyticsTracker.class), null), (kotlin.jvm.functions.Function0) definitionScope23.a(null, v_2.a(kotlin.jvm.functions.Function0.class), Qualifiers.localeProvider.getQualifier()));
            case 23:
                b_2 definitionScope24 = (b_2) obj;
                Xe.a_2 definitionParams24 = (Xe.a_2) obj2;
                k_2.f(definitionScope24, "$this$viewModel");
                k_2.f(definitionParams24, "it");
                // Requests TopicSyncManager by type, as id 22 does, and the AnalyticsEvents of id
                // 10.
                return new NotificationsViewModel((TopicSyncManager) definitionScope24.a(null, v_2.a(TopicSyncManager.class), null), (AnalyticsEvents) definitionScope24.a(null, v_2.a(AnalyticsEvents.class), null));
            case 24:
                b_2 definitionScope25 = (b_2) obj;
                Xe.a_2 definitionParams25 = (Xe.a_2) obj2;
                k_2.f(definitionScope25, "$this$viewModel");
                k_2.f(definitionParams25, "it");
                return new LocationViewModel();
            case 25:
                b_2 definitionScope26 = (b_2) obj;
                Xe.a_2 definitionParams26 = (Xe.a_2) obj2;
                k_2.f(definitionScope26, "$this$viewModel");
                k_2.f(definitionParams26, "params");
                // This is the only case that reads from definitionParams, so the caller must
                // supply a LineupSide (the confirm arguments) value when asking for this view model.
                LineupSide confirmArgs = (LineupSide) definitionParams26.a(v_2.a(LineupSide.class));
                // A null from the parameter lookup skips construction and falls through to the
                // throw, so this case never returns null.
                if (confirmArgs != null) {
                    // The caller's LineupSide goes first and the DeeplinkAuthHandler of id 18
                    // second.
                    return new ConfirmViewModel(confirmArgs, (DeeplinkAuthHandler) definitionScope26.a(null, v_2.a(DeeplinkAuthHandler.class), null));
                }
                // Reached when no LineupSide is supplied. The message names the requested type,
                // and 5 is passed to E5.b_2 as given.
                throw new app.error.MissingParamException("No value found for type '" + org.koin.ext.KClassExtKt.getFullName(v_2.a(LineupSide.class)) + "'", 5);
            case 26:
                b_2 definitionScope27 = (b_2) obj;
                Xe.a_2 definitionParams27 = (Xe.a_2) obj2;
                k_2.f(definitionScope27, "$this$single");
                k_2.f(definitionParams27, "it");
                // Like ids 12, 17, 19, 21, 24, 27 and the default branch, this case reads nothing
                // from the scope and calls a no-argument constructor.
                return new DeviceInfoProvider();
            case 27:
                b_2 definitionScope28 = (b_2) obj;
                Xe.a_2 definitionParams28 = (Xe.a_2) obj2;
                k_2.f(definitionScope28, "$this$single");
                k_2.f(definitionParams28, "it");
                return new RemoteToBoxMapper();
            case 28:
                b_2 definitionScope29 = (b_2) obj;
                Xe.a_2 definitionParams29 = (Xe.a_2) obj2;
                k_2.f(definitionScope29, "$this$single");
                k_2.f(definitionParams29, "it");
                // CardMapper is requested by type and MemberCardStore comes from the default
                // branch. This repository is the one input of ids 6, 7 and 8.
                return new MemberCardRepository((CardMapper) definitionScope29.a(null, v_2.a(CardMapper.class), null), (MemberCardStore) definitionScope29.a(null, v_2.a(MemberCardStore.class), null));
            // Catches id 29 and also any id without a case of its own, so a constant given a new
            // id with no matching case builds MemberCardStore without any error.
            default:
                b_2 definitionScope30 = (b_2) obj;
                Xe.a_2 definitionParams30 = (Xe.a_2) obj2;
                k_2.f(definitionScope30, "$this$single");
                k_2.f(definitionParams30, "it");
                // Id 28 is the one case that requests MemberCardStore.
                return new MemberCardStore();
        }
    }
}
