/*
 * Shows the password reset form in Compose and forwards its two actions to the view model, which a
 * lazy factory builds. content reads the view model and takes the current ResetPasswordState from
 * its stateFlow. It passes state.work, the confirm and back callbacks, and a body built from
 * viewModel.email to CommonUtils.formScreen, all inside AppTheme.lightTheme. After the view is
 * created, ResetPasswordEventsLauncher collects the view model's eventFlow on the view lifecycle,
 * so its events reach a side-effect handler only while the view lives.
 */
package it.inter.ui.account.password.reset;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;

import app.callbacks.ViewModelFactoryLambda;
import app.ui.support.SupportHelpers;

import composition.ViewCompositionStrategy;

import coroutines.ViewModelScopeLauncher;

import lazy.LazyThreadSafetyMode;

import ui.account.resetpassword.ResetPasswordFragmentLambda;
import ui.account.resetpassword.ResetPasswordState;
import ui.account.resetpassword.ResetPasswordViewModel;

/**
 * The password reset screen for the email of its link: the form screen (back, confirm, a spinner
 * while the reset mail is sent) over the email the mail goes to.
 */
public final class ResetPasswordFragment extends Fragment {

    // Built on first access, without locking: main thread only.
    public final Object viewModelLazy = SupportHelpers.createLazy(
            LazyThreadSafetyMode.NONE,
            new ViewModelFactoryLambda(this, new ResetPasswordFragmentLambda(this, 2), new ResetPasswordFragmentLambda(this, 3), 22)
    );

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = this.requireContext();
        ComposeView composeView = new ComposeView(context, null, 6);
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed);
        // The root content only applies the light app theme; the screen itself is built by
        // content, using the composer that the theme lambda passes in.
        composeView.setContent(E3.a_2.n(-1190418290, (kotlin.jvm.functions.Function2) (c, changed) -> {
            fd.AppTheme.lightTheme(E3.a_2.m((L.v_2) c, 1742236415, (kotlin.jvm.functions.Function2) (themed, themedChanged) -> {
                content((L.v_2) themed);
                return kotlin.Unit.INSTANCE;
            }), (L.v_2) c, 6);
            return kotlin.Unit.INSTANCE;
        }, true));
        return composeView;
    }

    private void content(L.v_2 composer) {
        // If the events launcher has not read the lazy yet, the first read here builds the view
        // model; both read the same lazy, so they share one instance.
        ResetPasswordViewModel viewModel = (ResetPasswordViewModel) ((kotlin.Lazy) viewModelLazy).getValue();
        ResetPasswordState state = (ResetPasswordState) L.w_2.x(new Xd.T_2(viewModel.stateFlow), composer).getValue();
        S.a_2 body = E3.a_2.m(composer, -2047114650, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
            ff.d_2.m(viewModel.email, (L.v_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Confirm and back only call the view model and nothing else. Each Kotlin function type
        // must return Unit, hence Unit.INSTANCE.
        screens.CommonUtils.formScreen(it.inter.R.string.reset_password_title, null, state.work, () -> {
            viewModel.onResetPassword();
            return kotlin.Unit.INSTANCE;
        }, () -> {
            viewModel.onBackPressed();
            return kotlin.Unit.INSTANCE;
        }, null, null, false, false, false, null, false, null, null, body, composer, 0, 0, 0x400);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ViewModelScopeLauncher.launch$default(
                LifecycleOwnerKt.getLifecycleScope(this.getViewLifecycleOwner()),
                null,
                0,
                new ResetPasswordEventsLauncher(this),
                3
        );
    }
}
