/*
 * A one-argument callback that turns a boxed tab index into a call to ViewModelScopeLauncher.w on
 * the stored scope. The four kinds differ only in the branch taken; their bodies are identical.
 * ClickLambda kinds 1 to 4 call this with their stored index.
 */
package app.news.ui;

import kotlin.jvm.functions.Function1;

import Hd.Lambda;

import Ud.ViewModelScopeLauncher;

import Z2.PagerState;

import Zd.CoroutineScope;


import account.cards.ScrollToPositionAction;


import td.Unit;

/**
 * Takes a tab index and launches, in the scope, the pager state's scroll to that page (every kind
 * does the same for its own screen's tabs).
 */
public final class TabLoadAction extends Lambda implements Function1<Object, Object> {
    public final int kind;
    public final CoroutineScope scope;
    public final PagerState state;

    public TabLoadAction(final CoroutineScope coroutineScope, final PagerState state, final int n) {
        super(1);
        this.kind = n;
        this.scope = coroutineScope;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0:
                // The index is unboxed before the call, so the lambda captures a plain int. An
                // argument that is not a Number throws ClassCastException here.
                final int intValue = ((Number)o).intValue();
                // The suspend lambda ignores its scope argument and passes the stored pager state,
                // the index and its continuation to ScrollToPositionAction.scrollToPositionAction.
                // invoke returns Unit as soon as ViewModelScopeLauncher.w returns.
                ViewModelScopeLauncher.w(this.scope, null, 0, (kotlin.jvm.functions.Function2) (scope, cont) -> ScrollToPositionAction.scrollToPositionAction(this.state, intValue, (kotlin.coroutines.Continuation) cont), 3);
                return Unit.a;
            case 1:
                final int intValue2 = ((Number)o).intValue();
                ViewModelScopeLauncher.w(this.scope, null, 0, (kotlin.jvm.functions.Function2) (scope, cont) -> ScrollToPositionAction.scrollToPositionAction(this.state, intValue2, (kotlin.coroutines.Continuation) cont), 3);
                return Unit.a;
            case 2:
                final int intValue3 = ((Number)o).intValue();
                ViewModelScopeLauncher.w(this.scope, null, 0, (kotlin.jvm.functions.Function2) (scope, cont) -> ScrollToPositionAction.scrollToPositionAction(this.state, intValue3, (kotlin.coroutines.Continuation) cont), 3);
                return Unit.a;
            default:
                final int intValue5 = ((Number)o).intValue();
                ViewModelScopeLauncher.w(this.scope, null, 0, (kotlin.jvm.functions.Function2) (scope, cont) -> ScrollToPositionAction.scrollToPositionAction(this.state, intValue5, (kotlin.coroutines.Continuation) cont), 3);
                return Unit.a;
        }
    }
}
