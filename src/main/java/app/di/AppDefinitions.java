/*
 * Builds the account-screen view models and the user-data singletons behind them, with one class
 * standing in for thirty two-argument factory functions. Each static instance carries a kind
 * number, and invoke switches on it to choose what to construct. Each dependency comes from the
 * DefinitionScope by its Kotlin class, and a few also pass a Qualifiers value. Kinds 2–10 also
 * need a value from DefinitionParams and throw MissingParamException when it is absent. Every kind
 * from 21 on is built from the UserRepository that kind 11 constructs.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import account.AccountSource;
import updateemail2.UpdateEmailResultViewModel;
import updateemail.UpdateEmailViewModel;
import account.phone.ui.PhoneVerificationViewModel;
import account.phone.ui.UpdatePhoneFragmentArgs;
import account.remove.RemoveAccountViewModel;
import account.gender.update.UpdateGenderFragmentArgs;
import account.gender.update.UpdateGenderViewModel;
import app.account.signout.SignOutViewModel;
import app.account.updatename.UpdateNameFragmentArgs;
import app.account.updatename.UpdateNameViewModel;
import app.auth2.TokenRepository;
import app.country.CountryProvider;
import app.database.AppDatabase;
import app.model2.CompletionHandler;
import app.model2.ItemFinder;
import app.model2.Flags;
import app.model2.Language;
import app.model2.CodeChecker;
import app.model2.OtpVerifier;
import app.model2.PhoneNumberValidator;
import app.model2.Permissions;
import app.model2.PhoneOtpChecker;
import app.model2.ProfileHolder;
import app.model2.RepositoryHolder;
import app.model2.PasswordResetter;
import app.model2.AddressUpdater;
import app.model2.ResultMapper;
import app.model2.SessionHolder;
import app.model2.SessionGateway;
import app.model2.Storage;
import app.model2.AccountHolder;
import app.model2.UserMapper;
import app.model2.UserModelMapper;
import app.model2.UserRepository;
import app.notifications2.LocaleProvider;
import app.storage.UserStore;
import prefs.PreferenceStore;
import io.ktor.client.HttpClient;
import app.response.LocationRemoteDataSource;
import app.response.LocationRepository;
import app.response.ProfileApi;
import app.response.UserRemoteDataSource;
import auth.TokenStorage;
import auth.remote.OAuthConfig;
import analytics.AnalyticsEvents;
import dateofbirth.UpdateDateOfBirthFragmentArgs;
import dateofbirth.UpdateDateOfBirthViewModel;
import app.error.MissingParamException;
import org.koin.ext.KClassExtKt;
import notify.TopicNotificationStore;
import parameters.DefinitionParams;
import app.queue.DefinitionScope;
import ui.account.resetpassword.ResetPasswordViewModel;
import fc.ResetPasswordResultViewModel;
import updateaddress.UpdateAddressFragmentArgs;
import updateaddress.UpdateAddressViewModel;

// Factories for view models and singletons; each instance builds the object chosen by its kind.
public final class AppDefinitions extends Lambda<Object> implements Function2<DefinitionScope, DefinitionParams, Object> {
    /**
     * What each field produces is set only by its second constructor argument and the matching
     * case in invoke. This one is kind 0 and yields SignOutViewModel. Every field passes arity 2,
     * matching Function2.
     */
    public static final AppDefinitions sessionViewModel = new AppDefinitions(2, 0);
    /**
     * Kind 1: RemoveAccountViewModel.
     */
    public static final AppDefinitions profileViewModel = new AppDefinitions(2, 1);
    /**
     * Kind 2: UpdateEmailViewModel, which needs a String parameter.
     */
    public static final AppDefinitions searchViewModel = new AppDefinitions(2, 2);
    /**
     * Kind 3: UpdateEmailResultViewModel, which needs a String parameter.
     */
    public static final AppDefinitions loginViewModel = new AppDefinitions(2, 3);
    /**
     * Kind 4: ResetPasswordViewModel, which needs a String parameter.
     */
    public static final AppDefinitions registerViewModel = new AppDefinitions(2, 4);
    /**
     * Kind 5: ResetPasswordResultViewModel, which needs a String parameter.
     */
    public static final AppDefinitions feedViewModel = new AppDefinitions(2, 5);
    /**
     * Kind 6: UpdateNameViewModel, which needs UpdateNameFragmentArgs.
     */
    public static final AppDefinitions detailViewModel = new AppDefinitions(2, 6);
    /**
     * Kind 7: UpdateGenderViewModel, which needs UpdateGenderFragmentArgs.
     */
    public static final AppDefinitions tagViewModel = new AppDefinitions(2, 7);
    /**
     * Kind 8: UpdateDateOfBirthViewModel, which needs UpdateDateOfBirthFragmentArgs.
     */
    public static final AppDefinitions settingsViewModel = new AppDefinitions(2, 8);
    /**
     * Kind 9: UpdateAddressViewModel, which needs UpdateAddressFragmentArgs.
     */
    public static final AppDefinitions browseViewModel = new AppDefinitions(2, 9);
    /**
     * Kind 10: PhoneVerificationViewModel, which needs UpdatePhoneFragmentArgs.
     */
    public static final AppDefinitions feedRepositoryBundle = new AppDefinitions(2, 10);
    /**
     * Kind 11: UserRepository, the hub most later kinds wrap.
     */
    public static final AppDefinitions networkClient = new AppDefinitions(2, 11);
    /**
     * Kind 12: UserModelMapper.
     */
    public static final AppDefinitions localeRepository = new AppDefinitions(2, 12);
    /**
     * Kind 13: ProfileApi.
     */
    public static final AppDefinitions apiService = new AppDefinitions(2, 13);
    /**
     * Kind 14: UserStore.
     */
    public static final AppDefinitions httpTransport = new AppDefinitions(2, 14);
    /**
     * Kind 15: UserRemoteDataSource.
     */
    public static final AppDefinitions apiGateway = new AppDefinitions(2, 15);
    /**
     * Kind 16: CountryProvider.
     */
    public static final AppDefinitions jsonCodec = new AppDefinitions(2, 16);
    /**
     * Kind 17: UserMapper.
     */
    public static final AppDefinitions tokenStore = new AppDefinitions(2, 17);
    /**
     * Kind 18: LocationRemoteDataSource.
     */
    public static final AppDefinitions endpointService = new AppDefinitions(2, 18);
    /**
     * Kind 19: LocationRepository.
     */
    public static final AppDefinitions endpointRouter = new AppDefinitions(2, 19);
    /**
     * Kind 20: PhoneNumberValidator.
     */
    public static final AppDefinitions cacheStore = new AppDefinitions(2, 20);
    /**
     * Kind 21: CodeChecker.
     */
    public static final AppDefinitions syncCoordinator = new AppDefinitions(2, 21);
    /**
     * Kind 22: OtpVerifier.
     */
    public static final AppDefinitions sessionRepository = new AppDefinitions(2, 22);
    /**
     * Kind 23: SessionHolder.
     */
    public static final AppDefinitions settingsRepository = new AppDefinitions(2, 23);
    /**
     * Kind 24: SessionGateway.
     */
    public static final AppDefinitions dataSource = new AppDefinitions(2, 24);
    /**
     * Kind 25: ProfileHolder.
     */
    public static final AppDefinitions bookmarkRepository = new AppDefinitions(2, 25);
    /**
     * Kind 26: AddressUpdater.
     */
    public static final AppDefinitions accountRepository = new AppDefinitions(2, 26);
    /**
     * Kind 27: AccountHolder.
     */
    public static final AppDefinitions historyRepository = new AppDefinitions(2, 27);
    /**
     * Kind 28: PasswordResetter.
     */
    public static final AppDefinitions noteRepository = new AppDefinitions(2, 28);
    /**
     * Kind 29 has no case of its own. It falls to default and builds PhoneOtpChecker, as would any
     * kind outside 0–29.
     */
    public static final AppDefinitions logRepository = new AppDefinitions(2, 29);
    
    /**
     * Selects the branch taken in invoke. It is fixed at construction, so one instance always
     * builds the same type.
     */
    public final int kind;
    
    /**
     * arity goes to Kotlin's Lambda base, which records how many arguments the function takes, and
     * id becomes kind. A new instance needs an id that has a case in invoke, or it quietly gets
     * the default branch.
     */
    public AppDefinitions(int arity, int id) {
        super(arity);
        kind = id;
    }

    /**
     * Called with the scope that dependencies are resolved from and the caller's parameters. Every
     * branch returns a freshly constructed object, so any reuse or caching is up to whoever
     * invokes it.
     */
    @Override
    public final Object invoke(DefinitionScope scope, DefinitionParams it) {
        int id = kind;
        // Cases 0–10 label the receiver check '$this$viewModel' and the rest '$this$single'. These
        // strings only appear in the exception that checkNotNullParameter throws on a null
        // argument.
        switch (id) {
            case 0:
            {
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // SessionGateway is the type kind 24 of this class constructs, from UserRepository
                // and AnalyticsEvents.
                SessionGateway handler = scope.get(null, Reflection.getOrCreateKotlinClass(SessionGateway.class), null);
                return new SignOutViewModel(handler);
            }
            case 1:
            {
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // CompletionHandler and AccountSource are resolved by type alone, and no kind in
                // this class builds either of them.
                CompletionHandler handler = scope.get(null, Reflection.getOrCreateKotlinClass(CompletionHandler.class), null);
                AccountSource source = scope.get(null, Reflection.getOrCreateKotlinClass(AccountSource.class), null);
                return new RemoveAccountViewModel(handler, source);
            }
            case 2:
            {
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                // The parameter label here is 'parameters' rather than 'it', which changes only
                // the error text.
                Intrinsics.checkNotNullParameter(it, "parameters");
                // Takes the parameter typed String, and get yields null if none was passed. The
                // throw below happens before any scope lookup, so called with empty parameters
                // this raises MissingParamException naming the String type and carrying 5, and
                // nothing else is resolved.
                String currentEmail = it.get(Reflection.getOrCreateKotlinClass(String.class));
                if (currentEmail == null) {
                    throw new MissingParamException("No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(String.class)) + "'", 5);
                }
                // Permissions and ResultMapper are resolved by type only. This class builds
                // neither.
                Permissions provider = scope.get(null, Reflection.getOrCreateKotlinClass(Permissions.class), null);
                ResultMapper presenter = scope.get(null, Reflection.getOrCreateKotlinClass(ResultMapper.class), null);
                return new UpdateEmailViewModel(currentEmail, provider, presenter);
            }
            case 3:
            {
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "parameters");
                // Uses the same String-parameter rule as kind 2. The ResultMapper here is the same
                // type-only lookup kind 2 uses.
                String email = it.get(Reflection.getOrCreateKotlinClass(String.class));
                if (email == null) {
                    throw new MissingParamException("No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(String.class)) + "'", 5);
                }
                ResultMapper mapper = scope.get(null, Reflection.getOrCreateKotlinClass(ResultMapper.class), null);
                return new UpdateEmailResultViewModel(email, mapper);
            }
            case 4:
            {
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "parameters");
                String email = it.get(Reflection.getOrCreateKotlinClass(String.class));
                if (email == null) {
                    throw new MissingParamException("No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(String.class)) + "'", 5);
                }
                // PasswordResetter is built by kind 28 from UserRepository, and kinds 4 and 5 both
                // request it.
                PasswordResetter holder = scope.get(null, Reflection.getOrCreateKotlinClass(PasswordResetter.class), null);
                return new ResetPasswordViewModel(email, holder);
            }
            case 5:
            {
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "parameters");
                // Parameter handling matches kind 4 exactly; only the constructed class differs.
                String email = it.get(Reflection.getOrCreateKotlinClass(String.class));
                if (email == null) {
                    throw new MissingParamException("No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(String.class)) + "'", 5);
                }
                PasswordResetter holder = scope.get(null, Reflection.getOrCreateKotlinClass(PasswordResetter.class), null);
                return new ResetPasswordResultViewModel(email, holder);
            }
            case 6:
            {
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "parameters");
                // Reads the navigation arguments by their exact class. Passing them under another
                // type leaves this null and triggers the exception below.
                UpdateNameFragmentArgs navArgs = it.get(Reflection.getOrCreateKotlinClass(UpdateNameFragmentArgs.class));
                if (navArgs == null) {
                    throw new MissingParamException("No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(UpdateNameFragmentArgs.class)) + "'", 5);
                }
                Storage storage = scope.get(null, Reflection.getOrCreateKotlinClass(Storage.class), null);
                // SessionHolder is built by kind 23 from UserRepository. Storage is not built in
                // this class.
                SessionHolder holder = scope.get(null, Reflection.getOrCreateKotlinClass(SessionHolder.class), null);
                return new UpdateNameViewModel(navArgs, storage, holder);
            }
            case 7:
            {
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "parameters");
                UpdateGenderFragmentArgs navArgs = it.get(Reflection.getOrCreateKotlinClass(UpdateGenderFragmentArgs.class));
                if (navArgs == null) {
                    throw new MissingParamException("No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(UpdateGenderFragmentArgs.class)) + "'", 5);
                }
                // ProfileHolder comes from kind 25, which wraps UserRepository.
                ProfileHolder holder = scope.get(null, Reflection.getOrCreateKotlinClass(ProfileHolder.class), null);
                return new UpdateGenderViewModel(navArgs, holder);
            }
            case 8:
            {
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "parameters");
                UpdateDateOfBirthFragmentArgs navArgs = it.get(Reflection.getOrCreateKotlinClass(UpdateDateOfBirthFragmentArgs.class));
                if (navArgs == null) {
                    throw new MissingParamException("No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(UpdateDateOfBirthFragmentArgs.class)) + "'", 5);
                }
                // The lookups run in the order written, Flags then RepositoryHolder. Each one is
                // resolved before the view model is constructed.
                Flags owner = scope.get(null, Reflection.getOrCreateKotlinClass(Flags.class), null);
                RepositoryHolder holder = scope.get(null, Reflection.getOrCreateKotlinClass(RepositoryHolder.class), null);
                return new UpdateDateOfBirthViewModel(navArgs, owner, holder);
            }
            case 9:
            {
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "parameters");
                // The arguments object is checked first, so a missing one stops the branch before
                // the three type lookups below.
                UpdateAddressFragmentArgs navArgs = it.get(Reflection.getOrCreateKotlinClass(UpdateAddressFragmentArgs.class));
                if (navArgs == null) {
                    throw new MissingParamException("No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(UpdateAddressFragmentArgs.class)) + "'", 5);
                }
                // The three dependencies are passed in the order they are fetched. AddressUpdater
                // is built by kind 26, while ItemFinder and Language are not built in this class.
                ItemFinder repo = scope.get(null, Reflection.getOrCreateKotlinClass(ItemFinder.class), null);
                Language safeWaiter = scope.get(null, Reflection.getOrCreateKotlinClass(Language.class), null);
                AddressUpdater repositories = scope.get(null, Reflection.getOrCreateKotlinClass(AddressUpdater.class), null);
                return new UpdateAddressViewModel(navArgs, repo, safeWaiter, repositories);
            }
            case 10:
            {
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "parameters");
                // Requires UpdatePhoneFragmentArgs. Without it nothing is looked up and
                // MissingParamException is thrown.
                UpdatePhoneFragmentArgs navArgs = it.get(Reflection.getOrCreateKotlinClass(UpdatePhoneFragmentArgs.class));
                if (navArgs == null) {
                    throw new MissingParamException("No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(UpdatePhoneFragmentArgs.class)) + "'", 5);
                }
                // All four phone helpers are built in this class: PhoneOtpChecker by default (kind
                // 29), PhoneNumberValidator by 20, CodeChecker by 21 and OtpVerifier by 22. Three
                // of them wrap UserRepository.
                PhoneOtpChecker phoneOtpChecker = scope.get(null, Reflection.getOrCreateKotlinClass(PhoneOtpChecker.class), null);
                PhoneNumberValidator phoneValidator = scope.get(null, Reflection.getOrCreateKotlinClass(PhoneNumberValidator.class), null);
                CodeChecker codeChecker = scope.get(null, Reflection.getOrCreateKotlinClass(CodeChecker.class), null);
                OtpVerifier otpVerifier = scope.get(null, Reflection.getOrCreateKotlinClass(OtpVerifier.class), null);
                return new PhoneVerificationViewModel(navArgs, phoneOtpChecker, phoneValidator, codeChecker, otpVerifier);
            }
            case 11:
            {
                // From here on the receiver label is '$this$single' and the parameter label is
                // 'it'. No singleton kind reads DefinitionParams.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Ten lookups, each by type with no qualifier. UserStore, UserRemoteDataSource,
                // LocationRepository, CountryProvider and UserModelMapper are the products of
                // kinds 14, 15, 19, 16 and 12 here.
                TokenRepository login = scope.get(null, Reflection.getOrCreateKotlinClass(TokenRepository.class), null);
                UserStore player2 = scope.get(null, Reflection.getOrCreateKotlinClass(UserStore.class), null);
                TopicNotificationStore topicNotificationStore = scope.get(null, Reflection.getOrCreateKotlinClass(TopicNotificationStore.class), null);
                OAuthConfig oauthConfig = scope.get(null, Reflection.getOrCreateKotlinClass(OAuthConfig.class), null);
                UserRemoteDataSource userRemoteDataSource = scope.get(null, Reflection.getOrCreateKotlinClass(UserRemoteDataSource.class), null);
                LocationRepository locationRepository = scope.get(null, Reflection.getOrCreateKotlinClass(LocationRepository.class), null);
                CountryProvider countryDirector = scope.get(null, Reflection.getOrCreateKotlinClass(CountryProvider.class), null);
                UserModelMapper userModelMapper = scope.get(null, Reflection.getOrCreateKotlinClass(UserModelMapper.class), null);
                LocaleProvider localeProvider = scope.get(null, Reflection.getOrCreateKotlinClass(LocaleProvider.class), null);
                // CoroutineScope is looked up like any other type, without a qualifier.
                kotlinx.coroutines.CoroutineScope coroutineProvider = scope.get(null, Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class), null);
                // Argument order differs from lookup order: localeProvider is passed eighth and
                // userModelMapper ninth, the reverse of how they are fetched. The constructor's
                // parameter list, not the lines above, decides the order.
                return new UserRepository(login, player2, topicNotificationStore, oauthConfig, userRemoteDataSource, locationRepository, countryDirector, localeProvider, userModelMapper, coroutineProvider);
            }
            case 12:
            {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Unlike the plain type lookups, this one passes a Qualifiers value as the
                // third argument. The Function0 it gets is tied to that value rather than to the
                // type alone.
                return new UserModelMapper(scope.get(null, Reflection.getOrCreateKotlinClass(Function0.class), Qualifiers.localeProvider.getQualifier()));
            }
            case 13:
            {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // The base URL and the HTTP client are both fetched with a Qualifiers value in
                // the third argument. Case 18 uses the same pair, so changing one place without
                // the other would point the two clients at different settings.
                return new ProfileApi(scope.get(null, Reflection.getOrCreateKotlinClass(String.class), Qualifiers.apiBaseUrl.getQualifier()), scope.get(null, Reflection.getOrCreateKotlinClass(HttpClient.class), Qualifiers.authorizedHttpClient.getQualifier()));
            }
            case 14:
            {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // AppDatabase is resolved by type, and no kind in this class builds it.
                AppDatabase dataStores = scope.get(null, Reflection.getOrCreateKotlinClass(AppDatabase.class), null);
                // UserStore shares the UserMapper of kind 17 with UserRemoteDataSource in kind 15.
                // It is fetched inline here but into a local variable there.
                return new UserStore(dataStores, scope.get(null, Reflection.getOrCreateKotlinClass(UserMapper.class), null),
                        scope.get(null, Reflection.getOrCreateKotlinClass(PreferenceStore.class), Qualifiers.encryptedStorage.getQualifier()));
            }
            case 15:
            {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // ProfileApi is built by kind 13 and UserMapper by kind 17.
                ProfileApi profileApi = scope.get(null, Reflection.getOrCreateKotlinClass(ProfileApi.class), null);
                UserMapper userMapper = scope.get(null, Reflection.getOrCreateKotlinClass(UserMapper.class), null);
                TokenStorage tokenStorage = scope.get(null, Reflection.getOrCreateKotlinClass(TokenStorage.class), null);
                // tokenStorage is fetched third but passed second, ahead of userMapper. Follow the
                // constructor's order, not the fetch order, when adding arguments.
                return new UserRemoteDataSource(profileApi, tokenStorage, userMapper);
            }
            case 16:
            {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // CountryProvider here and UserMapper in kind 17 take no dependencies, so these
                // two branches never consult the scope.
                return new CountryProvider();
            }
            case 17:
            {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new UserMapper();
            }
            case 18:
            {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new LocationRemoteDataSource(scope.get(null, Reflection.getOrCreateKotlinClass(String.class), Qualifiers.apiBaseUrl.getQualifier()), scope.get(null, Reflection.getOrCreateKotlinClass(HttpClient.class), Qualifiers.authorizedHttpClient.getQualifier()));
            }
            case 19:
            {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Depends only on the LocationRemoteDataSource that kind 18 builds, and kind 11 in
                // turn takes this LocationRepository.
                return new LocationRepository(scope.get(null, Reflection.getOrCreateKotlinClass(LocationRemoteDataSource.class), null));
            }
            case 20:
            {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Needs nothing from the scope. Kind 10 receives it as phoneValidator.
                return new PhoneNumberValidator();
            }
            case 21:
            {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Kinds 21 to 29 each pass the one UserRepository lookup to their constructor, so
                // all of them see whatever instance the scope returns for that type.
                return new CodeChecker(scope.get(null, Reflection.getOrCreateKotlinClass(UserRepository.class), null));
            }
            case 22:
            {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Consumed as otpVerifier by kind 10.
                return new OtpVerifier(scope.get(null, Reflection.getOrCreateKotlinClass(UserRepository.class), null));
            }
            case 23:
            {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Consumed by kind 6, UpdateNameViewModel.
                return new SessionHolder(scope.get(null, Reflection.getOrCreateKotlinClass(UserRepository.class), null));
            }
            case 24:
            {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // The only kind from 21 on that takes a second dependency, AnalyticsEvents, which
                // this class does not build. Kind 0 is its consumer here.
                return new SessionGateway(scope.get(null, Reflection.getOrCreateKotlinClass(UserRepository.class), null), scope.get(null, Reflection.getOrCreateKotlinClass(AnalyticsEvents.class), null));
            }
            case 25:
            {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Consumed by kind 7, UpdateGenderViewModel.
                return new ProfileHolder(scope.get(null, Reflection.getOrCreateKotlinClass(UserRepository.class), null));
            }
            case 26:
            {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Consumed by kind 9 as its last constructor argument.
                return new AddressUpdater(scope.get(null, Reflection.getOrCreateKotlinClass(UserRepository.class), null));
            }
            case 27:
            {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new AccountHolder(scope.get(null, Reflection.getOrCreateKotlinClass(UserRepository.class), null));
            }
            case 28:
            {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Consumed by kinds 4 and 5.
                return new PasswordResetter(scope.get(null, Reflection.getOrCreateKotlinClass(UserRepository.class), null));
            }
            // Reached for kind 29 and for every kind without an explicit case, so an id with no
            // case produces a PhoneOtpChecker rather than an error.
            default:
            {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new PhoneOtpChecker(scope.get(null, Reflection.getOrCreateKotlinClass(UserRepository.class), null));
            }
        }
    }
}
