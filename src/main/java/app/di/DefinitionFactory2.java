/*
 * Builds the objects behind a set of Koin definitions from one Lambda class: each static field is
 * an instance tagged with a kind number, and invoke switches on that number to construct one
 * object. Most cases take their constructor arguments from the Koin Scope passed as the first
 * argument, looked up by Kotlin class and sometimes by a named qualifier. Kinds 9 and 23 also read
 * values from the ParametersHolder passed as the second argument. The cases feed each other
 * through these lookups: kinds 15, 16 and 14 build the NewsApi, NewsRemoteDataSource and
 * ArticleModelMapper types that kind 13 asks for, and kinds 18, 19 and 20 then feed the view
 * models of kinds 22 and 23. The class adds no state beyond the final kind, so one binding can be
 * invoked any number of times, and each call other than kind 38 constructs a new object.
 */
package app.di;

import account.AccountSource;

import analytics.AnalyticsEvents;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;

import api.model.MatchApi;
import api.model.MatchRemoteDataSource;
import api.model.StreamApi;

import app.content2.ContentMapper;
import app.content2.MatchMapper;
import app.content2.StatType;
import app.content2.StatTypeHolder;
import app.content2.StatTypeWrapper;
import app.details.DetailsViewModel;
import app.model2.EmailConfirmationSender;
import app.model2.RepoHolderG;
import app.model2.RepositoryHolder;
import app.model2.SessionGateway;
import app.model2.UserRepository;
import app.account.AccountContentMapper;
import app.compose.StoreViewModel;
import app.feed.RemoteFeedDataSource;
import app.feed.TvMappersKt;
import app.player.CareerSource;
import app.player.ContentRepository;
import app.player.MatchSource;
import app.player.ProfileSource;
import app.player.DomainMapper;
import app.player.PlayerRemoteSource;
import app.player.TeamContentMapper;
import app.remote.model.TeamRemoteApi;
import app.store.ContentHolder;
import app.store.EmptyMarker;
import app.store2.RemoteStoreFetcher;
import app.store2.StoreRepository;
import app.player.ItemStore;
import app.player.StatsSource;
import app.product.ProductMapper;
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
import app.notifications2.DefaultLocaleProvider;
import app.notifications2.LocaleProvider;
import app.notifications2.NotificationSettingsHolder;
import app.notifications2.NotificationSettingsSource;
import app.notifications2.TopicSyncManager;
import io.ktor.client.HttpClient;
import app.settings.SettingsRepository;
import app.settings2.SettingsViewModel;
import app.stories.AppViewModel;
import app.stories.SplashViewModel;

import cache.CacheStore;

import config.ConfigLoader;

import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import more.MoreViewModel;

import notify.TopicNotificationStore;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import prefs.PreferenceStore;

import api.model.StateHolder;

import stats.StatsDataSource;
import stats.StatsRepository;

/**
 * Koin definition lambdas; {@code kind} selects which dependency is built.
 */
