/*
 * Builds the objects for a set of dependency definitions from one two-argument function class.
 * Invoke receives the definition scope and its parameters, then picks what to build from kind.
 * Kinds 0 to 16, the ids the named instances use, build account and platform objects. Kinds 17 and
 * up go to setting, which returns an analytics tracker, flags, the version name, or server and
 * host strings. Most account kinds first resolve a UserRepository from the scope and wrap it, so
 * those objects depend on that definition.
 */
package app.di;

import android.content.Context;
import android.content.pm.PackageManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import analytics.AnalyticsEvents;
import analytics.AnalyticsTracker;
import app.model2.CompletionHandler;
import app.model2.DefaultPlatformBridge;
import app.model2.EmailConfirmationSender;
import app.model2.Flags;
import app.model2.ItemFinder;
import app.model2.Language;
import app.model2.Permissions;
import app.model2.RepositoryBinding;
import app.model2.RepositoryBox;
import app.model2.RepositoryHandle;
import app.model2.RepositoryLink;
import app.model2.RepositoryOwner;
import app.model2.RepositoryReference;
import app.model2.ResultMapper;
import app.model2.Session;
import app.model2.Storage;
import app.model2.UserRepository;
import app.queue.DefinitionScope;
import app.ui.web.Logging;
import parameters.DefinitionParams;

// Definitions of ModuleDefinitions' account services (kind 6), logging (7), analytics (8) and
// settings (the rest); each instance builds the object chosen by its kind.
public final class ServiceModule extends Lambda<Object> implements Function2<DefinitionScope, DefinitionParams, Object> {
    /**
     * Each instance's id becomes kind, and only the switch on kind decides what gets built. For
     * example, logger (6) builds Flags and clock (2) builds Permissions.
     */
    public static final ServiceModule sessionStore = new ServiceModule(2, 0);
    public static final ServiceModule deviceInfo = new ServiceModule(2, 1);
    public static final ServiceModule clock = new ServiceModule(2, 2);
    public static final ServiceModule analyticsTracker = new ServiceModule(2, 3);
    public static final ServiceModule notificationService = new ServiceModule(2, 4);
    public static final ServiceModule keyValueStore = new ServiceModule(2, 5);
    public static final ServiceModule logger = new ServiceModule(2, 6);
    public static final ServiceModule networkMonitor = new ServiceModule(2, 7);
    public static final ServiceModule connectivityChecker = new ServiceModule(2, 8);
    public static final ServiceModule preferenceStore = new ServiceModule(2, 9);
    public static final ServiceModule cookieStore = new ServiceModule(2, 10);
    public static final ServiceModule tokenStore = new ServiceModule(2, 11);
    public static final ServiceModule loginService = new ServiceModule(2, 12);
    public static final ServiceModule mediaProvider = new ServiceModule(2, 13);
    public static final ServiceModule accountService = new ServiceModule(2, 14);
    public static final ServiceModule localeConfig = new ServiceModule(2, 15);
    public static final ServiceModule viewModelFactory = new ServiceModule(2, 16);

    /**
     * The app's server (API, identity and web links): a setting that points at this
     * machine unless the "app.server" system property names another (read when the container builds a client).
     */
    static String serverUrl() {
        return System.getProperty("app.server", "http://localhost:8080");
    }

    /**
     * Selects what invoke builds: below 17 an account or platform object, 17 and above a setting
     * value.
     */
    public final int kind;

    public ServiceModule(int arity, int id) {
        super(arity);
        kind = id;
    }

    @Override
    public final Object invoke(DefinitionScope scope, DefinitionParams it) {
        // Both the scope and the parameters must be non-null, or invoke throws before building
        // anything.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Settings are routed first, so they never trigger the UserRepository lookup below.
        if (kind >= 17) {
            return setting(scope);
        }
        // Kinds 13 and 16 need nothing from the scope. They return before the UserRepository
        // lookup and do not depend on that definition.
        if (kind == 13) {
            return new DefaultPlatformBridge();
        }
        if (kind == 16) {
            return new Logging();
        }
        // Resolved once with no qualifier and shared by the object built below. Kinds 0 to 12, 14
        // and 15 all reach this line, so each of them depends on a UserRepository definition.
        UserRepository service = (UserRepository) scope.get(null, Reflection.getOrCreateKotlinClass(UserRepository.class), null);
        switch (kind) {
            case 0: return new RepositoryBinding(service);
            case 1: return new ResultMapper(service);
            case 2: return new Permissions(service);
            case 3: return new RepositoryBox(service);
            case 4: return new RepositoryHandle(service);
            case 5: return new Storage(service);
            case 6: return new Flags(service);
            case 7: return new Language(service);
            case 8: return new Session(service);
            case 9: return new RepositoryLink(service);
            case 10: return new ItemFinder(service);
            case 11: return new RepositoryOwner(service);
            case 12: return new RepositoryReference(service);
            case 14: return new CompletionHandler(service, (AnalyticsEvents) scope.get(null, Reflection.getOrCreateKotlinClass(AnalyticsEvents.class), null));
            // Among ids 0 to 16, only kind 15 reaches this branch: 13 and 16 returned earlier, and
            // every other id has its own case.
            default: {
                // The confirmation link points at the identity server's EmailConfirmation page.
                Function0 language = (Function0) scope.get(null, Reflection.getOrCreateKotlinClass(Function0.class), Qualifiers.localeProvider);
                // Both values are looked up by qualifier because other Function0 and String
                // definitions share those types.
                String baseUrl = (String) scope.get(null, Reflection.getOrCreateKotlinClass(String.class), Qualifiers.identityBaseUrl);
                return new EmailConfirmationSender(service, language, baseUrl);
            }
        }
    }

    /**
     * Called only for kinds 17 and above. A kind with no case of its own, such as 19, falls to the
     * default server URL.
     */
    private Object setting(DefinitionScope scope) {
        switch (kind) {
            case 17: {
                // Firebase Analytics starts with collection off, crash reports on.
                Context context = (Context) scope.get(null, Reflection.getOrCreateKotlinClass(Context.class), null);
                // The outer tracker is given an array of two trackers, one built with the context
                // and one built without it.
                return new AnalyticsTracker(new AnalyticsTracker[] { new AnalyticsTracker(context), new AnalyticsTracker() });
            }
            case 24:
            case 25:
                // Network logging (plain and full) stays off.
                return Boolean.FALSE;
            case 26: {
                Context context = (Context) scope.get(null, Reflection.getOrCreateKotlinClass(Context.class), null);
                try {
                    // Looks up this app's own package with flags 0, so the result is the
                    // versionName its package info declares. That value is null if none is set.
                    return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (PackageManager.NameNotFoundException e) {
                    // If the lookup of the app's own package still fails, the checked exception is
                    // rethrown unchecked, so the definition throws instead of returning a value.
                    throw new IllegalStateException(e);
                }
            }
            case 27:
                return android.net.Uri.parse(serverUrl()).getHost();
            case 20:
                // streamHost, the live match socket's address: beside app.server's default port unless "app.stream" names another.
                return System.getProperty("app.stream", "http://localhost:8081");
            case 18:
            case 23:
                // No playback API key or identity client id is configured here.
                return "";
            default:
                // apiBaseUrl, deeplinkHost (the base of shared links) and identityBaseUrl.
                return serverUrl();
        }
    }
}
