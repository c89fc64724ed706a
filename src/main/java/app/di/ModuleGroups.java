/*
 * Fills a module builder with the definitions of one group, chosen by moduleIndex. Invoke receives
 * the builder it is applied to, adds that group's definitions and returns Unit. The eight shared
 * instances in this file each carry one index from 0 to 7. Each instance is a one-argument
 * function, so it can be handed to anything that expects a module body. Indices 0, 2, 4, 5 and 6
 * add stores and services through FeatureModules.single, 3 adds view models through
 * FeatureModules.viewModel, and 7 builds its two Definition objects directly.
 */
package app.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.google.ads.interactivemedia.v3.internal.B_2;
import definition.Definition;
import prefs.PreferenceStore;
import scope.RootScope;

import app.model2.RepoHolderG;
import app.model2.RepositoryHolder;
import app.notifications2.LocaleProvider;
import app.player.ItemStore;
import app.settings.SettingsRepository;
import app.settings2.SettingsViewModel;
import app.stories.SplashViewModel;
import cache.CacheStore;
import config.ConfigLoader;
import more.MoreViewModel;
import modules.ModuleBuilder;
import notify.TopicNotificationStore;

/*
 * The layer modules AppSetupLambda loads: the app screens' view models and the local stores that no
 * other module registers. The network, device, io and utils definitions live in AppModule and
 * ModuleDefinitions. sharedPrefsModule registers the plain PreferenceStore (notEncryptedStorage) and the
 * encryptedStorage one (DefinitionFactory2 kind 33).
 */
public final class ModuleGroups extends Lambda implements Function1 {
    public static final ModuleGroups domainModule = new ModuleGroups(0);
    public static final ModuleGroups networkModule = new ModuleGroups(1);
    public static final ModuleGroups localDataModule = new ModuleGroups(2);
    public static final ModuleGroups uiModule = new ModuleGroups(3);
    public static final ModuleGroups deviceInfoModule = new ModuleGroups(4);
    public static final ModuleGroups ioModule = new ModuleGroups(5);
    public static final ModuleGroups utilsModule = new ModuleGroups(6);
    public static final ModuleGroups sharedPrefsModule = new ModuleGroups(7);

    /**
     * Decides which branch invoke runs. An index with no branch, such as networkModule's 1,
     * reaches the end without adding anything.
     */
    public final int moduleIndex;

    public ModuleGroups(int moduleIndex) {
        // The arity 1 given to Lambda matches invoke's single module argument.
        super(1);
        this.moduleIndex = moduleIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        ModuleBuilder module = (ModuleBuilder) obj;
        // Throws when the builder is null, before any definition is added, so a module is never
        // left half-filled by a null receiver.
        Intrinsics.checkNotNullParameter(module, "$this$module");
        if (moduleIndex == 0) {
            // The domain group binds three repositories, each under its own class, to its
            // DefinitionFactory2 binding.
            di.FeatureModules.single(module, SettingsRepository.class, DefinitionFactory2.settingsRepositoryBinding);
            di.FeatureModules.single(module, RepositoryHolder.class, DefinitionFactory2.repositoryHolderBinding);
            di.FeatureModules.single(module, RepoHolderG.class, DefinitionFactory2.signInCheckBinding);
        } else if (moduleIndex == 2) {
            // The local data group adds five stores. Each is keyed by a different class, so none
            // needs a qualifier.
            di.FeatureModules.single(module, TopicNotificationStore.class, DefinitionFactory2.encryptedStoreBinding);
            di.FeatureModules.single(module, CacheStore.class, DefinitionFactory2.cacheBinding);
            di.FeatureModules.single(module, ConfigLoader.class, DefinitionFactory2.configLoaderBinding);
            di.FeatureModules.single(module, app.settings.serialization.SettingsLoader.class, DefinitionFactory2.settingsLoaderBinding);
            di.FeatureModules.single(module, ItemStore.class, DefinitionFactory2.itemStoreBinding);
        } else if (moduleIndex == 7) {
            // Both definitions have the type PreferenceStore, so only their qualifiers tell them
            // apart. A lookup chooses one by naming notEncryptedStorage or encryptedStorage. The
            // plain store is built by SharedPrefsDefinition and the other by a DefinitionFactory2
            // binding, and both sit in RootScope.root.
            B_2.l(new Definition(RootScope.root, Reflection.getOrCreateKotlinClass(PreferenceStore.class),
                    Qualifiers.notEncryptedStorage, new SharedPrefsDefinition(), 1), module);
            B_2.l(new Definition(RootScope.root, Reflection.getOrCreateKotlinClass(PreferenceStore.class),
                    Qualifiers.encryptedStorage, DefinitionFactory2.encryptedPrefsBinding, 1), module);
        } else if (moduleIndex == 4) {
            di.FeatureModules.single(module, LocaleProvider.class, DefinitionFactory2.localeProviderBinding);
        } else if (moduleIndex == 6) {
            di.FeatureModules.single(module, app.logging3.Logger.class, DefinitionFactory2.loggerBinding);
        } else if (moduleIndex == 5) {
            di.FeatureModules.single(module, kotlinx.coroutines.CoroutineScope.class, DefinitionFactory2.appScopeBinding);
        } else if (moduleIndex == 3) {
            // The UI group adds its three screen view models through viewModel instead of single.
            di.FeatureModules.viewModel(module, SplashViewModel.class, DefinitionFactory2.deeplinkViewModelBinding);
            di.FeatureModules.viewModel(module, MoreViewModel.class, DefinitionFactory2.accountViewModelBinding);
            di.FeatureModules.viewModel(module, SettingsViewModel.class, DefinitionFactory2.settingsViewModelBinding);
        }
        // Every index ends here, including indices whose group added nothing.
        return Unit.INSTANCE;
    }
}
