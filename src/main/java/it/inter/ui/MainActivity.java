/*
 * Activity that hosts navigation and receives deep links. onCreate installs the splash screen,
 * binds the views from activity_app_main, starts the consent readiness check and passes a
 * ViewModelCollector to Ud.F_2.w. One DestinationListener is attached to the NavController in
 * onPostResume and detached in onPause, and resetNavGraph replaces the whole graph with the login
 * graph. Both go through getNavController, which returns null when the host is missing or not
 * ready. Incoming intents feed their URI to the lazily created SplashViewModel.
 */
package it.inter.ui;

import D1.C_2;
import D1.D_2;
import D1.F_2;
import D1.G_2;

import app.ui.textfield.SaveableStates;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import app.marketing.SdkRequestLambda;

import app.settings2.DispatchLambda;

import app.stories.AppEventHandler;
import app.stories.ViewModelCollector;
import app.stories.MainViewModelSupplier;
import app.stories.SplashViewModel;
import app.stories.DestinationListener;
import app.stories.ConsentCallbacks;

import app.ui.support.SupportHelpers;

import app.logging3.f_2;
import app.logging3.h_2;

import app.ui.common2.ViewUtils;

import navigation2.NavigationCallbacks;

import N7.ConsentManager;

import app.config.AppConfig;

import it.inter.R;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.core.app.O_2;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.lifecycle.Y_2;

import com.airbnb.lottie.LottieAnimationView;
import com.salesforce.marketingcloud.MarketingCloudSdk;

import app.splash.SplashInstaller;

public final class MainActivity extends i.g_2 implements NavigationCallbacks {
    public static final int REQUEST_CODE = 0;
    public final f_2 logger;
    /**
     * Both lazies use LazyThreadSafetyMode.NONE: no locking, so they must only be read from one
     * thread.
     */
    public final Object viewModel;
    public final DestinationListener navListener;
    public final Object consentHolder;
    public ViewGroup navContainer;
    public ViewGroup navHostView;
    public LottieAnimationView animationView;
    public ContentLoadingProgressBar progressBar;
    public ComposeView composeView;

    public MainActivity() {
        super(R.layout.activity_app_main);
        getSavedStateRegistry().registerSavedStateProvider("androidx:appcompat", new S1.a_2(this, 1));
        addOnContextAvailableListener(new i.f_2(this));
        this.logger = new f_2(f_2.c.a, "NavController");
        MainViewModelSupplier mainViewModelSupplier = new MainViewModelSupplier(this, 1);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        this.viewModel = SupportHelpers.createLazy(mode, new DispatchLambda(2, this, mainViewModelSupplier));
        this.consentHolder = SupportHelpers.createLazy(mode, new MainViewModelSupplier(this, 0));
        // A single listener instance is kept so the exact object added can later be removed in
        // onPause and resetNavGraph.
        this.navListener = new DestinationListener(this, 0);
    }

	/**
	 * The first call builds the view model through the DispatchLambda supplier; later calls return
	 * the same instance.
	 */
	public final SplashViewModel getDeeplinkViewModel() {
		return (SplashViewModel) ((Lazy) this.viewModel).getValue();
	}

	/**
	 * Returns null before onCreate binds navContainer, when the container does not hold exactly
	 * one child, or when the lookup throws IllegalStateException, so every caller must null-check.
	 */
	public final F_2 getNavController() {
		ViewGroup viewGroup = this.navContainer;
		F_2 navController = null;
		if (viewGroup == null) {
			return null;
		}
		try {
			if (viewGroup.getChildCount() == 1) {
				navController = SaveableStates.findNavController(this);
			}
		} catch (IllegalStateException ignored) {
		}
		return navController;
	}

