/*
 * One Function1 class serves three roles chosen by kind, all sharing the App passed in. Kind 0
 * turns an incoming link into an Intent for MainActivity and wraps links from other schemes in a
 * web route. Kind 1 declares a Koin module that binds the application as both Application and
 * Context. Any other kind configures a KoinApplication: it installs a logger, loads the kind-1
 * module built around the same App, then registers the remaining modules.
 */
package app.startup;

import app.di.AppModule;
import app.di.KoinLogger;
import app.di.ModuleDefinitions;
import app.di.ModuleGroups;
import app.match.ui.MatchUiUtils;
import app.sections.ComposeLambda;

import A.Koin;

import kotlin.jvm.functions.Function1;

import Hd.ClassReference;
import Hd.Intrinsics;
import Hd.Lambda;
import Hd.Reflection;

import kotlin.reflect.KClass;

import O5.KoinLoggerBase;

import Qe.KoinApplication;

import Se.BeanDefinition;

import Ue.InstanceFactory;

import We.Module;

import Ze.ScopeRegistry;

import b7.Definitions;

import com.google.ads.interactivemedia.v3.internal.InstanceFactories;

import it.inter.App;
import it.inter.ui.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.logging3.Logger;
import app.logging3.Severity;

import td.Unit;

import app.util2.ArraysKt;
import app.util2.CollectionsKt;
import app.util2.IterablesKt;
import app.util2.MutableCollectionsKt;

