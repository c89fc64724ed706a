/*
 * Reacts to values collected on behalf of MainActivity. Case 0 turns each SplashState into splash
 * visuals: the compose view, the Lottie animation and the progress bar. Any other index treats the
 * value as a MessagingAction and turns it into navigation, a dialog, a snackbar or a log line.
 * Each view is touched only when it is non-null, so emissions that arrive before a view exists
 * skip that view. The splash is finished through onSplashFinished, either directly here or by
 * SplashAnimatorListener once the animation ends.
 */
package app.stories;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.core.widget.ContentLoadingProgressBar;

import com.airbnb.lottie.LottieAnimationView;

import it.inter.ui.MainActivity;

import app.model2.UserStateB;
import app.flow.LoadState;
import app.flow.Loading;
import app.flow.LoadedState;
import app.flow.Failure;
import app.sections.ComposeLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class MainEventCollector implements FlowCollector {
    /**
     * 0 selects splash handling; every other value selects side-effect handling.
     */
    public final int caseIndex;
    public final MainActivity activity;

    public MainEventCollector(MainActivity activity, int index) {
        this.caseIndex = index;
        this.activity = activity;
    }

    @Override
    public final Object emit(Object arg, Continuation continuation) {
        switch (caseIndex) {
            case 0: {
                SplashState ss = (SplashState)arg;
                LoadState ls0 = ss.content;

                // Used as a flag rather than a visibility: it becomes 1 when the launching intent
                // carries skip_animation set to true.
                int visibility3 = 0;
                if(ls0 instanceof Loading) {
                    View view0 = this.activity.composeView;
                    if(view0 != null) {
                        ((ComposeView)view0).setVisibility(8);
                    }
                    Intent intent2 = this.activity.getIntent();
                    Bundle extras2 = intent2 == null ? null : intent2.getExtras();
                    if(extras2 != null && extras2.getBoolean("skip_animation")) {
                        visibility3 = 1;
                    }
                    // When the animation is skipped or has already ended, the splash is finished
                    // immediately instead of playing the animation.
                    if(visibility3 != 0 || ss.isAnimatedEnded) {
                        MainActivity bMainActivity3 = this.activity;
                        LottieAnimationView lav1 = bMainActivity3.animationView;
                        if(lav1 != null) {
                            lav1.setVisibility(8);
                        }
                        ContentLoadingProgressBar clpb1 = bMainActivity3.progressBar;
                        if(clpb1 != null) {
                            clpb1.post((new o1.d_2(clpb1, 2)));
                        }
                        bMainActivity3.getDeeplinkViewModel().onSplashFinished();
                        return Unit.INSTANCE;
                    }
                    // Otherwise, frames 10 to 300 are played, and the listener added below
                    // finishes the splash when they end.
                    MainActivity bMainActivity4 = this.activity;
                    ContentLoadingProgressBar clpb2 = bMainActivity4.progressBar;
                    if(clpb2 != null) {
                        clpb2.post((new o1.d_2(clpb2, 3)));
                    }
                    LottieAnimationView lav2 = bMainActivity4.animationView;
                    if(lav2 != null) {
                        ((View)lav2).setVisibility(0);
                        lav2.setMinFrame(10);
                        lav2.setMaxFrame(300);
                        lav2.playAnimation();
                        lav2.addAnimatorListener(new SplashAnimatorListener(lav2, bMainActivity4));
                    }
                    return Unit.INSTANCE;
                }
                // Loaded content hides both views only after the animation has ended; during the
                // animation this emission changes nothing.
                if(ls0 instanceof LoadedState) {
                    if(ss.isAnimatedEnded) {
                        MainActivity bMainActivity5 = this.activity;
                        View view2 = bMainActivity5.composeView;
                        if(view2 != null) {
                            ((ComposeView)view2).setVisibility(8);
                        }
                        LottieAnimationView lav3 = bMainActivity5.animationView;
                        if(lav3 != null) {
                            ((View)lav3).setVisibility(8);
                        }
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                // A failure is shown only once the animation has ended; a Failure that arrives
                // earlier is ignored until a later emission.
                if(ls0 instanceof Failure && ss.isAnimatedEnded) {
                    Failure failure0 = (Failure)ls0;
                    MainActivity bMainActivity6 = this.activity;
                    LottieAnimationView lav4 = bMainActivity6.animationView;
                    if(lav4 != null) {
                        ((View)lav4).setVisibility(8);
                    }
                    ContentLoadingProgressBar clpb3 = bMainActivity6.progressBar;
                    if(clpb3 != null) {
                        clpb3.post((new o1.d_2(clpb3, 3)));
                    }
                    View view3 = bMainActivity6.composeView;
                    if(view3 != null) {
                        ((ComposeView)view3).setContent(E3.a_2.n(-1434062379, (new ComposeLambda(failure0, 12)), true));
                        ((ComposeView)view3).setVisibility(0);
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }

            default: {
                // The value is logged only when the logger's minimum severity is Verbose or lower.
                MessagingAction ma0 = (MessagingAction)arg;
                r2.f_2 logger2 = r2.f_2.c;
                r2.h_2 verbose = r2.h_2.Verbose;
                if(logger2.a.a.compareTo(verbose) <= 0) {
                    logger2.g("Kermit", "UserType >> " + ma0, null, verbose);
                }
                // Primary, Secondary and Tertiary each reset the navigation graph to a different
                // destination, with no arguments.
                if(Intrinsics.areEqual(ma0, StatelessNavigationEvent.Primary)) {
                    this.activity.resetNavGraph((2131362048), null);
                    return Unit.INSTANCE;
                }
                if(Intrinsics.areEqual(ma0, StatelessNavigationEvent.Secondary)) {
                    this.activity.resetNavGraph((2131362051), null);
                    return Unit.INSTANCE;
                }
                if(Intrinsics.areEqual(ma0, StatelessNavigationEvent.Tertiary)) {
                    this.activity.resetNavGraph((2131362063), null);
                    return Unit.INSTANCE;
                }
                // Builds a dialog with three texts, the k flag set to false and a
                // DialogClickListener for the activity, then shows it.
                if(Intrinsics.areEqual(ma0, StatelessNavigationEvent.Quaternary)) {
                    MainActivity bMainActivity0 = this.activity;
                    A2.h_2 hMaterialAlertDialogBuilder0 = new A2.h_2(bMainActivity0);
                    ((i.b_2)hMaterialAlertDialogBuilder0.f).d = ((i.b_2)hMaterialAlertDialogBuilder0.f).a.getText(2131952221);
                    ((i.b_2)hMaterialAlertDialogBuilder0.f).f = ((i.b_2)hMaterialAlertDialogBuilder0.f).a.getText(2131952220);
                    ((i.b_2)hMaterialAlertDialogBuilder0.f).k = false;
                    DialogClickListener dialogClickListener0 = new DialogClickListener(bMainActivity0, 0);
                    i.b_2 alertParams = (i.b_2)hMaterialAlertDialogBuilder0.f;
                    alertParams.g = alertParams.a.getText(2131952219);
                    alertParams.h = dialogClickListener0;
                    hMaterialAlertDialogBuilder0.e().show();
                    return Unit.INSTANCE;
                }
                if(ma0 instanceof NavigateToConfirm) {
                    MainActivity bMainActivity1 = this.activity;
                    String id = ((NavigateToConfirm)ma0).confirmId;
                    String token1 = ((NavigateToConfirm)ma0).token;
                    // Both id and token must be non-null; they reach the destination as the "id"
                    // and "token" bundle entries.
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(token1, "token");
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("id", id);
                    bundle1.putString("token", token1);
                    bMainActivity1.resetNavGraph((2131362049), bundle1);
                    return Unit.INSTANCE;
                }
                if(ma0 instanceof NavigateToDeeplink) {
                    MainActivity bMainActivity2 = this.activity;
                    // The deeplink URI is handed to the nav controller as a VIEW intent and
                    // dropped if there is no controller yet.
                    Intent intent0 = new Intent("android.intent.action.VIEW", ((NavigateToDeeplink)ma0).uri);
                    D1.F_2 navController = bMainActivity2.getNavController();
                    if(navController != null) {
                        navController.i(intent0);
                    }
                    return Unit.INSTANCE;
                }
                if(ma0 instanceof ShowEmailConfirmationResult) {
                    // The snackbar text depends on whether the confirmation result is a
                    // UserStateB.
                    u4.i_2 snackbar = u4.i_2.f(this.activity.findViewById(2131362276), ((ShowEmailConfirmationResult)ma0).result instanceof UserStateB ? 2131951730 : 2131951729);
                    snackbar.h();
                    return Unit.INSTANCE;
                }
                // Any other action is only logged at Verbose level.
                if(logger2.a.a.compareTo(verbose) <= 0) {
                    logger2.g("Kermit", "Unhandled side effect: " + ma0, null, verbose);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
