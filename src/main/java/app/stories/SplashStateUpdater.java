/*
 * Coroutine step that takes a user type value, stores it as LoadedState content in the view
 * model's uiState, then calls checkUserType. create makes a fresh instance for each value and puts
 * the value in userType. invoke runs invokeSuspend on that instance at once and returns Unit.
 */
package app.stories;

import kotlin.coroutines.Continuation;
import coroutinescore.CoroutineScope;
import coroutinesjvm.SuspendLambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import intrinsics.CoroutineSingletons;
import kotlinbase.Unit;
import app.flow.LoadedState;
import results.ResultKt;

/**
 * Transform of the user type flow: sets the splash content to the loaded user type, then lets the
 * view model check whether it can navigate.
 */
public final class SplashStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SplashViewModel viewModel;
    // The user type this run handles (the flow's value).
    public Object userType;

    public SplashStateUpdater(SplashViewModel splashViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = splashViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SplashStateUpdater splashStateUpdater = (SplashStateUpdater) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        splashStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final xd.Continuation create(Object obj, xd.Continuation continuation) {
        SplashStateUpdater updater = new SplashStateUpdater(this.viewModel, continuation);
        updater.userType = obj;
        return updater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failure result; invoke passes Unit.
        ResultKt.throwOnFailure(obj);
        SplashViewModel splashViewModel = this.viewModel;
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = splashViewModel.uiState;
        Object value;
        ConfirmationResult target = (ConfirmationResult) this.userType;
        // Read-modify-write loop. If another writer changes uiState between getValue and
        // compareAndSet, the compareAndSet fails and the copy is rebuilt from the newer value.
        // Mask 1 keeps that writer's isAnimatedEnded, so only the content is replaced.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, SplashState.copy$default((SplashState) value, false, new LoadedState(target), 1)));
        // Runs only after the new content is in uiState, so the check sees it.
        splashViewModel.checkUserType();
        return Unit.INSTANCE;
    }
}