import app.common3.CommonUtils;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class AppSetupLambda extends Lambda
        implements Function1<Object, Object> {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the Koin setup.
     */
    public final int kind;
    public final App app;

    public AppSetupLambda(App app, int kind) {
        super(1);
        this.kind = kind;
        this.app = app;
    }

    /**
     * The argument's type depends on kind: a String link, a Module, or a KoinApplication. A
     * mismatch fails with a ClassCastException at the cast.
     */
    @Override public final Object invoke(final Object p) {
        switch (this.kind) {
            case 0: {
                final String link = (String)p;
                boolean debugEnabled = true;
                final Logger logger = Logger.Companion;
                // Logs only when the configured minimum severity is Debug or lower, so the message
                // string is not built otherwise.
                if (logger.getConfig().getMinSeverity().compareTo(Severity.Debug) <= 0) {
                    logger.log("Kermit", "Link received: " + link, null, Severity.Debug);
                }
                boolean isUrl;
                if (link != null) {
                    // The check's own body is not in the text: a link of the app's own scheme opens as is,
                    // any other one in the web screen below.
                    isUrl = link.startsWith("app://");
                }
                else {
                    isUrl = false;
                }
                String value;
                if (link != null) {
                    if (isUrl) {
                        value = link;
                    }
                    else {
                        value = "app://" + "it.inter" + "/web?url=" + Uri.encode(link);
                    }
                }
                else {
                    value = null;
                }
                // The severity check is repeated here to decide whether the second message is
                // logged.
                if (logger.getConfig().getMinSeverity().compareTo(Severity.Debug) > 0) {
                    debugEnabled = false;
                }
                if (debugEnabled) {
                    logger.log("Kermit", "Url: " + link, null, Severity.Debug);
                }
                // A null link yields an Intent with no data. The skip_animation extra is set to
                // true in every case.
                final Intent intent = new Intent(this.app, MainActivity.class).setData(value != null ? Uri.parse(value) : null).putExtra("skip_animation", true);
                return intent;
            }
            case 1: {
                final Module module = (Module) p;
                // Throws if the module is null.
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // ComposeLambda with kind 9 is handed to the bean as its definition.
                final ComposeLambda paramsDeclaration = new ComposeLambda(this.app, 9);
                final ClassReference classOf = Reflection.getOrCreateKotlinClass(Application.class);
                // Declares the bean in the root scope, with Application as its primary type and no
                // qualifier.
                final BeanDefinition beanDefinition = new BeanDefinition(ScopeRegistry.rootScopeQualifier, classOf, null, paramsDeclaration, 1);
                final InstanceFactory newBeanFactory = InstanceFactories.newBeanFactory(beanDefinition, module);
                // Only a module flagged createdAtStart also records this factory in
                // eagerInstances.
                if (module.createdAtStart) {
                    module.eagerInstances.add(newBeanFactory);
                }
                final KClass[] array = { Reflection.getOrCreateKotlinClass(Context.class), Reflection.getOrCreateKotlinClass(Application.class) };
                final Collection secondaryTypes = (Collection) beanDefinition.secondaryTypes;
                // Copies the existing secondary types into a new list sized for two more, appends
                // Context and Application, and swaps the new list in place of the old one.
                final ArrayList list = new ArrayList<>(secondaryTypes.size() + 2);
                list.addAll(secondaryTypes);
                MutableCollectionsKt.addAll(list, array);
                beanDefinition.secondaryTypes = list;
                // Registers the same factory under one key per type, built from the class, the
                // qualifier and the scope qualifier, so a lookup by either Context or Application
                // reaches it.
                for (int index = 0; index < 2; index++) {
                    final KClass kClass = array[index];
                    final BeanDefinition factoryDefinition = newBeanFactory.beanDefinition;
                    final String mapping = CommonUtils.createInstanceKey(kClass, factoryDefinition.qualifier, factoryDefinition.scopeQualifier);
                    Intrinsics.checkNotNullParameter(mapping, "mapping");
                    module.mappings.put(mapping, newBeanFactory);
                }
                return Unit.INSTANCE;
            }
            default: {
                final KoinApplication application = (KoinApplication)p;
                Intrinsics.checkNotNullParameter(application, "$this$initKoin");
                // The logger is created and assigned before anything else logs, so the init
                // message below goes through it.
                final KoinLoggerBase koinLogger = new KoinLogger(4);
                final Koin koin = application.koin;
                koin.logger = koinLogger;
                final App app = this.app;
                // Both checks read the same object, since koin.logger was just set to koinLogger.
                if (koinLogger.isAt(2)) {
                    final KoinLoggerBase logger = koin.logger;
                    if (logger.isAt(2)) {
                        logger.log(2, "[init] declare Android Context");
                    }
                }
                // A fresh kind-1 lambda built around the same App declares the Android Context
                // module. It is loaded directly on koin before any other module.
                koin.loadModules(MatchUiUtils.singletonListOf(Definitions.definition(new AppSetupLambda(app, 1))), true);
                // The remaining modules are registered in separate calls, in the order written.
                application.modules(MatchUiUtils.singletonListOf(Definitions.definition(ModuleGroups.domainModule)));
                application.modules(MatchUiUtils.singletonListOf(Definitions.definition(AppModule.paymentModule)));
                // A single call takes a flattened list: config and network, local data, UI and web
                // view, service, repository with analytics, device info and I/O, then auth token,
                // with the site module appended at the end.
                application.modules(CollectionsKt.plus(IterablesKt.flatten(ArraysKt.asList(new List[] { CollectionsKt.plus((Collection)MatchUiUtils.singletonListOf(Definitions.definition(ModuleDefinitions.configModule)), (Iterable)MatchUiUtils.singletonListOf(Definitions.definition(ModuleGroups.networkModule))), MatchUiUtils.singletonListOf(Definitions.definition(ModuleGroups.localDataModule)), CollectionsKt.plus((Collection)MatchUiUtils.singletonListOf(Definitions.definition(ModuleGroups.uiModule)), Definitions.definition(AppModule.webViewModule)), MatchUiUtils.singletonListOf(Definitions.definition(ModuleDefinitions.serviceModule)), CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus((Collection)MatchUiUtils.singletonListOf(Definitions.definition(ModuleDefinitions.repositoryModule)), Definitions.definition(AppModule.analyticsModule)), (Iterable)MatchUiUtils.singletonListOf(Definitions.definition(ModuleGroups.deviceInfoModule))), Definitions.definition(ModuleGroups.ioModule)), MatchUiUtils.singletonListOf(Definitions.definition(AppModule.authTokenModule)) })), Definitions.definition(AppModule.siteModule)));
                application.modules(MatchUiUtils.singletonListOf(Definitions.definition(ModuleGroups.utilsModule)));
                application.modules(MatchUiUtils.singletonListOf(Definitions.definition(ModuleGroups.sharedPrefsModule)));
                application.modules(MatchUiUtils.singletonListOf(Definitions.definition(new ModuleDefinitions(1, 8))));
                application.modules(MatchUiUtils.singletonListOf(Definitions.definition(AppModule.noopModule)));
                // The Koin branches return Unit as the function's result.
                return Unit.INSTANCE;
            }
        }
    }
}