    @Override
    public final void onCreate(Bundle bundle) {
        // Chooses the splash installer by API level (31 and above get SplashInstaller, older ones
        // the alternative) and installs it before super.onCreate runs.
        int sdkInt = Build.VERSION.SDK_INT;
        (sdkInt >= 31 ? new SplashInstaller(this) : new com.google.gson.internal.g_2(this, 2)).install();
        super.onCreate(bundle);
        ViewUtils.setLightStatusBar(getWindow(), false);
        this.navContainer = (ViewGroup) findViewById(R.id.nav_container);
        this.navHostView = (ViewGroup) findViewById(R.id.nav_host_fragment);
        this.animationView = (LottieAnimationView) findViewById(R.id.animationView);
        this.progressBar = (ContentLoadingProgressBar) findViewById(R.id.progress_bar);
        // findViewById yields null when the layout lacks compose_dialog; the strategy is set only
        // when the view exists.
        ComposeView composeView = (ComposeView) findViewById(R.id.compose_dialog);
        this.composeView = composeView;
        if (composeView != null) {
            composeView.setViewCompositionStrategy(r0.d0_2.e);
        }
        ConsentManager.isReady(new AppEventHandler(this, 0), ConsentCallbacks.ConsentStatusErrorHandler);
        // The last onCreate step, run after every view field is assigned.
        Ud.F_2.w(Y_2.h(this), null, 0, new ViewModelCollector(this), 3);
    }

    @Override
    public final void onDestroy() {
        // Drops the view references before super.onDestroy so these fields no longer hold the
        // destroyed activity's views.
        this.animationView = null;
        this.progressBar = null;
        this.composeView = null;
        super.onDestroy();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        f_2 logger = f_2.c;
        // Logs only when logger.a.a compares at or below h_2.Debug, so the message string is not
        // built otherwise.
        if (logger.a.a.compareTo(h_2.Debug) <= 0) {
            logger.g("Kermit", "Deeplink onNewIntent " + intent, null, h_2.Debug);
        }
        SplashViewModel deeplinkViewModel = getDeeplinkViewModel();
        Uri data = intent.getData();
        // An intent without a data URI only touches the view model (creating it on first use); one
        // with a URI is validated with the flag true.
        if (data != null) {
            deeplinkViewModel.validate(data, true);
        } else {
            deeplinkViewModel.getClass();
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Removes the same listener instance that onPostResume adds, so each pause/resume cycle
        // detaches and then reattaches it; nothing happens when no controller is found.
        F_2 navController = getNavController();
        if (navController != null) {
            DestinationListener listener = this.navListener;
            Intrinsics.checkNotNullParameter(listener, "listener");
            navController.p.remove(listener);
        }
    }

    @Override
    public final void onPostResume() {
        super.onPostResume();
        F_2 navController = getNavController();
        if (navController != null) {
            navController.b(this.navListener);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
	    // Requests the Marketing Cloud SDK on every resume, but only while
	    // AppConfig.marketingCloudEnabled is set.
	    if (AppConfig.marketingCloudEnabled) {
		    MarketingCloudSdk.requestSdk(new SdkRequestLambda(O_2.a(new androidx.core.app.P_2(this).a), 2));
	    }
    }

	/**
	 * Tears down the host view and the view references, then replaces the controller's graph with
	 * one built from R.xml.login_graph, handing it startDestination and bundle. Throws
	 * IllegalStateException when no controller is found, including when navContainer is unbound.
	 */
	public final void resetNavGraph(int startDestination, Bundle bundle) {
		ViewGroup viewGroup = this.navContainer;
		if (viewGroup != null && this.navHostView != null) {
			// The host is detached only when both views exist; the view fields below are cleared
			// either way.
			viewGroup.removeView(this.navHostView);
		}
		this.navHostView = null;
		this.animationView = null;
		this.progressBar = null;
		this.composeView = null;
		// Looked up after the host view is removed, so a controller is found only if the container
		// still holds exactly one child at this point.
		F_2 navController = getNavController();
		if (navController != null) {
			DestinationListener destinationListener = this.navListener;
			Intrinsics.checkNotNullParameter(destinationListener, "listener");
			navController.p.remove(destinationListener);
			navController.b(destinationListener);
			// Remove every node of the current graph; there may be no graph yet
			try {
				D_2 graph = navController.g();
				C_2 nodeIterator = new C_2(graph);
				while (nodeIterator.hasNext()) {
					nodeIterator.next();
					nodeIterator.remove();
				}
			} catch (IllegalStateException unused) {
			}
			D_2 loginGraph = ((G_2) navController.B.getValue()).b(R.xml.login_graph);
			loginGraph.h(startDestination);
			// The new graph is installed only after every node of the old one has been removed.
			navController.u(loginGraph, bundle);
			return;
		}
		throw new IllegalStateException("There is no NavController configured yet!");
	}
}