public final class DefinitionFactory2 extends Lambda implements Function2 {
    /**
     * Each binding passes arity 2 for the (scope, params) pair of Function2. Its kind picks the
     * case in invoke, and the case is chosen by that number alone, not by the field name. A kind
     * outside 0 to 28 and 30 to 56 falls to the default case, which is how kind 29 gets a CacheStore.
     */
    public static final DefinitionFactory2 emptyBinding = new DefinitionFactory2(2, 0);
    /**
     * Kind 1 builds the MatchApi that kind 3 looks up. It pairs the apiBaseUrl String with the
     * authorizedHttpClient client, the same pair used by kinds 15, 43 and 47.
     */
    public static final DefinitionFactory2 apiServiceBinding = new DefinitionFactory2(2, 1);
    /**
     * Kind 2 builds the StreamApi that kind 3 looks up. It uses the same authorized client as kind
     * 1 but the streamHost String instead of apiBaseUrl.
     */
    public static final DefinitionFactory2 streamServiceBinding = new DefinitionFactory2(2, 2);
    public static final DefinitionFactory2 serviceGroupBinding = new DefinitionFactory2(2, 3);
    /**
     * Kind 4 builds the MatchMapper that kinds 3 and 49 look up, and it resolves a StateHolder
     * before doing so.
     */
    public static final DefinitionFactory2 loaderBinding = new DefinitionFactory2(2, 4);
    public static final DefinitionFactory2 adapterBinding = new DefinitionFactory2(2, 5);
    public static final DefinitionFactory2 repositoryBinding = new DefinitionFactory2(2, 6);
    public static final DefinitionFactory2 clockBinding = new DefinitionFactory2(2, 7);
    public static final DefinitionFactory2 clockWrapperBinding = new DefinitionFactory2(2, 8);
    public static final DefinitionFactory2 deeplinkViewModelBinding = new DefinitionFactory2(2, 9);
    public static final DefinitionFactory2 loginViewModelBinding = new DefinitionFactory2(2, 10);
    public static final DefinitionFactory2 accountViewModelBinding = new DefinitionFactory2(2, 11);
    public static final DefinitionFactory2 settingsViewModelBinding = new DefinitionFactory2(2, 12);
    public static final DefinitionFactory2 sessionBinding = new DefinitionFactory2(2, 13);
    public static final DefinitionFactory2 sessionStoreBinding = new DefinitionFactory2(2, 14);
    public static final DefinitionFactory2 authApiBinding = new DefinitionFactory2(2, 15);
    public static final DefinitionFactory2 authRepositoryBinding = new DefinitionFactory2(2, 16);
    public static final DefinitionFactory2 tokenStoreBinding = new DefinitionFactory2(2, 17);
    public static final DefinitionFactory2 tokenProviderBinding = new DefinitionFactory2(2, 18);
    public static final DefinitionFactory2 sessionHolderBinding = new DefinitionFactory2(2, 19);
    public static final DefinitionFactory2 routerBinding = new DefinitionFactory2(2, 20);
    public static final DefinitionFactory2 deeplinkBinding = new DefinitionFactory2(2, 21);
    public static final DefinitionFactory2 homeViewModelBinding = new DefinitionFactory2(2, 22);
    public static final DefinitionFactory2 detailViewModelBinding = new DefinitionFactory2(2, 23);
    public static final DefinitionFactory2 cryptoBinding = new DefinitionFactory2(2, 24);
    public static final DefinitionFactory2 keyStoreBinding = new DefinitionFactory2(2, 25);
    public static final DefinitionFactory2 encryptedStoreBinding = new DefinitionFactory2(2, 26);
    public static final DefinitionFactory2 syncBinding = new DefinitionFactory2(2, 27);
    public static final DefinitionFactory2 dbBinding = new DefinitionFactory2(2, 28);
    /**
     * Kind 29 has no case of its own in invoke, so this field reaches the CacheStore of the
     * default branch.
     */
    public static final DefinitionFactory2 cacheBinding = new DefinitionFactory2(2, 29);
    public static final DefinitionFactory2 configLoaderBinding = new DefinitionFactory2(2, 30);
    public static final DefinitionFactory2 settingsRepositoryBinding = new DefinitionFactory2(2, 31);
    public static final DefinitionFactory2 repositoryHolderBinding = new DefinitionFactory2(2, 32);
    public static final DefinitionFactory2 encryptedPrefsBinding = new DefinitionFactory2(2, 33);
    public static final DefinitionFactory2 localeProviderBinding = new DefinitionFactory2(2, 34);
    public static final DefinitionFactory2 appScopeBinding = new DefinitionFactory2(2, 35);
    public static final DefinitionFactory2 itemStoreBinding = new DefinitionFactory2(2, 36);
    public static final DefinitionFactory2 productMapperBinding = new DefinitionFactory2(2, 37);
    public static final DefinitionFactory2 loggerBinding = new DefinitionFactory2(2, 38);
    public static final DefinitionFactory2 statsSourceBinding = new DefinitionFactory2(2, 39);
    public static final DefinitionFactory2 storeViewModelBinding = new DefinitionFactory2(2, 40);
    public static final DefinitionFactory2 storeHolderBinding = new DefinitionFactory2(2, 41);
    public static final DefinitionFactory2 storeRepositoryBinding = new DefinitionFactory2(2, 42);
    public static final DefinitionFactory2 storeFetcherBinding = new DefinitionFactory2(2, 43);
    public static final DefinitionFactory2 storeMarkerBinding = new DefinitionFactory2(2, 44);
    public static final DefinitionFactory2 playerContentBinding = new DefinitionFactory2(2, 45);
    public static final DefinitionFactory2 playerRemoteBinding = new DefinitionFactory2(2, 46);
    public static final DefinitionFactory2 teamApiBinding = new DefinitionFactory2(2, 47);
    public static final DefinitionFactory2 teamMapperBinding = new DefinitionFactory2(2, 48);
    public static final DefinitionFactory2 domainMapperBinding = new DefinitionFactory2(2, 49);
    public static final DefinitionFactory2 matchSourceBinding = new DefinitionFactory2(2, 50);
    public static final DefinitionFactory2 careerSourceBinding = new DefinitionFactory2(2, 51);
    public static final DefinitionFactory2 profileSourceBinding = new DefinitionFactory2(2, 52);
    public static final DefinitionFactory2 webViewModelBinding = new DefinitionFactory2(2, 53);
    public static final DefinitionFactory2 overviewRepositoryBinding = new DefinitionFactory2(2, 54);
    public static final DefinitionFactory2 signInCheckBinding = new DefinitionFactory2(2, 55);
    public static final DefinitionFactory2 settingsLoaderBinding = new DefinitionFactory2(2, 56);
    /**
     * Read by every invoke call and set only in the constructor. Nothing checks its range, so a
     * negative value or one above 56 is accepted here and later falls to the default CacheStore
     * branch, just as 29 does.
     */
    public final int kind;

