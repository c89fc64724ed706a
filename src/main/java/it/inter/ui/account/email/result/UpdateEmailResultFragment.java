/*
 * Displays a Compose screen from a Fragment and runs a coroutine while the fragment's view exists.
 * A ViewModelLazy for the Kotlin class of UpdateEmailResultFragmentArgs and a lazy from
 * ViewModelFactoryLambda are created with the fragment. Each is given ResultActionFunction
 * instances that receive this fragment and the ints 3, 4 and 5. onCreateView sets
 * ResultScreenContent as the content, and onViewCreated launches EmailResultObserveLambda on the
 * view lifecycle scope.
 */
package it.inter.ui.account.email.result;

import viewmodel.ViewModelLazy;

import app.callbacks.ViewModelFactoryLambda;

import reflection.Reflection;

import updateemail2.EmailResultObserveLambda;
import updateemail2.UpdateEmailResultFragmentArgs;
import updateemail2.ResultActionFunction;
import updateemail2.ResultScreenContent;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import composition.ViewCompositionStrategy;

import app.ui.support.SupportHelpers;

import compose.ComposableLambdas;

import lazy.LazyThreadSafetyMode;

import coroutines.ViewModelScopeLauncher;

public final class UpdateEmailResultFragment extends Fragment {

    public final ViewModelLazy viewModelLazy = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(UpdateEmailResultFragmentArgs.class),
            new ResultActionFunction(this, 3)
    );

    /**
     * The field is held as Object; with LazyThreadSafetyMode.NONE, any read must stay on one
     * thread.
     */
    public final Object stateLazy = SupportHelpers.createLazy(
            LazyThreadSafetyMode.NONE,
            new ViewModelFactoryLambda(this, new ResultActionFunction(this, 4), new ResultActionFunction(this, 5), 14)
    );

    @Override
    public final View onCreateView(LayoutInflater inflater,
                                   ViewGroup container, Bundle savedInstanceState) {
        // Throws IllegalStateException if the fragment is not attached to a context.
        Context context = this.requireContext();
        ComposeView composeView = new ComposeView(context, null, 6);
        // The composition lives until the view tree's lifecycle owner is destroyed, matching the
        // fragment's view.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed);
        composeView.setContent(ComposableLambdas.composableLambda(2103458319,
                        new ResultScreenContent(this, 1), true));
        return composeView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The view lifecycle's scope cancels the launched work in onDestroyView, and a later view
        // launches it again.
        LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();

        ViewModelScopeLauncher.launch$default(
                LifecycleOwnerKt.getLifecycleScope(viewLifecycleOwner),
                null,
                0,
                new EmailResultObserveLambda(this),
                3
        );
    }
}
