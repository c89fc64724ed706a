/*
 * Zero-argument actions bound to an UpdateEmailResultFragment, where classId chooses what each
 * call does. ResultScreenContent passes classIds 0, 1 and 2 to the screen as its navigate-up,
 * retry and toggle actions. Classes 3 to 5 return the fragment's arguments, the fragment itself,
 * or a parameter list holding the email. Actions that need the view model resolve it from the
 * fragment's stateLazy each time they are invoked.
 */
package updateemail2;

import app.stories.AppEventHandler;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Y_2;

import app.flow.TaskLauncher;

import kotlin.Lazy;
import base.Unit;

import details.DetailsLoader;

import app.firstlayer.DispatchingLambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;

import it.inter.ui.account.email.result.UpdateEmailResultFragment;

import jvm.Lambda;

import fragmentnav.FragmentBack;

import parameters.ParameterLists;

public final class ResultActionFunction extends Lambda implements Function0<Object> {
    public final int classId;
    public final UpdateEmailResultFragment fragment;

    public ResultActionFunction(UpdateEmailResultFragment fragment, int classId) {
        super(0);
        this.classId = classId;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                FragmentBack.navigateUp(this.fragment);
                return Unit.INSTANCE;
            case 1: {
                UpdateEmailResultViewModel viewModel = (UpdateEmailResultViewModel) ((Lazy) this.fragment.stateLazy).getValue();
                // The task is launched in the view model's scope, and all three handler objects
                // are bound to the same view model instance resolved above.
                TaskLauncher.launchTask(Y_2.i(viewModel), "UpdateEmail.Retry", new AppEventHandler(viewModel, 15), new DispatchingLambda(viewModel, 23), new DetailsLoader(viewModel, null, 7));
                return Unit.INSTANCE;
            }
            case 2: {
                MutableStateFlow mutableStateFlow = ((UpdateEmailResultViewModel) ((Lazy) this.fragment.stateLazy).getValue()).mutableState;
                Object value;
                UpdateEmailResultState state;
                // Flips the expanded flag, retrying until the state update wins
                do {
                    value = mutableStateFlow.getValue();
                    state = (UpdateEmailResultState) value;
                } while (!mutableStateFlow.compareAndSet(value, UpdateEmailResultState.copy(state, !state.isExpanded, null, 5)));
                return Unit.INSTANCE;
            }
            case 3: {
                Fragment fragment = this.fragment;
                Bundle arguments = fragment.getArguments();
                if (arguments != null) {
                    return arguments;
                }
                // A fragment without arguments fails here with an exception instead of returning
                // null.
                throw new IllegalStateException("Fragment " + fragment + " has null arguments");
            }
            case 4:
                return this.fragment;
            default:
                // The email is read from the value held in viewModelLazy, cast to
                // UpdateEmailResultFragmentArgs.
                return ParameterLists.parametersOf(((UpdateEmailResultFragmentArgs) this.fragment.viewModelLazy.getValue()).email);
        }
    }
}