    /**
     * Every static instance passes arity 2, which matches the two arguments invoke takes. The kind
     * is stored without any check.
     */
    public DefinitionFactory2(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Every branch of the switch returns, so no case falls through to the next one and no code
     * follows the switch.
     */
    @Override
    public final Object invoke(Object scope, Object params) {
        // Every case that resolves dependencies casts scope to Koin's Scope, so a non-Scope
        // argument throws ClassCastException. Cases 0, 7, 14, 17, 25, 28 and the default do no
        // lookups and ignore both arguments. Koin's scope reaches the definitions under its renamed
        // name (app.queue.b_2), which holds it.
        if (scope instanceof app.queue.b_2) {
            // An app.queue.b_2 argument is replaced by its scope field before any case runs, so
            // the Scope casts below apply to the held object. Any other argument passes through
            // unchanged.
            scope = ((app.queue.b_2) scope).scope;
        }
        switch (kind) {
            case 0: {
                return new ContentMapper();
            }

            case 1: {
                final Scope koinScope = (Scope) scope;
                // The third argument of get is null, so no parameters are forwarded to the String
                // and HttpClient definitions. The qualifiers are what tell this String and client
                // apart from the other String and HttpClient bindings used in this switch.
                return new MatchApi((String) koinScope.get(Reflection.getOrCreateKotlinClass(String.class), Qualifiers.apiBaseUrl.getQualifier(), null), (HttpClient) koinScope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), Qualifiers.authorizedHttpClient.getQualifier(), null));
            }

            case 2: {
                final Scope koinScope = (Scope) scope;
                return new StreamApi((String) koinScope.get(Reflection.getOrCreateKotlinClass(String.class), Qualifiers.streamHost.getQualifier(), null), (HttpClient) koinScope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), Qualifiers.authorizedHttpClient.getQualifier(), null));
            }

            case 3: {
                final Scope koinScope = (Scope) scope;
                // Takes the types built by kinds 1, 2 and 4. Resolving the MatchMapper also runs
                // kind 4's StateHolder lookup.
                return new MatchRemoteDataSource((MatchApi) koinScope.get(Reflection.getOrCreateKotlinClass(MatchApi.class), null, null), (StreamApi) koinScope.get(Reflection.getOrCreateKotlinClass(StreamApi.class), null, null), (MatchMapper) koinScope.get(Reflection.getOrCreateKotlinClass(MatchMapper.class), null, null));
            }

            case 4: {
                final Scope koinScope = (Scope) scope;
                // The result is discarded, so the only effect is the resolution itself. It creates
                // or fetches the StateHolder that kind 28 builds, and Koin throws here if no
                // StateHolder definition exists, before any MatchMapper is made.
                koinScope.get(Reflection.getOrCreateKotlinClass(StateHolder.class), null, null);
                return new MatchMapper();
            }

            case 5: {
                final Scope koinScope = (Scope) scope;
                // Kinds 5 and 6 both ask for the unqualified StatType. Whether they receive one
                // shared object depends on how StatType is registered.
                return new StatTypeWrapper((StatType) koinScope.get(Reflection.getOrCreateKotlinClass(StatType.class), null, null));
            }

            case 6: {
                final Scope koinScope = (Scope) scope;
                return new StatTypeHolder((StatType) koinScope.get(Reflection.getOrCreateKotlinClass(StatType.class), null, null));
            }

            case 7: {
                return new StatsDataSource();
            }

            case 8: {
                final Scope koinScope = (Scope) scope;
                // Same pattern as kind 4: the StatsDataSource built by kind 7 is resolved and
                // dropped, and StatsRepository is constructed without it.
                koinScope.get(Reflection.getOrCreateKotlinClass(StatsDataSource.class), null, null);
                return new StatsRepository();
            }

            case 9: {
                final Scope koinScope = (Scope) scope;
                // A null params would pass this cast and then fail with a NullPointerException on
                // getValues below.
                final ParametersHolder parameters = (ParametersHolder) params;
                // first Uri among the parameters, if any
                Uri uri = null;
                // Scans the parameters in order and skips any value that is not a Uri. For values
                // ("x", uriA, uriB) the loop stops at uriA, and with no Uri at all, uri stays null
                // and SplashViewModel receives null.
                for (Object value : parameters.getValues()) {
                    if (value instanceof Uri) {
                        uri = (Uri) value;
                        break;
                    }
                }

                // SettingsRepository and RepositoryHolder are the types built by kinds 31 and 32,
                // so this one lookup pulls in ConfigLoader, SettingsLoader and the
                // cookieDomainHost String as well.
                final SettingsRepository settingsRepository = (SettingsRepository) koinScope.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null);
                final RepositoryHolder repositoryHolder = (RepositoryHolder) koinScope.get(Reflection.getOrCreateKotlinClass(RepositoryHolder.class), null, null);
                final EmailConfirmationSender emailConfirmationSender = (EmailConfirmationSender) koinScope.get(Reflection.getOrCreateKotlinClass(EmailConfirmationSender.class), null, null);
                final SessionGateway signOutHandler = (SessionGateway) koinScope.get(Reflection.getOrCreateKotlinClass(SessionGateway.class), null, null);
                // SavedStateHandle is resolved from the scope, not from params, as in kind 53.
                final SavedStateHandle savedStateHandle = (SavedStateHandle) koinScope.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null);
                // This is a Function0 bound under the localeProvider qualifier. It is a different
                // binding from the LocaleProvider type that kind 34 builds.
                final Function0 localeProvider = (Function0) koinScope.get(Reflection.getOrCreateKotlinClass(Function0.class), Qualifiers.localeProvider.getQualifier(), null);
                return new SplashViewModel(uri, settingsRepository, repositoryHolder, emailConfirmationSender, signOutHandler, savedStateHandle, localeProvider);
            }

            case 10: {
                final Scope koinScope = (Scope) scope;
                // AnalyticsEvents is looked up unqualified here and also in kinds 11 and 22.
                return new AppViewModel((AnalyticsEvents) koinScope.get(Reflection.getOrCreateKotlinClass(AnalyticsEvents.class), null, null));
            }

            case 11: {
                final Scope koinScope = (Scope) scope;
                return new MoreViewModel((AccountSource) koinScope.get(Reflection.getOrCreateKotlinClass(AccountSource.class), null, null), (AnalyticsEvents) koinScope.get(Reflection.getOrCreateKotlinClass(AnalyticsEvents.class), null, null));
            }

            case 12: {
                final Scope koinScope = (Scope) scope;
                // Takes the TopicSyncManager built by kind 27, so creating this view model also
                // creates the notification holder, store and locale chain behind it.
                return new SettingsViewModel((TopicSyncManager) koinScope.get(Reflection.getOrCreateKotlinClass(TopicSyncManager.class), null, null));
            }

            case 13: {
                final Scope koinScope = (Scope) scope;
                // Joins the data source of kind 16 with the mapper of kind 14.
                return new NewsRepository((NewsRemoteDataSource) koinScope.get(Reflection.getOrCreateKotlinClass(NewsRemoteDataSource.class), null, null), (ArticleModelMapper) koinScope.get(Reflection.getOrCreateKotlinClass(ArticleModelMapper.class), null, null));
            }

            case 14: {
                return new ArticleModelMapper();
            }

            case 15: {
                final Scope koinScope = (Scope) scope;
                // Uses the same String and client lookups as kind 1. Only the API class differs.
                return new NewsApi((String) koinScope.get(Reflection.getOrCreateKotlinClass(String.class), Qualifiers.apiBaseUrl.getQualifier(), null), (HttpClient) koinScope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), Qualifiers.authorizedHttpClient.getQualifier(), null));
            }

            case 16: {
                final Scope koinScope = (Scope) scope;
                // Takes the NewsApi of kind 15 and the ArticleApiMapper of kind 17.
                return new NewsRemoteDataSource((NewsApi) koinScope.get(Reflection.getOrCreateKotlinClass(NewsApi.class), null, null), (ArticleApiMapper) koinScope.get(Reflection.getOrCreateKotlinClass(ArticleApiMapper.class), null, null));
            }

            case 17: {
                return new ArticleApiMapper();
            }

            case 18: {
                final Scope koinScope = (Scope) scope;
                // Kinds 18 and 19 both wrap the NewsRepository of kind 13, one for kind 22's view
                // model and one for kind 23's.
                return new ArticleRepositoryHolder((NewsRepository) koinScope.get(Reflection.getOrCreateKotlinClass(NewsRepository.class), null, null));
            }

            case 19: {
                final Scope koinScope = (Scope) scope;
                return new CategoryRepositoryHolder((NewsRepository) koinScope.get(Reflection.getOrCreateKotlinClass(NewsRepository.class), null, null));
            }

            case 20: {
                final Scope koinScope = (Scope) scope;
                // Wraps the NewsUrlBuilder that kind 21 builds, and kind 23 asks for this holder.
                return new NewsUrlBuilderHolder((NewsUrlBuilder) koinScope.get(Reflection.getOrCreateKotlinClass(NewsUrlBuilder.class), null, null));
            }

            case 21: {
                final Scope koinScope = (Scope) scope;
                // The builder takes only the String bound under the deeplinkHost qualifier.
                return new NewsUrlBuilder((String) koinScope.get(Reflection.getOrCreateKotlinClass(String.class), Qualifiers.deeplinkHost.getQualifier(), null));
            }

            case 22: {
                final Scope koinScope = (Scope) scope;
                return new NewsViewModel((ArticleRepositoryHolder) koinScope.get(Reflection.getOrCreateKotlinClass(ArticleRepositoryHolder.class), null, null), (AnalyticsEvents) koinScope.get(Reflection.getOrCreateKotlinClass(AnalyticsEvents.class), null, null));
            }

            case 23: {
                final Scope koinScope = (Scope) scope;
                final ParametersHolder parameters = (ParametersHolder) params;
                // Unlike kind 9, these values are read by position, not by type: the first two
                // must be Strings, in that order. Fewer than two values throws
                // IndexOutOfBoundsException, and a non-String value throws ClassCastException.
                final List<Object> values = parameters.getValues();
                return new DetailsViewModel((String) values.get(0), (String) values.get(1), (NewsUrlBuilderHolder) koinScope.get(Reflection.getOrCreateKotlinClass(NewsUrlBuilderHolder.class), null, null), (CategoryRepositoryHolder) koinScope.get(Reflection.getOrCreateKotlinClass(CategoryRepositoryHolder.class), null, null));
            }

            case 24: {
                final Scope koinScope = (Scope) scope;
                // Takes the store of kind 26 and the source of kind 25.
                return new NotificationSettingsHolder((TopicNotificationStore) koinScope.get(Reflection.getOrCreateKotlinClass(TopicNotificationStore.class), null, null), (NotificationSettingsSource) koinScope.get(Reflection.getOrCreateKotlinClass(NotificationSettingsSource.class), null, null));
            }

            case 25: {
                return new NotificationSettingsSource();
            }

            case 26: {
                final Scope koinScope = (Scope) scope;
                // The encryptedStorage qualifier selects which PreferenceStore backs the topic
                // notification store. An unqualified lookup would not request that one.
                return new TopicNotificationStore((PreferenceStore) koinScope.get(Reflection.getOrCreateKotlinClass(PreferenceStore.class), Qualifiers.encryptedStorage.getQualifier(), null));
            }

            case 27: {
                final Scope koinScope = (Scope) scope;
                // Asks for both the LocaleProvider type of kind 34 and the Function0 under the
                // localeProvider qualifier. These are two separate lookups, and both must be
                // bound.
                return new TopicSyncManager((NotificationSettingsHolder) koinScope.get(Reflection.getOrCreateKotlinClass(NotificationSettingsHolder.class), null, null), (UserRepository) koinScope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null), (LocaleProvider) koinScope.get(Reflection.getOrCreateKotlinClass(LocaleProvider.class), null, null), (Function0) koinScope.get(Reflection.getOrCreateKotlinClass(Function0.class), Qualifiers.localeProvider.getQualifier(), null));
            }

            case 28: {
                // The object that kind 4 resolves and discards.
                return new StateHolder();
            }

            // 30 to 32: the settings and user holders that SplashViewModel (kind 9) resolves;
            // ConfigLoader reads the plain (not encrypted) preferences.
            case 30: {
                final Scope koinScope = (Scope) scope;
                // The ConfigLoader built here is the one kind 31 looks up.
                return new ConfigLoader((PreferenceStore) koinScope.get(Reflection.getOrCreateKotlinClass(PreferenceStore.class), Qualifiers.notEncryptedStorage.getQualifier(), null));
            }

            case 31: {
                final Scope koinScope = (Scope) scope;
                // The tickets page's cookie domain is the cookieDomainHost String.
                return new SettingsRepository((ConfigLoader) koinScope.get(Reflection.getOrCreateKotlinClass(ConfigLoader.class), null, null), (app.settings.serialization.SettingsLoader) koinScope.get(Reflection.getOrCreateKotlinClass(app.settings.serialization.SettingsLoader.class), null, null), (app.auth2.TokenRepository) koinScope.get(Reflection.getOrCreateKotlinClass(app.auth2.TokenRepository.class), null, null), (String) koinScope.get(Reflection.getOrCreateKotlinClass(String.class), Qualifiers.cookieDomainHost.getQualifier(), null));
            }

            case 32: {
                final Scope koinScope = (Scope) scope;
                // Wraps the unqualified UserRepository, as kinds 54 and 55 also do.
                return new RepositoryHolder((UserRepository) koinScope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null));
            }

            case 33: {
                // The encryptedStorage PreferenceStore (tokens, topics). The device keystore that would
                // encrypt it is not in this host, so its own file is kept plain.
                final Context context = (Context) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                // The file name is the app package name plus a suffix; for a package
                // com.example.app it becomes com.example.app_secure_prefs. MODE_PRIVATE keeps the
                // file readable only by this app. Kinds 30 and 56 use a separate store under the
                // notEncryptedStorage qualifier.
                return new PreferenceStore(context.getSharedPreferences(context.getPackageName() + "_secure_prefs", Context.MODE_PRIVATE));
            }

            // Built with no dependencies, unlike the Function0 under the localeProvider qualifier
            // that kinds 9 and 27 resolve.
            case 34: {
                // The LocaleProvider that UserRepository and TopicSyncManager (kind 27) resolve.
                return new DefaultLocaleProvider();
            }

            // SupervisorJob gets a null parent, so the scope's job hangs under no other job and
            // nothing in this file cancels it. Its work runs on the IO dispatcher, and each call
            // to this case makes a new scope with a new job.
            case 35: {
                // The app-wide scope UserRepository launches its refreshes in; one failed job does
                // not cancel the others.
                return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
            }

            case 36: {
                // The teams list AccountSession and AccountContentModelMapper share.
                return new ItemStore();
            }

            case 37: {
                // The store products mapper that NewsCarouselMapper's definition resolves.
                return new ProductMapper();
            }

            // Returns an existing companion object instead of constructing one, so every call
            // hands back the same instance.
            case 38: {
                // Kermit's global logger, which the app logs through elsewhere (RemoteFeedDataSource resolves it).
                return app.logging3.Logger.Companion;
            }

            case 39: {
                // The teams overview's source, over the same ContentRepository TrophySource reads.
                final Scope koinScope = (Scope) scope;
                // Takes the ContentRepository of kind 45, the same one kinds 50 to 52 read.
                return new StatsSource((ContentRepository) koinScope.get(Reflection.getOrCreateKotlinClass(ContentRepository.class), null, null));
            }

            // 40 to 44: the store screen, StoreViewModel <- ContentHolder <- StoreRepository; the store is
            // fetched as the other content endpoints are (apiBaseUrl, authorized client).
            case 40: {
                // Kinds 40 and 41 cast scope inline instead of through a local; the lookup works
                // the same way.
                return new StoreViewModel((ContentHolder) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(ContentHolder.class), null, null));
            }

            case 41: {
                return new ContentHolder((StoreRepository) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(StoreRepository.class), null, null));
            }

            case 42: {
                final Scope koinScope = (Scope) scope;
                // Takes the fetcher of kind 43 and the EmptyMarker of kind 44.
                return new StoreRepository((RemoteStoreFetcher) koinScope.get(Reflection.getOrCreateKotlinClass(RemoteStoreFetcher.class), null, null), (EmptyMarker) koinScope.get(Reflection.getOrCreateKotlinClass(EmptyMarker.class), null, null));
            }

            case 43: {
                final Scope koinScope = (Scope) scope;
                // Same String and client pair as kinds 1, 15 and 47, so the store is fetched from
                // the apiBaseUrl host with the authorized client.
                return new RemoteStoreFetcher((String) koinScope.get(Reflection.getOrCreateKotlinClass(String.class), Qualifiers.apiBaseUrl.getQualifier(), null), (HttpClient) koinScope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), Qualifiers.authorizedHttpClient.getQualifier(), null));
            }

            case 44: {
                return new EmptyMarker();
            }

            // 45 to 49: the team, player and staff content that StatsSource and TrophySource read.
            case 45: {
                final Scope koinScope = (Scope) scope;
                // Resolves five dependencies: the types from kinds 46, 36 and 49, plus
                // AccountContentMapper and RemoteFeedDataSource, which no case here builds.
                // Creating this repository therefore also runs kind 47's API and kind 4's
                // MatchMapper with its StateHolder lookup.
                return new ContentRepository((PlayerRemoteSource) koinScope.get(Reflection.getOrCreateKotlinClass(PlayerRemoteSource.class), null, null), (AccountContentMapper) koinScope.get(Reflection.getOrCreateKotlinClass(AccountContentMapper.class), null, null), (ItemStore) koinScope.get(Reflection.getOrCreateKotlinClass(ItemStore.class), null, null), (RemoteFeedDataSource) koinScope.get(Reflection.getOrCreateKotlinClass(RemoteFeedDataSource.class), null, null), (DomainMapper) koinScope.get(Reflection.getOrCreateKotlinClass(DomainMapper.class), null, null));
            }

            case 46: {
                final Scope koinScope = (Scope) scope;
                // Takes the API of kind 47 and the mapper of kind 48.
                return new PlayerRemoteSource((TeamRemoteApi) koinScope.get(Reflection.getOrCreateKotlinClass(TeamRemoteApi.class), null, null), (TeamContentMapper) koinScope.get(Reflection.getOrCreateKotlinClass(TeamContentMapper.class), null, null));
            }

            case 47: {
                final Scope koinScope = (Scope) scope;
                return new TeamRemoteApi((String) koinScope.get(Reflection.getOrCreateKotlinClass(String.class), Qualifiers.apiBaseUrl.getQualifier(), null), (HttpClient) koinScope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), Qualifiers.authorizedHttpClient.getQualifier(), null));
            }

            case 48: {
                return new TeamContentMapper();
            }

            case 49: {
                final Scope koinScope = (Scope) scope;
                // The MatchMapper and ArticleModelMapper come from kinds 4 and 14. TvMappersKt is
                // resolved like any other class here.
                return new DomainMapper((MatchMapper) koinScope.get(Reflection.getOrCreateKotlinClass(MatchMapper.class), null, null), (TvMappersKt) koinScope.get(Reflection.getOrCreateKotlinClass(TvMappersKt.class), null, null), (ArticleModelMapper) koinScope.get(Reflection.getOrCreateKotlinClass(ArticleModelMapper.class), null, null));
            }

            // 50 to 52: the team, player and coach screens' sources, over the same ContentRepository (kind 45).
            case 50: {
                // Kinds 50, 51 and 52 differ only in the class they wrap around the same
                // ContentRepository lookup.
                return new MatchSource((ContentRepository) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(ContentRepository.class), null, null));
            }

            case 51: {
                return new CareerSource((ContentRepository) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(ContentRepository.class), null, null));
            }

            case 52: {
                return new ProfileSource((ContentRepository) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(ContentRepository.class), null, null));
            }

            case 53: {
                // Takes its SavedStateHandle from the scope and reads nothing from params.
                return new web.WebViewModel((SavedStateHandle) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null));
            }

            case 54: {
                // Kinds 54 and 55 each wrap the unqualified UserRepository, as kind 32 does.
                return new app.model2.OverviewRepository((UserRepository) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null));
            }

            case 55: {
                // The login view model's sign-in check (DefinitionFactory kind 22).
                return new RepoHolderG((UserRepository) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null));
            }

            case 56: {
                // The remote settings load: the API address, the client without the user's token, and the
                // plain preferences that ConfigLoader (kind 30) reads.
                final Scope koinScope = (Scope) scope;
                return new app.settings.serialization.SettingsLoader((String) koinScope.get(Reflection.getOrCreateKotlinClass(String.class), Qualifiers.apiBaseUrl.getQualifier(), null), (HttpClient) koinScope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), Qualifiers.notAuthorizedHttpClient.getQualifier(), null), (PreferenceStore) koinScope.get(Reflection.getOrCreateKotlinClass(PreferenceStore.class), Qualifiers.notEncryptedStorage.getQualifier(), null));
            }

            default: {
                // Builds a CacheStore with no lookups, for kind 29 and for any kind this switch
                // does not list.
                return new CacheStore();
            }
        }
    }
}
