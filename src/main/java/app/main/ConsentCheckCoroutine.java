/*
 * Starts a consent check for a ConsentViewModel from a coroutine. invoke builds a fresh copy
 * through create, runs invokeSuspend once with Unit and returns Unit whatever the check later
 * reports. invokeSuspend registers two ConsentStatusCallback handlers with ConsentManager.isReady
 * and returns Unit as soon as isReady returns.
 */
package app.main;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import N7.ConsentManager;

import app.match.ui.MatchUiUtils;

public final class ConsentCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConsentViewModel viewModel;

    public ConsentCheckCoroutine(ConsentViewModel consentViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = consentViewModel;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ConsentCheckCoroutine coroutine = (ConsentCheckCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ConsentCheckCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MatchUiUtils.throwIfFailure(obj);
        ConsentViewModel consentViewModel = this.viewModel;
        // Callback 0 handles the ready status and callback 1 handles the error. Both hold the same
        // view model, so either outcome ends in a setUsername call or a banner event on it.
        ConsentManager.isReady(new ConsentStatusCallback(consentViewModel, 0), new ConsentStatusCallback(consentViewModel, 1));
        return Unit.INSTANCE;
    }
}
